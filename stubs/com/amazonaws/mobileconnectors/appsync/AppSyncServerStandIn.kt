package com.amazonaws.mobileconnectors.appsync

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ResellerServerStandIn

/**
 * Stand-in for the app builder's AppSync server (its GraphQL backend, which can't be had): it
 * answers on this machine each operation the app sends through AWSAppSyncClient. What the app saves
 * (signed-up users, reviews, each user's bookmarked recipes as the app sent them, image reports and deletions) is kept in
 * a store file in the app's files folder ([storeFile]; in memory without one); a user's own recipes are those that the reseller's
 * recipe service (ResellerServerStandIn, when one runs) took from the user; the server's own data
 * (the owner's pages such as the coupon page, the recipe pages' categories, the gallery images'
 * owners) comes from appsync_server_data.json beside this file. The user and recipe operations answer
 * {status, msg, data} with data as JSON text, a page {page: {pageData}}, the gallery's a message.
 */
class AppSyncServerStandIn(private val storeFile: File?) {
    private var memory = JsonObject()

    /** The answer to [operation] with [variables]; an operation the server doesn't have fails. */
    fun answer(operation: String, variables: Map<String, Any?>): JsonElement = synchronized(lock) {
        val store = if (storeFile?.exists() == true) JsonParser.parseString(storeFile.readText()).asJsonObject else memory
        val value = { key: String -> variables[key]?.toString().orEmpty() }
        val answer = when (operation) {
            "GetPage" -> JsonObject().apply {
                add("page", serverData.getAsJsonObject("pages").get(value("pageId"))?.let { page ->
                    JsonObject().apply { addProperty("pageData", page.toString()) }
                })
            }
            "RecipeInput" -> recipeInput(store, value)
            "UserRegistrationSave" -> register(store, value)
            "UserLogin" -> login(store, value)
            "DeleteAccount" -> deleteAccount(store, value)
            "ReportImage" -> {
                list(store, "reports").add(record("imageUrl" to value("imageUrl"), "pageIdentifier" to value("pageIdentifier")))
                JsonPrimitive("Thank you, the image has been reported")
            }
            "DeleteImage" -> JsonPrimitive(deleteImage(store, value))
            else -> throw IOException("The AppSync server has no operation $operation")
        }
        memory = store
        storeFile?.apply { parentFile?.mkdirs(); writeText(store.toString()) }
        answer
    }

