package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form-builder form: the header image and description shown above its fields. */
class FormItem(var headerImage: String? = null, var formDescription: String? = null)
