package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.data.api

/**
 * Retrofit service of the shop's customer endpoints, created by WooCommerceClient.
 */
interface CustomerAPI
