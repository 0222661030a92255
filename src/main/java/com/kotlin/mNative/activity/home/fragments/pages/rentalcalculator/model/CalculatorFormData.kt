package com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model

/**
 * The rental calculator's form as its binding shows it: each input's value and hint, and the
 * percent sign beside the interest-rate and vacancy inputs. A new one is an empty form.
 */
data class CalculatorFormData(
    var homePriceValue: String? = null,
    var homePriceHint: String? = null,
    var downPaymentValue: String? = null,
    var downPaymentHint: String? = null,
    var interestRateValue: String? = null,
    var interestRateHint: String? = null,
    var yrPayOffValue: String? = null,
    var yrPayOffHint: String? = null,
    var rentReadyValue: String? = null,
    var rentReadyHint: String? = null,
    var monthlyRentValue: String? = null,
    var monthlyRentHint: String? = null,
    var vacancyInputValue: String? = null,
    var vacancyInputHint: String? = null,
    var maintenanceCostValue: String? = null,
    var maintenanceCostHint: String? = null,
    var managementCostValue: String? = null,
    var managementCostHint: String? = null,
    var propertyTaxValue: String? = null,
    var propertyTaxHint: String? = null,
    var homeInsuranceValue: String? = null,
    var homeInsuranceHint: String? = null,
    var hoaFeesValue: String? = null,
    var hoaFeesHint: String? = null,
    var otherExpensesValue: String? = null,
    var otherExpensesHint: String? = null,
    var percentageSymbol: String? = "%",
)
