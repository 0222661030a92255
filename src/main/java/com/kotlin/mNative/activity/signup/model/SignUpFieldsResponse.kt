package com.kotlin.mNative.activity.signup.model

import android.net.Uri
import java.io.File

/** The sign-up form's custom fields as the app's server sends them, and which fixed fields it hides (1 hides). */
data class SignUpFieldsResponse(
    var list: List<FieldItem?>? = null,
    var fixedFields: FixedFields? = null,
)

data class FixedFields(
    var isHideSignName: Int? = null,
    var isHideSignEmail: Int? = null,
    var isHideSignPhone: Int? = null,
    var isHideSignPass: Int? = null,
    var isHideSignCpass: Int? = null,
)

/** One field of the sign-up form: its type, label, options and the value the user gave (a picked file too). */
data class FieldItem(
    var fieldType: String? = null,
    var hideField: Int? = null,
    var fieldTypeId: Int? = null,
    var fieldLebal: String? = null,
    var mandatory: Int? = null,
    var list: ArrayList<OptionItem?>? = null,
    var fieldValue: String? = null,
    @Transient var file: File? = null,
    @Transient var fileName: String? = null,
    @Transient var fileUri: Uri? = null,
)

/** An option of a select, radio or check-box field; defaulSetOption is 1 when it is chosen. */
data class OptionItem(
    var subFieldLebal: String? = null,
    var subFieldValue: String? = null,
    var defaulSetOption: Int? = null,
)

/** The countries of assets/country.json: list[0].country_en holds their names. */
data class CountryModel(var list: List<CountryNames> = emptyList())

data class CountryNames(var country_en: List<CountryName>? = null)

data class CountryName(var displayName: String = "")

/** The user the server registered. */
data class RegisterUserResponse(
    var name: String? = null,
    var userId: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var groupId: String? = null,
    var loginAllowedPages: String? = null,
    var payId: String? = null,
)
