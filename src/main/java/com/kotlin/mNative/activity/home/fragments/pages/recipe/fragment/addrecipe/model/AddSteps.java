package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model;

import android.graphics.Bitmap;

import java.io.File;

/** A step of the add-recipe form: its text, image path, number and the image shown; file is the picked image to upload. */
public final class AddSteps {
    public String steps;
    public String imagePath;
    public int index;
    public final Bitmap image;
    public File file;
    public String fileName;

    public AddSteps(String steps, String imagePath, int index, Bitmap image) {
        this.steps = steps;
        this.imagePath = imagePath;
        this.index = index;
        this.image = image;
    }
}