    private fun recipeInput(store: JsonObject, value: (String) -> String): JsonObject {
        val page = value("pageIdentifire")
        val user = user(store, value("userId"))
        return when (value("method")) {
            "getReviewRating" -> {
                // Reviews wait for the owner's approval unless the page approves them itself.
                val autoApprove = value("autoApproveKey") in setOf("1", "yes", "true")
                val reviews = list(store, "reviews").map { it.asJsonObject }
                    .filter { it["pageIdentifire"].asString == page && it["recipeId"].asString == value("recipeId") }
                    .filter { autoApprove || it["approved"].asBoolean }
                    .reversed()
                val pageNumber = value("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
                val shown = reviews.drop((pageNumber - 1) * PAGE_SIZE).take(PAGE_SIZE)
                    .map { record("userName" to it["userName"].asString, "rating" to it["rating"].asString, "review" to it["review"].asString, "date" to it["date"].asString) }
                envelope("success", "Reviews", JsonArray().apply { shown.forEach { add(it) } })
            }
            "addReview" -> when {
                user == null -> envelope("failure", "Please log in to add a review")
                value("rating").toIntOrNull() !in 1..5 -> envelope("failure", "Please rate the recipe")
                value("review").isBlank() -> envelope("failure", "Please write a review")
                else -> {
                    list(store, "reviews").add(record(
                        "pageIdentifire" to page, "recipeId" to value("recipeId"), "userId" to value("userId"),
                        "userName" to user["name"].asString, "rating" to value("rating"), "review" to value("review").trim(),
                        "date" to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                    ).apply { addProperty("approved", false) })
                    envelope("success", "Thank you for your review")
                }
            }
            "logout" -> envelope("success", "Logged out")
            "getCategory" -> envelope("success", "Categories", categories(page))
            "getSubCategory" -> envelope("success", "Sub-categories",
                categories(page).map { it.asJsonObject }.firstOrNull { it["id"].asString == value("catId") }?.getAsJsonArray("subCategories") ?: JsonArray())
            // A bookmark keeps the recipe as the app sent it, with isBookMark 1: the recipe page's recipes are the app's data, not this server's.
            "addBookmark", "removeBookmark" -> when {
                user == null -> envelope("failure", "Please log in to bookmark a recipe")
                else -> {
                    list(store, "bookmarks").remove(bookmarks(store, page, value("userId")).firstOrNull { it["recipeId"].asString == value("recipeId") })
                    if (value("method") == "removeBookmark") return envelope("success", "Bookmark removed")
                    list(store, "bookmarks").add(record("pageIdentifire" to page, "recipeId" to value("recipeId"), "userId" to value("userId")).apply {
                        add("recipe", JsonParser.parseString(value("recipe")).asJsonObject.apply { addProperty("isBookMark", 1) })
                    })
                    envelope("success", "Recipe bookmarked")
                }
            }
            // A user's own recipes are those the reseller's recipe service took from that user.
            "getBookmarkRecipes", "getUserRecipes" -> when {
                user == null -> envelope("failure", "Please log in to see your recipes")
                value("method") == "getBookmarkRecipes" ->
                    envelope("success", "Recipes", JsonArray().apply { bookmarks(store, page, value("userId")).forEach { add(it["recipe"]) } })
                else -> envelope("success", "Recipes", userRecipes(value("appId"), value("userId")))
            }
            else -> envelope("failure", "Unknown method ${value("method")}")
        }
    }

    private fun register(store: JsonObject, value: (String) -> String): JsonObject {
        val email = value("email").trim()
        return when {
            email.isEmpty() || value("password").isEmpty() -> envelope("failure", "Please enter your email and password")
            findUser(store, value("appId"), email) != null -> envelope("failure", "This email is already registered")
            else -> {
                val users = list(store, "users")
                val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
                // An id is never given twice: the last one given is kept, so a deleted user's id is not given again.
                val userId = maxOf(store["lastUserId"]?.asInt ?: 0, users.maxOfOrNull { it.asJsonObject["userId"].asInt } ?: 0) + 1
                store.addProperty("lastUserId", userId)
                val user = record(
                    "userId" to userId.toString(), "appId" to value("appId"), "name" to value("name"), "email" to email,
                    "phone" to value("phone"), "countryCode" to value("countryCode"), "formData" to value("formData"),
                    "salt" to salt, "passwordHash" to hash(salt, value("password"))
                )
                users.add(user)
                envelope("success", "Registered", publicUser(user))
            }
        }
    }

    private fun login(store: JsonObject, value: (String) -> String): JsonObject {
        val user = findUser(store, value("appId"), value("email").trim())
        return if (user != null && hash(user["salt"].asString, value("password")) == user["passwordHash"].asString) {
            envelope("success", "Logged in", publicUser(user))
        } else {
            envelope("failure", "Invalid email or password")
        }
    }

    /** Removes the user [userId] of [appId]: signing in with that user's e-mail is refused afterwards. */
    private fun deleteAccount(store: JsonObject, value: (String) -> String): JsonObject {
        val user = user(store, value("userId"))?.takeIf { it["appId"].asString == value("appId") }
            ?: return envelope("failure", "No such account")
        list(store, "users").remove(user)
        return envelope("success", "Your account has been deleted")
    }

    private fun deleteImage(store: JsonObject, value: (String) -> String): String {
        val owner = serverData.getAsJsonObject("galleries").getAsJsonArray(value("pageIdentifier"))?.map { it.asJsonObject }
            ?.firstOrNull { it["imageUrl"].asString == value("imageUrl") }?.get("email")?.asString
        return when {
            value("userEmail").isEmpty() -> "Please log in to delete your images"
            !owner.equals(value("userEmail"), ignoreCase = true) -> "You can only delete your own images"
            else -> {
                list(store, "deletedImages").add(record("imageUrl" to value("imageUrl"), "pageIdentifier" to value("pageIdentifier")))
                "Image deleted"
            }
        }
    }

    /**
     * The recipes that the running reseller stand-in took from [userId] of [appId], as the recipe lists read a recipe: every
     * field of the upload, its cuisine also by name (from the page's cuisines in the server data), its pictures and video
     * links as multiImages (a picture's address is where the reseller stand-in serves it), its steps as multiSteps.
     */
    private fun userRecipes(appId: String, userId: String) = JsonArray().apply {
        ResellerServerStandIn.running()?.recipes().orEmpty().filter { it["appId"] == appId && it["userId"] == userId }.forEach { sent ->
            add(JsonObject().apply {
                listOf("id", "recipeName", "authorName", "hours", "minuts", "activehours", "activeminuts", "servesPersons", "servesSize", "calories", "calKcal",
                    "catId", "subCatId", "cuisineId").forEach { addProperty(it, sent[it]) }
                addProperty("cuisineName", (serverData.getAsJsonObject("recipeCuisines").getAsJsonArray(sent["pageIdentifire"]) ?: JsonArray())
                    .map { it.asJsonObject }.firstOrNull { it["id"].asString == sent["cuisineId"] }?.get("cuisineName")?.asString)
                addProperty("vegNon", sent["food_type"]?.toIntOrNull())
                addProperty("recSize", sent["selectLabel"]?.toIntOrNull())
                add("multiIngredient", JsonArray().apply {
                    indices(sent, "ingredientName").forEach { i ->
                        add(record("ingredientName" to sent["ingredientName[$i]"].orEmpty(), "ingredientQuantity" to sent["ingredientQuantity[$i]"].orEmpty(),
                            "substitute" to sent["Substitute[$i]"].orEmpty(), "status" to sent["status[$i]"].orEmpty()))
                    }
                })
                add("multiImages", JsonArray().apply {
                    indices(sent, "MultiImagePath").forEach { i -> add(record("multiImagePath" to sent["MultiImagePath[$i]"].orEmpty(), "type" to "image")) }
                    indices(sent, "multiImageVideo").map { sent["multiImageVideo[$it]"].orEmpty() }.filter { it.isNotEmpty() }
                        .forEach { add(record("multiImagePath" to it, "type" to "video")) }
                })
                add("multiSteps", JsonArray().apply {
                    indices(sent, "stepImage").forEach { i -> add(record("stepText" to sent["stepNeme[$i]"].orEmpty(), "stepImage" to sent["stepImage[$i]"].orEmpty())) }
                })
            })
        }
    }

    /** The numbers that [sent] has fields `field[0]`, `field[1]`, ... for, in order. */
    private fun indices(sent: Map<String, String>, field: String) = generateSequence(0) { it + 1 }.takeWhile { sent.containsKey("$field[$it]") }

    /** The bookmarks that [userId] keeps on [page], in the order they were made. */
    private fun bookmarks(store: JsonObject, page: String, userId: String) = list(store, "bookmarks").map { it.asJsonObject }
        .filter { it["pageIdentifire"].asString == page && it["userId"].asString == userId }

    private fun categories(page: String) = serverData.getAsJsonObject("recipeCategories").getAsJsonArray(page) ?: JsonArray()

    private fun user(store: JsonObject, userId: String) =
        list(store, "users").map { it.asJsonObject }.firstOrNull { userId.isNotEmpty() && it["userId"].asString == userId }

    private fun findUser(store: JsonObject, appId: String, email: String) =
        list(store, "users").map { it.asJsonObject }.firstOrNull { it["appId"].asString == appId && it["email"].asString.equals(email, ignoreCase = true) }

    /** The user as the app gets it: no password. */
    private fun publicUser(user: JsonObject) = record(
        "name" to user["name"].asString, "userId" to user["userId"].asString, "email" to user["email"].asString,
        "phone" to user["phone"].asString, "groupId" to "", "loginAllowedPages" to "", "payId" to ""
    )

    private fun hash(salt: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun list(store: JsonObject, name: String): JsonArray =
        store.getAsJsonArray(name) ?: JsonArray().also { store.add(name, it) }

    private fun record(vararg fields: Pair<String, String>) = JsonObject().apply { fields.forEach { addProperty(it.first, it.second) } }

    private fun envelope(status: String, msg: String, data: JsonElement? = null) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
        data?.let { addProperty("data", it.toString()) }
    }

    companion object {
        private const val PAGE_SIZE = 10
        private val lock = Any()

        /** The server's own data, shipped beside this file. */
        private val serverData: JsonObject by lazy {
            val stream = AppSyncServerStandIn::class.java.getResourceAsStream("appsync_server_data.json")
                ?: throw IllegalStateException("appsync_server_data.json is not on the class path")
            stream.reader().use { Gson().fromJson(it, JsonObject::class.java) }
        }

        /** The server the app opened last; an in-memory one before any. */
        @Volatile
        var current = AppSyncServerStandIn(null)
            private set

        /** The server whose store is kept in the files folder of [context]'s app. */
        @JvmStatic
        fun forApp(context: Context): AppSyncServerStandIn =
            AppSyncServerStandIn(File(context.applicationContext.filesDir, "appsync_server_store.json")).also { current = it }
    }
}
