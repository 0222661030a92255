/*
 * Each call makes a fresh ActivityViewProvider for this activity and kind, and casts its result to
 * the slide-menu style, so any other result type throws ClassCastException.
 */
package unnamed

import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideMenuStyle

class SlideMenuStyleProvider(val activity: CoreBaseActivity, val kind: Int) : () -> CoreSlideMenuStyle {
    override fun invoke(): CoreSlideMenuStyle = ActivityViewProvider(activity, kind).invoke() as CoreSlideMenuStyle
}
