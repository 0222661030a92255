package com.brivenia.core.notification

/** A push notification as handed to the activity. */
class CoreNotificationData(var title: String? = null, var message: String? = null)
