package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/**
 * The recipeInput query of the app's GraphQL schema: a recipe-page method ("getReviewRating",
 * "addReview", "getCategory", ...) with its values; the answer carries a status, a message and
 * the method's data (JSON).
 */
class RecipeInputQuery private constructor(private val variables: Map<String, String?>) :
    AWSAppSyncClient.Mutation<RecipeInputQuery.Data> {

    override fun name() = "RecipeInput"

    override fun variables(): Map<String, Any?> = variables

    class Data(val status: String?, val msg: String?, val data: String?)

    class Builder {
        private val values = LinkedHashMap<String, String?>()
        private fun put(key: String, value: String?) = apply { values[key] = value }
        fun method(v: String?) = put("method", v)
        fun appId(v: String?) = put("appId", v)
        fun pageIdentifire(v: String?) = put("pageIdentifire", v)
        fun recipeId(v: String?) = put("recipeId", v)
        fun page(v: String?) = put("page", v)
        fun autoApproveKey(v: String?) = put("autoApproveKey", v)
        fun userId(v: String?) = put("userId", v)
        fun userEmail(v: String?) = put("userEmail", v)
        fun rating(v: String?) = put("rating", v)
        fun review(v: String?) = put("review", v)
        fun catId(v: String?) = put("catId", v)
        fun recipe(v: String?) = put("recipe", v)
        fun build() = RecipeInputQuery(values)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
