// Stand-in for the house-ad network client (ad services are not rebuilt): it serves no ads.
package com.brivenia.appyjump

enum class CoreAdCategory { NONE, APPY_JUMP, ADMOB }
