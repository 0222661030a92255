package com.brivenia.core.database.entitiy.cryptoCurrency

/** A bookmarked crypto currency: the crypto detail binding takes it as its bookmark variable. */
class CryptoCurrencyBookmark
