package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** The userLogin query of the app's GraphQL schema: the e-mail and password typed, and the signed-in user it returns. */
class UserLoginQuery(appId: String, email: String, password: String) : AWSAppSyncClient.Mutation<UserLoginQuery.Data> {
    private val variables = mapOf("appId" to appId, "email" to email, "password" to password)

    override fun name() = "UserLogin"

    override fun variables(): Map<String, Any?> = variables

    /** The answer: status, message and the user's JSON (as sign-up's registered user). */
    class Data(val status: String?, val msg: String?, val data: String?)
}
