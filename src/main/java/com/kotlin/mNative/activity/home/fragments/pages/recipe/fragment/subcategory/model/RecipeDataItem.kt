package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * One recipe as the recipe pages list it: names, times, sizes, its images, ingredients and steps.
 * vegNon is 1 veg or 2 non-veg; recSize 3 easy, 4 medium or 5 difficult; isBookMark 1 when
 * bookmarked. It travels as a parcel of its JSON form.
 */
class RecipeDataItem(
    var id: String? = null, var recipeName: String? = null, var authorName: String? = null, var adminImage: String? = null,
    var cuisineName: String? = null, var hours: String? = null, var minuts: String? = null, var activehours: String? = null,
    var activeminuts: String? = null, var servesPersons: String? = null, var servesSize: String? = null,
    var calories: String? = null, var calKcal: String? = null, var vegNon: Int? = null, var recSize: Int? = null,
    var isBookMark: Int? = null, var reviewRating: Float? = null,
    var multiImages: List<MultiImage>? = null, var multiIngredient: List<MultiIngredient>? = null, var multiSteps: List<MultiStep>? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RecipeDataItem> {
        override fun createFromParcel(source: Parcel): RecipeDataItem = Gson().fromJson(source.readString(), RecipeDataItem::class.java)

        override fun newArray(size: Int): Array<RecipeDataItem?> = arrayOfNulls(size)
    }
}

/** An image ("image") or a video link ("video") of a recipe. */
class MultiImage(var id: String?, var multiImagePath: String?, var type: String?)

class MultiIngredient(var ingredientName: String? = null, var ingredientQuantity: String? = null, var substitute: String? = null)

class MultiStep(var stepText: String? = null, var stepImage: String? = null)
