package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model

import android.graphics.Bitmap
import java.io.File

/** What the add-recipe form sends; the times are spinner values, "0" until picked. */
class AddRecipeValues {
    var hours = "0"; var minutes = "0"; var activeHours = "0"; var activeMinutes = "0"
    var recipeName: String? = null; var categoryId: String? = null; var subCategoryId: String? = null; var cuisineId: String? = null
    var food_type: String? = null; var selectLabel: String? = null; var recipeId: String? = null; var calories: String? = null
    var calKcal: String? = null; var servesPersons: String? = null; var servesSize: String? = null; var authorName: String? = null
}

/** A recipe image tile: the bitmap shown, or the picked file to upload; imagePath is the address of a picture the recipe has already. */
class RecipeImagesList(val bitmap: Bitmap?, val file: File? = null, val fileName: String? = null, val imagePath: String? = null)

class AddMoreVideos(val videoUrl: String?)

class AddCategoryList(val id: String?, val categoryName: String?) {
    override fun toString() = categoryName ?: ""
}

class SubCat(val id: String?, val subCategoryName: String?) {
    override fun toString() = subCategoryName ?: ""
}
