package com.brivenia.core.activity

/** Home layouts an app can pick; BaseData.provideLayoutType maps the manifest's layout name here. */
enum class CoreAppyLayoutType {
    SLIDE_OUT, THREE_D_SLIDE, BOTTOM, ADVANCE_BOTTOM_LAYOUT, NOTCH_WATER_DROP_BOTTOM_LAYOUT,
    NOTCH_REGULAR_BOTTOM_LAYOUT, DIAMOND, FIX_MATRIX, GRID, LINEAR, SKEW
}
