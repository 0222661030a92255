/*
 * View holder for one coupon row in a CouponListAdapter, using the root of its
 * CouponList4RowBinding as the item view.
 */
package unnamed

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class CouponViewHolder constructor(val adapter: CouponListAdapter, val couponList4rowBinding: CouponList4RowBinding) : RecyclerView.ViewHolder(couponList4rowBinding.root), View.OnClickListener {

    companion object {
        /**
         * Row view type shared by every instance of this holder.
         */
        const val viewType = 0
    }

    override fun onClick(v: View?) {
    }
}
