/*
 * Keeps its own copy of the coupons passed to loadCoupons and shows each one as a coupon_list_4row
 * row headed by the coupon's couponHeading. Tapping a row calls CouponViewFragment.openCouponPage
 * with the fragment and that coupon. The page identifier and device id from the last load are kept
 * for callers to read.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment

/** The coupon list (and, for layout "4", the grid) of a coupon page: one row a coupon, a tap opens it. */
class CouponListAdapter(val fragment: CouponViewFragment) : RecyclerView.Adapter<CouponViewHolder>() {
    /**
     * This is the adapter's own list, cleared and refilled on each load, so later changes to the
     * caller's list don't reach the rows.
     */
    private val pages = ArrayList<DetailPage>()
    var pageIdentifier: String? = null
    var deviceId: String? = null

    /** Shows [pages] of [response], the coupons of page [pageIdentifier] for the user key [deviceId]. */
    fun loadCoupons(pageIdentifier: String, deviceId: String, response: CouponPageDataResponse, pages: List<DetailPage>) {
        this.pageIdentifier = pageIdentifier
        this.deviceId = deviceId
        this.pages.clear()
        this.pages.addAll(pages)
        // All rows are redrawn, since any part of the list may have changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder =
        CouponViewHolder(this, BinderMapperHolder.inflate(LayoutInflater.from(parent.context), R.layout.coupon_list_4row, parent, false))

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        val page = pages[position]
        holder.itemView.findViewById<TextView>(R.id.coupon_row_heading).text = page.couponHeading
        holder.itemView.setOnClickListener { CouponViewFragment.openCouponPage(fragment, page) }
    }

    override fun getItemCount(): Int = pages.size

    /**
     * Every row has the same type, so one kind of holder serves every position.
     */
    override fun getItemViewType(position: Int): Int = CouponViewHolder.viewType
}

/**
 * Both names stand for this same adapter.
 */
typealias CouponCategoryAdapter = CouponListAdapter

typealias CouponDetailAdapter = CouponListAdapter
