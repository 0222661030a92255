package unnamed

import android.graphics.Typeface
import com.brivenia.core.activity.CoreBaseActivity

class HeaderFontCallback(val activity: CoreBaseActivity, val kind: Int) : (Typeface) -> Unit {
    override fun invoke(typeface: Typeface) {
        activity.getTitleView()?.typeface = typeface
        activity.getBinding().tvTitle.typeface = typeface
    }
}
