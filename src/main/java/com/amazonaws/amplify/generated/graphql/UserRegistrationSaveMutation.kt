/*
 * The UserRegistrationSave GraphQL mutation. Its Builder collects each sign-up field under the
 * schema's variable name, and build wraps those values as the mutation's variables. Fields never
 * set are left out of the map, not sent as null. The answer comes back as Data with a status, a
 * message and the user JSON.
 */
package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** The userRegistrationSave mutation of the app's GraphQL schema: the sign-up fields it sends, and the saved user it returns. */
class UserRegistrationSaveMutation private constructor(private val variables: Map<String, String>) :
    AWSAppSyncClient.Mutation<UserRegistrationSaveMutation.Data> {

    override fun name() = "UserRegistrationSave"

    override fun variables(): Map<String, Any?> = variables

    /** The saved user as the server returns it: status, message and the user's JSON. */
    class Data(val status: String?, val msg: String?, val data: String?)

    class Builder {
        /**
         * LinkedHashMap keeps the order in which fields were first set. Setting a field again
         * replaces its value but keeps its place.
         */
        private val values = LinkedHashMap<String, String>()
        /**
         * Each setter returns the builder, so calls chain, for example
         * builder().appId(a).email(e).build().
         */
        private fun put(key: String, value: String) = apply { values[key] = value }
        fun appId(v: String) = put("appId", v)
        fun name(v: String) = put("name", v)
        fun email(v: String) = put("email", v)
        fun password(v: String) = put("password", v)
        fun appName(v: String) = put("appName", v)
        fun appOnwerEmail(v: String) = put("appOnwerEmail", v)
        fun lang(v: String) = put("lang", v)
        fun phone(v: String) = put("phone", v)
        fun formData(v: String) = put("formData", v)
        fun formFields(v: String) = put("formFields", v)
        fun formLabel(v: String) = put("formLabel", v)
        fun profileId(v: String) = put("profileId", v)
        fun deviceId(v: String) = put("deviceId", v)
        fun deviceToken(v: String) = put("deviceToken", v)
        fun deviceType(v: String) = put("deviceType", v)
        fun accountSid(v: String) = put("accountSid", v)
        fun addMoreFields(v: String) = put("addMoreFields", v)
        fun addvanceLogin(v: String) = put("addvanceLogin", v)
        fun loginType(v: String) = put("loginType", v)
        fun authToken(v: String) = put("authToken", v)
        fun authorizedEmail(v: String) = put("authorizedEmail", v)
        fun autoApproved(v: String) = put("autoApproved", v)
        fun countryCode(v: String) = put("countryCode", v)
        fun emailVarification(v: String) = put("emailVarification", v)
        fun formType(v: String) = put("formType", v)
        fun fromNumber(v: String) = put("fromNumber", v)
        fun orderId(v: String) = put("orderId", v)
        fun paymentStatus(v: String) = put("paymentStatus", v)
        fun phoneVarification(v: String) = put("phoneVarification", v)
        fun saveStatus(v: String) = put("saveStatus", v)
        fun smsTextMessage(v: String) = put("smsTextMessage", v)
        fun uniquePhone(v: String) = put("uniquePhone", v)
        fun userRegistrationStatus(v: String) = put("userRegistrationStatus", v)
        fun verifyStatus(v: String) = put("verifyStatus", v)
        fun actionType(v: String) = put("actionType", v)
        fun isNewGroupFeature(v: String) = put("isNewGroupFeature", v)
        /**
         * The builder's map itself becomes the variables, not a copy, so later setter calls on the
         * same builder change this mutation too.
         */
        fun build() = UserRegistrationSaveMutation(values)
    }

    /**
     * JvmStatic lets Java call UserRegistrationSaveMutation.builder() directly.
     */
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
