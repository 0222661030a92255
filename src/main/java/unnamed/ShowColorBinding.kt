/*
 * A data binding for a layout that shows or hides a coloured view depending on two string
 * variables. Each setter stores its value, sets its own dirty bit under a lock, notifies observers
 * and requests a rebind. executeBindings then takes the flags and clears them under the same lock
 * before applying the values to the view. Bit 0x1 marks isShow, 0x2 marks viewColor and 0x4 marks
 * a full invalidation.
 */
package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.app.Plantec.R

class ShowColorBinding private constructor(
    root: View,
    bindings: Array<Any?>) : ViewDataBindingBase(null, root, bindings[2] as RecyclerView) {


    val colorView: View

    /**
     * The field starts at -1, but the init block's invalidateAll sets it to 0x4 before any binding
     * runs.
     */
    var mDirtyFlags: Long = -1





    init{
        (bindings[0] as LinearLayout).tag = null
        this.colorView = bindings[1] as View
        this.colorView.tag = null
         setRootTag(root)
        invalidateAll()
    }

    /**
     * Three views are mapped. sViewsWithIds places recycler_view_multiple in slot 2, and that view
     * is handed to the superclass.
     */
    constructor(root: View): this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds))
     override fun invalidateAll() {
        // This assignment replaces any bits already pending instead of adding to them. That is
        // harmless, because any nonzero value triggers a full pass.
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind();
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

     override fun setVariable(variableId: Int, variable: Any?): Boolean  {
         when {
             // Variable ids other than these two return false, which marks them as not handled by
             // this binding.
             657 == variableId -> {
                 setIsShow(isShow = variable as String?)
             }
             1390 == variableId -> {
                 setViewColor(viewColor = variable as String?)
             }
             else -> {
                 return false
             }
         }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false
    }

    override fun setIsShow(isShow: String?) {
        this.mIsShow = isShow
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(657)
        super.requestRebind()
    }
    override fun setViewColor(viewColor: String?) {
        this.mViewColor = viewColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(1390)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val isShow = mIsShow
        val viewColor = mViewColor

        // 0x7 matches any of the three dirty bits, so one pass applies both values together.
        if (dirtyFlags and 0x7L != 0L) {
            // Only "0" shows the view and sets its colour; other values hide it. viewColor must
            // be non-null when isShow is "0".
            if (isShow == "0") {
                this.colorView.visibility = View.VISIBLE
                this.colorView.setBackgroundColor(ListUtils.parseColor(viewColor!!))
            } else {
                this.colorView.visibility = View.GONE
            }
        }
    }
    companion object {

        /**
         * Maps the recycler view's id to binding slot 2.
         */
        val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put( R.id.recycler_view_multiple, 2)
        }
    }

}
