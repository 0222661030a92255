/*
 * Two-argument function object whose type picks what it does with its arguments and target. Most
 * types take a Typeface and a Boolean and set that typeface on text views reached from the target,
 * which may be a binding, fragment, activity or view holder; type 5 passes the font to
 * TextViewFontUtils.applyFont instead. Type 19 handles tab reselection, while types 21 and 22 add
 * name and value pairs to a list or builder. Any other number completes a PendingResultImpl with
 * either a value or an error.
 */
package unnamed

import android.graphics.Typeface
import android.widget.TextView

import com.app.Plantec.R

import com.appypie.chatbot.activity.ChatBotActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseActivity
import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.camera.CameraActivity
import com.scanlibrary.ScanActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.utils.fontpreview.FontPreviewModel

import java.util.concurrent.CompletionException

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Each branch casts target to the class that branch needs, so a type paired with the wrong target
 * throws ClassCastException.
 */
class TypefaceApplier(val target: Any, val type: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point that boxes its arguments and routes them through the generic invoke, so
     * the type still picks the branch.
     */
    fun invoke(typeface: Typeface, isDefaultFont: Boolean) {
        invoke(typeface as Any?, isDefaultFont as Any?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when(type) {
        0 -> {
            val (response, error) = (p1 as ObservedState) to (p2 as ObservedState)
            target as StateObserver
            Unit
        }
        // Sets the font on each header and form text view that is not null, then rebuilds the
        // three list adapters with the same font so their rows use it as well.
        1 -> with(target as ChatBotActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            headerTitleView?.typeface = font
            nameTextView?.typeface = font
            emailTextView?.typeface = font
            phoneTextView?.typeface = font
            countryCodeTextView?.typeface = font
            messageTextView?.typeface = font
            addressTextView?.typeface = font
            submitTextView?.typeface = font
            dateTextView?.typeface = font
            timeTextView?.typeface = font
            subtitleTextView?.typeface = font
            // All three adapters share ChatBotResources.text; the country codes are copied into a
            // new mutable list.
            val resource = ChatBotResources.text
            primaryItemsAdapter = TypefaceListAdapter(this, resource, getPrimaryItems(), font)
            secondaryItemsAdapter = TypefaceListAdapter(this, resource, getSecondaryItems(), font)
            countryCodeAdapter = TypefaceListAdapter(this, resource, countryCodeList.toMutableList(), font)
            Unit
        }
        2 -> {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            // Types 2 and 4 set the same four text fields, on DetailRowBinding and
            // DetailCardBinding respectively.
            val binding = target as DetailRowBinding
            binding.titleText.typeface = font
            binding.subtitleText.typeface = font
            binding.dateText.typeface = font
            binding.descriptionText.typeface = font
        }
        3 -> {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            val binding = target as LabelBinding
            binding.labelText.typeface = font
        }
        4 -> {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            val binding = target as DetailCardBinding
            binding.titleText.typeface = font
            binding.subtitleText.typeface = font
            binding.dateText.typeface = font
            binding.descriptionText.typeface = font
        }
        5 -> {
            val (typeface, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            val textView = (target as StyledTextBinding).textView
            // This branch leaves the choice to applyFont, keeping the view's current font padding
            // and passing the negation of isDefaultFont as the last argument.
            TextViewFontUtils.applyFont(
                    textView,
                    typeface,
                    null,
                    textView.includeFontPadding,
                    isDefaultFont.not()
            )
            Unit
        }
        6 -> with(target as GoogleClassroomBaseActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            toolbarTitleView()?.typeface = font
            Unit
        }
        // Types 7, 8 and 9 reach the title through a nullable binding, so nothing changes while
        // the binding is null.
        7 -> with(target as TitleHeaderFragment) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.titleView?.typeface = font
            Unit
        }
        8 -> with(target as TitleListFragment) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.titleView?.typeface = font
            Unit
        }
        9 -> with(target as TitleDetailFragment) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.titleView?.typeface = font
            Unit
        }
        10 -> with(target as TitleViewHolder) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding.titleView.typeface = font
            Unit
        }
        // Types 11 to 17 each set one title view; most go through nullable binding chains, type 15
        // looks the view up by id and type 17 uses a non-null binding.
        11 -> with(target as LegalAgreementsActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.toolbarLayout?.titleView?.typeface = font
            Unit
        }
        12 -> with(target as PayPalActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.includedBinding?.titleText?.typeface = font
            Unit
        }
        13 -> with(target as RazorPayActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.includedBinding?.titleText?.typeface = font
            Unit
        }
        14 -> with(target as StripeActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.header?.titleText?.typeface = font
            Unit
        }
        15 -> with(target as VideoPlayActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            findViewById<TextView>(R.id.video_title)?.typeface = font
            Unit
        }
        16 -> with(target as CameraActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding?.textView?.typeface = font
            Unit
        }
        17 -> with(target as ScanActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            binding.headerLayout.titleView.typeface = font
            Unit
        }
        // The font goes to the title view if present, always to the binding's tvTitle, and to
        // every extra header view the activity returns.
        18 -> with(target as CoreBaseActivity) {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            getTitleView()?.typeface = font
            getBinding().tvTitle.typeface = font
            getExtraHeaderViews()?.forEach {
                it.typeface = font
            }
            Unit
        }
        19 -> {
            val (oldIndex, newTab) = (p1 as Number).toInt() to (p2 as BottomTab)
            with(target as com.brivenia.core.ui.bottomlayout3_4.BottomTabLayout) {
                // onTabReselected runs only when the current selection equals the given index; for
                // example, selectedIndex 2 with oldIndex 2 reports the tab, while 2 with 1 does
                // nothing.
                if (selectedIndex == oldIndex) {
                    onTabReselected(newTab)
                }
                Unit
            }
        }
        20-> {
            val (font, isDefaultFont) = (p1 as Typeface) to (p2 as Boolean)
            val binding = target as TitleRowBinding
            binding.titleView.typeface = font
        }
        // Each call adds a new FontPreviewModel, so a repeated key adds a second entry rather than
        // replacing the first.
        21 -> with(target as MutableList<FontPreviewModel>) {
            val (key, value) = (p1 as String) to (p2 as String)
            add(FontPreviewModel(key, value))
            Unit
        }
        22 -> {
            val (name, values) = (p1 as String) to (p2 as List<*>)

            with(target as MultiValueBuilder) {
                appendAll(name, values)
            }
            Unit
        }
        else -> target.let {
            // Any other type treats p1 as a result and p2 as an optional throwable.
            val (result, error) = p1 to (p2 as Throwable?)
            // Completes the pending result with the value, or with the failure unwrapped from a CompletionException
            try {
                // A null error counts as success even when the result is null; a
                // CompletionException with no cause is passed on unchanged.
                if (error == null) {
                    (it as PendingResultImpl).complete(result)
                } else {
                    (it as PendingResultImpl).completeExceptionally((error as? CompletionException)?.cause ?: error)
                }
            } catch (t: Throwable) {
                // A throwable from the casts or the completion calls is reported here with an
                // empty coroutine context and is not rethrown.
                CoroutineExceptionReporter.handle(EmptyCoroutineContext, t)
                Unit
            }
        }
    }
}
