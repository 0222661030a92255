package com.brivenia.core.permissionhelper

/** Told whether the permissions asked for were granted. */
interface PermissionResult {
    fun permissionGranted()

    fun permissionDenied()
}
