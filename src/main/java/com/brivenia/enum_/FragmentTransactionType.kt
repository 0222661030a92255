package com.brivenia.enum_

/** How a screen is added: on top of the others (NONE), after clearing them all, or in place of the current one. */
enum class FragmentTransactionType { NONE, REMOVE_ALL, REMOVE_CURRENT }
