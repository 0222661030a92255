package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import unnamed.ObservableBase

/**
 * One field of a form-builder page: its type, label, value and intro text, bound by the field rows;
 * the row kind (fieldTypeId), whether it must be filled (mandatory 1) and a file attached to it.
 */
class CustomMultiItem(
    var fieldType: String? = null,
    var fieldLebal: String? = null,
    var fieldValue: String? = null,
    var fieldIntro: String? = null
) : ObservableBase() {
    var fieldTypeId: Int? = null
    var isFieldTypeLabel: Boolean? = null
    var mandatory: Int? = null
    var isFixedField: Boolean? = null
    @Transient
    var file: java.io.File? = null
}
