/*
 * Each call makes a new slide-menu adapter, reads the lazy style only then, and sends item taps to
 * the activity's onSlideMenuItemClicked.
 */
package unnamed

import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideMenuStyle

class SlideMenuAdapterProvider(val kind: Int, val style: Lazy<CoreSlideMenuStyle>, val activity: CoreBaseActivity) :
    () -> SlideMenuAdapter {
    override fun invoke(): SlideMenuAdapter = SlideMenuAdapter(style.value).apply { onItemClick = activity::onSlideMenuItemClicked }
}
