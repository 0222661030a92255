package com.brivenia.core.database.dao

/** Access to the app database's coupon table; the coupon page of this part of the program only holds it. */
class CouponDao
