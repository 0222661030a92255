package com.brivenia.core.appsync

/** Why an AppSync call failed. */
enum class BaseApiErrorType {
    NETWORK
}
