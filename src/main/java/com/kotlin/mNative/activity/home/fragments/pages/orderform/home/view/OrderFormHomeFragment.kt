package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import unnamed.BaseScreenFragment
import unnamed.CustomerOptionDialog
import unnamed.PageUtils

/** The order form page's data (its "pageData" in the app data): its orders. */
class OrderFormPage(val orders: List<OrderFormItem>? = null)

/** One order of the order form: what was ordered and its status ("pending", "completed", ...). */
class OrderFormItem(val title: String, val status: String)

/**
 * The order form's orders: those of the option picked in the customer-option dialog ("all" shows
 * every order) whose title holds the search text.
 */
class OrderFormHomeFragment : BaseScreenFragment() {
    var orders: List<OrderFormItem> = emptyList()
    var searchQuery = ""
    var selectedOption = "all"
    val shownOrders = ArrayList<OrderFormItem>()
    private var list: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(Button(inflater.context).apply {
            text = "Filter"
            setOnClickListener { CustomerOptionDialog.show(this@OrderFormHomeFragment) }
        })
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(list)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val page = PageUtils.findHome(baseData, arguments?.getString("pageIdentifier"))?.pageData
        page?.let { orders = Gson().fromJson(it, OrderFormPage::class.java).orders.orEmpty() }
        refreshOrders()
    }

    override fun provideScreenTitle(): String? = PageUtils.findHome(baseData, arguments?.getString("pageIdentifier"))?.pageNewid

    fun refreshOrders() {
        shownOrders.clear()
        shownOrders.addAll(orders.filter {
            (selectedOption == "all" || it.status.equals(selectedOption, true)) && it.title.contains(searchQuery, true)
        })
        list?.removeAllViews()
        shownOrders.forEach { order -> list?.addView(TextView(list!!.context).apply { text = "${order.title} (${order.status})" }) }
    }
}
