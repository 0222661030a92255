/*
 * Shows a card-entry screen for Velocity payments. onCreate inflates the layout and binds the pay
 * button and card inputs into lateinit fields. It reads the amount, currency, and the Velocity
 * token, profile, merchant and workflow ids from the intent extras, then fills the card-type
 * spinner from a fixed list. Missing id extras become empty strings, while amount and currency
 * stay nullable.
 */
package com.kotlin.mNative.activity.signup.payments

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.app.Plantec.R

class VelocityActivity : AppCompatActivity() {

    lateinit var payButton: Button
    lateinit var cardNumberInput: EditText
    lateinit var expiryMonthInput: EditText
    lateinit var expiryYearInput: EditText
    lateinit var cvvInput: EditText
    lateinit var cardHolderNameInput: EditText
    lateinit var cardTypeSpinner: Spinner
    /**
     * The spinner shows these in list order, so "Select" at position 0 is the initial selection
     * and real card types start at position 1.
     */
    private val cardTypes = listOf("Select", "Visa", "MasterCard", "Discover", "American Express")
    lateinit var cardTypeAdapter: ArrayAdapter<String>

    lateinit var velocityToken: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_velocity)

        // These views exist only after setContentView. Reading any of these lateinit fields before
        // onCreate reaches this point throws UninitializedPropertyAccessException.
        payButton = findViewById(R.id.pay_now)
        val progressBar: ProgressBar = findViewById(R.id.progress_bar)
        cardNumberInput = findViewById(R.id.et_card_number)
        expiryMonthInput = findViewById(R.id.et_expiry_month)
        expiryYearInput = findViewById(R.id.et_expiry_year)
        cvvInput = findViewById(R.id.et_cvv_number)
        cardHolderNameInput = findViewById(R.id.et_card_holder_name)
        cardTypeSpinner = findViewById(R.id.card_type_spinner)

        val amount = intent.getStringExtra("amount")
        val currency = intent.getStringExtra("currency")
        // A missing extra yields "", so velocityToken is always initialised once onCreate has run.
        velocityToken = intent.getStringExtra("velocityToken") ?: ""
        val velocityProfileId = intent.getStringExtra("velocityProfileId") ?: ""
        val velocityMerchantId = intent.getStringExtra("velocityMerchantId") ?: ""
        val velocityWorkflowId = intent.getStringExtra("velocityWorkflowId") ?: ""
        val amount1 = intent.getStringExtra("amount")
        val currency1 = intent.getStringExtra("currency")

        // Populate the card type spinner
        cardTypeAdapter =
                ArrayAdapter(this, R.layout.simple_spinner_dropdown_item, cardTypes)
        cardTypeSpinner.adapter = cardTypeAdapter

        payButton.setOnClickListener {
        }
    }
}
