/*
 * Holds a recipe page's data and moves it between screens as one JSON string in a parcel, written
 * and read back with Gson. The style class turns its position lists into named accessors. The
 * language settings start as an empty holder, so readers reach one even when no texts arrived.
 * After a round trip the object is a new one built from the JSON, so only what Gson writes and
 * reads survives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The page data of a recipe page: its look, its texts, its settings and its cuisines. It travels
 * between the recipe screens as a parcel of its JSON form.
 */
class RecipePageDataResponse(
    var styleAndNavigation: RecipeStyleAndNavigation? = null,
    var language_settings: RecipeLanguageSettings = RecipeLanguageSettings(),
    var general_settings: RecipeGeneralSettings? = null,
    var cuisine: List<RecipeCuisine>? = null,
) : Parcelable {
    /**
     * Writes the whole object as one string, including the nested style, settings, cuisines and
     * texts; Gson leaves out fields that are null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    /**
     * Nothing written holds file descriptors, so there are no special contents to flag.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field through which Android
     * rebuilds it from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<RecipePageDataResponse> {
        /**
         * Reads the single string that writeToParcel wrote, so the two must stay in step: any
         * extra write there needs a matching read here, in the same order.
         */
        override fun createFromParcel(source: Parcel): RecipePageDataResponse =
            Gson().fromJson(source.readString(), RecipePageDataResponse::class.java)

        override fun newArray(size: Int): Array<RecipePageDataResponse?> = arrayOfNulls(size)
    }
}

/** The page's colours (lists of "#RRGGBB" by position) and font. */
class RecipeStyleAndNavigation(
    var button: List<String>? = null,
    var content: List<String>? = null,
    var iconColor: List<String>? = null,
    var list: List<String>? = null,
    var menu: List<String>? = null,
    var pageBgColor: String? = null,
    var pageFont: String? = null,
    var listTextSize: String? = null,
) {
    /**
     * The font and the list text size come straight from their fields; the colour accessors below
     * read positions of their lists.
     */
    fun providePageFont() = pageFont
    fun provideListTextSize() = listTextSize
    /**
     * Each colour accessor reads one index of its list and gives null when the list is absent or
     * too short. For example, a menu list of two colours gives null from provideMenuSecondPosition
     * and provideMenuThirdPosition.
     */
    fun provideContentFirstPosition() = content?.getOrNull(1)
    /**
     * Content colours are read at indices 1, 3 and 4 only; no accessor reads index 0 or 2 of
     * content.
     */
    fun provideContentThirdPosition() = content?.getOrNull(3)
    fun provideContentFourthPosition() = content?.getOrNull(4)
    fun provideMenuZeroPosition() = menu?.getOrNull(0)
    fun provideMenuFirstPosition() = menu?.getOrNull(1)
    fun provideMenuSecondPosition() = menu?.getOrNull(2)
    fun provideMenuThirdPosition() = menu?.getOrNull(3)
    fun provideButtonZeroPosition() = button?.getOrNull(0)
    fun provideButtonFirstPosition() = button?.getOrNull(1)
    fun provideButtonSecondPosition() = button?.getOrNull(2)
}

/** The page's settings; "0" switches a feature off. */
class RecipeGeneralSettings(
    var allow_users_add_reviews: String? = null,
    var auto_approve_reviews: String? = null,
    var allow_add_recipes: String? = null,
    var auto_approve_recipes: String? = null,
    var image_value: String? = null,
    var privacy_policy: String? = null,
    var terms_and_conditions: String? = null,
)

/** A cuisine the page offers. */
class RecipeCuisine(var cuisineName: String? = null, var status: Int? = null, var id: String? = null)

/** The page's texts, by the keys of its language settings. */
class RecipeLanguageSettings {
    /**
     * Each field name is the key its text travels under in the parcel's JSON, so renaming a field
     * makes that text come back null after a round trip. Any text absent from the data stays null.
     */
    var mainmenu: String? = null; var Add_Reciepe_menu: String? = null; var Update_Reciepe_menu: String? = null
    var Bookmarks_hyp: String? = null; var Privacy_policy_event: String? = null; var Term_and_condition: String? = null
    var Forum_logout: String? = null; var message_food: String? = null; var app_Admin_has_disabled_this_feature: String? = null
    var re_ok: String? = null; var START_COOKING: String? = null; var steps: String? = null; var RECIPE_NON_VEG: String? = null
    var RECIPE_VEG: String? = null; var cuisine: String? = null; var RECIPE_COOKING_TIME: String? = null; var hr: String? = null
    var re_min: String? = null; var RECIPE_YIELD: String? = null; var re_servings: String? = null; var RECIPE_CALORIES: String? = null
    var RECIPE_ACTIVE_TIME: String? = null; var RECIPE_SERVING_SIZE: String? = null; var Ratting_Hyper: String? = null
    var recipe_Reviews: String? = null; var RECIPE_RATE_OUR_RECIPE: String? = null; var RECIPE_SUBMIT_REVIEW: String? = null
    var Write_Review_Here: String? = null; var level: String? = null; var RECIPE_DIFFICULT: String? = null
    var RECIPE_MEDIUM: String? = null; var RECIPE_EASY: String? = null; var RECIPE_INGREDIENTS: String? = null
    var RECIPE_ENTER_THE_RECIPE_NAME: String? = null; var please_select_Cooking_Time: String? = null
    var please_select_Active_Time: String? = null; var active_Time_can_not_be_more_than_Cooking_Time: String? = null
    var please_enter_the_Calories: String? = null; var please_select_a_Recipe_Image: String? = null; var invalid_URL: String? = null
    var how_many_people_does_the_Recipe_serve: String? = null; var please_enter_the_Serving_Size: String? = null
    var please_enter_the_Author_Name: String? = null; var RECIPE_STEP_HERE: String? = null; var forum_name: String? = null
    var please_enter_the_Name: String? = null; var please_enter_the_Quantity: String? = null
    var please_enter_the_Substitute: String? = null; var please_enter_the_Step: String? = null
    var please_select_an_Image: String? = null; var update_Recipe: String? = null; var add_Recipe: String? = null
    var category: String? = null; var RECIPE_CHOOSE_CATEGORY: String? = null; var sub_category: String? = null
    var RECIPE_SUB_CATEGORY: String? = null; var RECIPE_CUISINE: String? = null; var RECIPE_SELECT_FOOD_TYPE: String? = null
    var RECIPE_SELECT_LEVEL: String? = null; var recipe_name_static: String? = null; var RECIPE_HOURS: String? = null
    var select_Hours: String? = null; var RECIPE_MIN: String? = null; var select_Minutes: String? = null; var RECIPE_NEXT: String? = null
    var value_Static: String? = null; var select_unit: String? = null; var RECIPE_ADD_IMAGE: String? = null
    var add_video_url: String? = null; var RECIPE_ADD_VIDEO_URL: String? = null; var enter_here: String? = null
    var enter_the_serving_size: String? = null; var RECIPE_AUTHOR: String? = null; var recipe_Static: String? = null
    var author_of_the_Recipe: String? = null; var enter_the_ingredients_of_recipe: String? = null; var add_more_dir: String? = null
    var enter_the_steps_of_recipe: String? = null; var RECIPE_ADD_STEPS: String? = null
    var please_rate_the_recipe: String? = null; var please_write_a_review: String? = null; var no_reviews: String? = null
}
