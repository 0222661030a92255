package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.model

/** The server's answer to an app-sheet file upload, as parsed from its JSON. */
class FileUpResponse
