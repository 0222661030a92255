package com.brivenia.iap.model

/** The server's answer to saving an in-app purchase: status "1" is saved. */
class SaveIAPInfoResponse(var status: String? = null, var message: String? = null, var transactionId: String? = null)
