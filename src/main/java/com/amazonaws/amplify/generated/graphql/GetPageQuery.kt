/*
 * The GetPage GraphQL operation. It carries a caller-built variables map unchanged, and its Data
 * wraps an optional Page whose only field is the page data string.
 */
package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

/** The getPage query of the app's GraphQL schema: the page it names, and that page's data (JSON). */
class GetPageQuery(private val variables: Map<String, Any?>) : AWSAppSyncClient.Mutation<GetPageQuery.Data> {

    override fun name() = "GetPage"

    override fun variables(): Map<String, Any?> = variables

    /**
     * The marshaller writes only pageData, marked optional, and writes null when there is no page.
     */
    class Data(@JvmField val page: Page?) : Operation.Data {
        override fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeString(ResponseField.forString("pageData", "pageData", null, true, emptyList()), page?.pageData())
        }
    }

    class Page(private val pageData: String?) {
        fun pageData(): String? = pageData
    }
}
