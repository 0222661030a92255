// Stand-in for the house-ad server's Retrofit API (ad services are not rebuilt): it declares no call.
package com.brivenia.appyjump.api

interface CoreAdGsonService
