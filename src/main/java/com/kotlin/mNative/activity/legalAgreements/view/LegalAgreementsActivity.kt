package com.kotlin.mNative.activity.legalAgreements.view

import androidx.appcompat.app.AppCompatActivity
import unnamed.TitleRowBinding

/** The legal agreements screen: its toolbar's title takes the app's header font. */
class LegalAgreementsActivity : AppCompatActivity() {
    class Binding(val toolbarLayout: TitleRowBinding?)

    var binding: Binding? = null
}
