package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** The deleteAccount mutation of the app's GraphQL schema: the signed-in user whose account the server removes. */
class DeleteAccountMutation(appId: String, userId: String) : AWSAppSyncClient.Mutation<DeleteAccountMutation.Data> {
    private val variables = mapOf("appId" to appId, "userId" to userId)

    override fun name() = "DeleteAccount"

    override fun variables(): Map<String, Any?> = variables

    /** The answer: status and message. */
    class Data(val status: String?, val msg: String?)
}
