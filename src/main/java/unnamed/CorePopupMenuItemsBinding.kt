/*
 * Builds one row of the popup menu. The row finds its seven views by id when constructed and keeps
 * four variables whose setters store the value and call invalidateAll. executeBindings then writes
 * serviceName into both the user-name and item-name views. One binding therefore fills both the
 * profile row and a normal entry, and which container shows is not decided here.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * Binding of core_popup_menu_items, one row of the popup menu (com.brivenia.core.DataBinderMapperImpl
 * builds it): the logged-in user's name, email and picture, or an entry's icon and name.
 */
class CorePopupMenuItemsBinding(root: View) : SimpleLayoutBinding(root) {
    /**
     * The lookups run in the initializers, so a layout lacking one of these ids fails as soon as
     * the binding is built.
     */
    @JvmField val cvProfile: ImageView = root.findViewById(R.id.cv_profile)
    @JvmField val clUserNameContainer: LinearLayout = root.findViewById(R.id.cl_user_name_container)
    @JvmField val clNormalItem: LinearLayout = root.findViewById(R.id.cl_normal_item)
    @JvmField val userNameView: TextView = root.findViewById(R.id.user_name)
    @JvmField val userEmailView: TextView = root.findViewById(R.id.user_email)
    @JvmField val iconView: ImageView = root.findViewById(R.id.item_icon)
    @JvmField val nameView: TextView = root.findViewById(R.id.item_name)

    var serviceName: String? = null
        set(value) { field = value; invalidateAll() }
    var serviceEmail: String? = null
        set(value) { field = value; invalidateAll() }
    var pic: String? = null
        set(value) { field = value; invalidateAll() }
    var icon: String? = null
        set(value) { field = value; invalidateAll() }

    override fun executeBindings() {
        super.executeBindings()
        userNameView.text = serviceName
        nameView.text = serviceName
        userEmailView.text = serviceEmail
        CoreBindingAdapter.setImageFromUrlOrDrawable(cvProfile, pic, "drawable://core_user_def_image")
        // The icon name is resolved to a drawable again on every rebind.
        iconView.setImageDrawable(DrawableUtils.getDrawableByName(iconView.context, icon))
    }
}
