package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model

/**
 * One ingredient row of the add-recipe form. [status] holds the substitute checkbox as "true" or
 * "false"; [isChecked] reads the same state.
 */
class AddIngredients(
    var ingredientName: String?,
    var ingredientQty: String?,
    var ingredientSubstitute: String?,
    var status: String?,
) {
    val isChecked: Boolean
        get() = status == "true"
}
