package com.brivenia.core.permissionhelper

import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity

/** Base of the activities that ask for runtime permissions. */
open class ActivityManagePermission : CoreLocaleAwareCompatActivity()
