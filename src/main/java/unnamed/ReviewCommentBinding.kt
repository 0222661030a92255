/*
 * Binds one review comment row to its views: each setter stores a value, sets that value's bit in
 * mDirtyFlags under synchronized(this) and asks for a rebind, and executeBindings then takes and
 * clears those bits and updates only the views that depend on them. mapBindings fills a 34-slot
 * view array; the primary constructor passes most slots to ReviewCommentBindingBase and keeps the
 * rest in its own fields. commentType chooses which of three layouts is visible, model supplies
 * the name and comment text used in all three, and the other variables set fonts, colors, text
 * sizes, stars, borders and dividers. Because invalidateAll's bit 0x80000 is part of every mask, a
 * full invalidation refreshes every view group.
 */
package unnamed

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * The index used for each slot must match the index the view was given by mapBindings, either
 * through its tag or through sViewsWithIds, or the cast puts the wrong view in that property.
 */
class ReviewCommentBinding private constructor(
    root: View, bindings: Array<Any?>
) : ReviewCommentBindingBase(
    null, root,
    bindings[2] as CustomRatingBar?,
    bindings[15] as CustomRatingBar?,
    bindings[7] as CustomRatingBar?,
    bindings[18] as ConstraintLayout?,
    bindings[14] as ConstraintLayout?,
    bindings[6] as ConstraintLayout?,
    bindings[22] as ImageView?,
    bindings[32] as ImageView?,
    bindings[20] as ImageView?,
    bindings[30] as ImageView?,
    bindings[25] as ImageView?,
    bindings[23] as ImageView?,
    bindings[29] as ImageView?,
    bindings[27] as ImageView?,
    bindings[8] as LinearLayout?,
    bindings[10] as LinearLayout?,
    bindings[17] as TextView?,
    bindings[5] as LinearLayout?
) {
    /**
     * sViewsWithIds is shared by every instance and filled once when the class loads.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each entry maps a view id to its slot in the bindings array, so this view is stored
            // in slot 18; slots 18 to 33 must stay below the array size of 34 passed to
            // mapBindings.
            sViewsWithIds.put(com.app.Plantec.R.id.cons_main, 18)
            sViewsWithIds.put(com.app.Plantec.R.id.cons_comment, 19)
            sViewsWithIds.put(com.app.Plantec.R.id.image_before_quote, 20)
            sViewsWithIds.put(com.app.Plantec.R.id.li_comment, 21)
            sViewsWithIds.put(com.app.Plantec.R.id.image_after_quote, 22)
            sViewsWithIds.put(com.app.Plantec.R.id.image_profile, 23)
            sViewsWithIds.put(com.app.Plantec.R.id.cons_comment_type_two, 24)
            sViewsWithIds.put(com.app.Plantec.R.id.image_before_quote_type_two, 25)
            sViewsWithIds.put(com.app.Plantec.R.id.user_info, 26)
            sViewsWithIds.put(com.app.Plantec.R.id.image_profile_type_two, 27)
            sViewsWithIds.put(com.app.Plantec.R.id.cons_comment_type_one, 28)
            sViewsWithIds.put(com.app.Plantec.R.id.image_profile_type_one, 29)
            sViewsWithIds.put(com.app.Plantec.R.id.image_before_quote_type_one, 30)
            sViewsWithIds.put(com.app.Plantec.R.id.li_comment_type_one, 31)
            sViewsWithIds.put(com.app.Plantec.R.id.image_after_quote_type_one, 32)
            sViewsWithIds.put(com.app.Plantec.R.id.li_bottom, 33)
        }
    }

    // Bit set of the variables whose bindings still have to be applied
    var mDirtyFlags: Long = -1L
    /**
     * These fields hold views that only this subclass addresses, taken from fixed slots of the
     * bindings array in init.
     */
    val mTypeTwoLayout: RelativeLayout
    val mBottomLayout: LinearLayout
    val mNameView: TextView
    val mTypeOneContainer: LinearLayout
    val mCommentViewOne: TextView
    val mCommentViewTwo: TextView
    val mNameViewTwo: TextView
    val mCommentViewThree: TextView

    /**
     * Clearing the tags after mapping keeps them from being read as binding tags again; setRootTag
     * then ties this binding to root, and invalidateAll queues the first full pass.
     */
    init {
        ratingOne.setTag(null)
        ratingThree.setTag(null)
        ratingTwo.setTag(null)
        consComment.setTag(null)
        dateView.setTag(null)
        dateContainer.setTag(null)
        dividerOne.setTag(null)
        (bindings[0] as LinearLayout).setTag(null)
        this.mTypeTwoLayout = bindings[1] as RelativeLayout
        mTypeTwoLayout.setTag(null)
        this.mBottomLayout = bindings[11] as LinearLayout
        mBottomLayout.setTag(null)
        this.mNameView = bindings[12] as TextView
        mNameView.setTag(null)
        this.mTypeOneContainer = bindings[13] as LinearLayout
        mTypeOneContainer.setTag(null)
        this.mCommentViewOne = bindings[16] as TextView
        mCommentViewOne.setTag(null)
        this.mCommentViewTwo = bindings[3] as TextView
        mCommentViewTwo.setTag(null)
        this.mNameViewTwo = bindings[4] as TextView
        mNameViewTwo.setTag(null)
        this.mCommentViewThree = bindings[9] as TextView
        mCommentViewThree.setTag(null)
        nameViewThree.setTag(null)
        dividerTwo.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks root once and returns an array of 34 views indexed by tag number or by
     * sViewsWithIds; the private constructor reads the slots it needs from it.
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 34, null, sViewsWithIds))

    /**
     * Every setter follows one order: store the value, set its bit under the lock so that a
     * running executeBindings snapshot cannot lose it, notify listeners with the same id that
     * setVariable accepts, and then request a rebind; bit 128 here is read through mask 0x80080
     * for all name and comment texts.
     */
    override fun setModel(model: ReviewModel?) {
        this.model = model
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128
        }
        notifyPropertyChanged(1357)
        super.requestRebind()
    }

    /**
     * Bit 131072 (0x20000) is part of masks 0xa0000 and 0xa0400, so a new separator color recolors
     * both dividers and also recomputes the bottom border color.
     */
    override fun setSeparatorColor(separatorColor: Int?) {
        this.separatorColor = separatorColor
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 131072
        }
        notifyPropertyChanged(140)
        super.requestRebind()
    }

    /**
     * Bit 4096 is only in mask 0x81100, so the spacing affects only the rounded border of
     * dateView.
     */
    override fun setSpacing(spacing: Float?) {
        this.spacing = spacing
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4096
        }
        notifyPropertyChanged(148)
        super.requestRebind()
    }

    /**
     * Bit 256 is in masks 0x80100 and 0x81100, so a new card background redraws the borders of
     * both consComment and dateView.
     */
    override fun setCardBackground(cardBackground: Int?) {
        this.cardBackground = cardBackground
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256
        }
        notifyPropertyChanged(150)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are read and cleared in one locked step; a setter that runs after this point
        // sets its bit again and causes a later pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Fields are copied to locals so that the whole pass works with one consistent set of
        // values even if a setter changes a field during the pass.
        val nameFont = this.nameFont
        val rating = this.rating
        val nameSize = this.nameSize
        val commentType = this.commentType
        val model = this.model
        val cardBackground = this.cardBackground
        val dateText = this.dateText
        val showDivider = this.showDivider
        val commentColor = this.commentColor
        val spacing = this.spacing
        val commentFont = this.commentFont
        val contentFontSize = this.contentFontSize
        val nameColor = this.nameColor
        val separatorColor = this.separatorColor
        val starColor = this.starColor

        // Only the layout that matches the comment type ("1", "2" or "3") is shown
        val typeFlags = dirtyFlags and 0x80020L
        // The visibility values are 0 for View.VISIBLE and 8 for View.GONE; for example,
        // commentType "2" gives typeTwoVisibility 0 and 8 for the other two.
        val typeThreeVisibility: Int
        val typeTwoVisibility: Int
        val typeOneVisibility: Int
        if (typeFlags != 0L) {
            val isTypeThree: Boolean
            val isTypeTwo: Boolean
            val isTypeOne: Boolean
            // A null commentType, or any string other than "1", "2" or "3", leaves all three flags
            // false, so all three layouts are hidden.
            if (commentType != null) {
                isTypeThree = commentType == "3"
                isTypeTwo = commentType == "2"
                isTypeOne = commentType == "1"
            } else {
                isTypeOne = false
                isTypeThree = false
                isTypeTwo = false
            }
            if (typeFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isTypeThree) 536870912L else 268435456L)
            }
            if ((dirtyFlags and 0x80020L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isTypeTwo) 2097152L else 1048576L)
            }
            if ((dirtyFlags and 0x80020L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isTypeOne) 33554432L else 16777216L)
            }
            typeThreeVisibility = if (isTypeThree) 0 else 8
            typeTwoVisibility = if (isTypeTwo) 0 else 8
            typeOneVisibility = if (isTypeOne) 0 else 8
        } else {
            // These defaults never reach a view, because the visibility calls below are guarded by
            // the same 0x80020 mask.
            typeTwoVisibility = 0
            typeOneVisibility = 0
            typeThreeVisibility = 0
        }

        val comments: String?
        val name: String?
        if ((dirtyFlags and 0x80080L) != 0L && model != null) {
            // When model is null, or its bit is not set, name and comments stay null and are
            // written as null to all six text views below.
            name = model.name
            comments = model.comments
        } else {
            comments = null
            name = null
        }

        // The mask includes the cardBackground bit because spacing and cardBackground feed the
        // same dateView border call; safeUnbox turns a null spacing into 0.0f.
        val spacingValue = if ((dirtyFlags and 0x81100L) != 0L) ViewDataBinding.safeUnbox(spacing) else 0.0f

        val dividerShown: Boolean
        val dividerVisibility: Int
        if ((dirtyFlags and 0xa0400L) != 0L) {
            // The divider counts as shown when showDivider is 0; because safeUnbox turns null into
            // 0, a null showDivider also shows it, while 1 hides it.
            dividerShown = ViewDataBinding.safeUnbox(showDivider) == 0
            if ((dirtyFlags and 0x80400L) != 0L) {
                dirtyFlags = dirtyFlags or (if (dividerShown) 8388608L else 4194304L)
            }
            if ((dirtyFlags and 0xa0400L) != 0L) {
                dirtyFlags = dirtyFlags or (if (dividerShown) 134217728L else 67108864L)
            }
            // Visibility is computed only when the showDivider bit or a full invalidation is set;
            // a change to separatorColor alone also enters this block but leaves the visibility at
            // 0 and does not apply it.
            dividerVisibility = if ((dirtyFlags and 0x80400L) != 0L) {
                if (dividerShown) 0 else 8
            } else {
                0
            }
        } else {
            dividerShown = false
            dividerVisibility = 0
        }

        val commentColorFlags = dirtyFlags and 0x80800L
        val commentFontFlags = dirtyFlags and 0x82000L
        val contentFontSizeFlags = dirtyFlags and 0x88000L
        val nameColorFlags = dirtyFlags and 0x90000L
        val separatorColorFlags = dirtyFlags and 0xa0000L
        val starColorFlags = dirtyFlags and 0xc0000L
        // safeUnbox gives 0 for a null starColor, and that 0 is passed to all three bars.
        val starFillColor = if (starColorFlags != 0L) ViewDataBinding.safeUnbox(starColor) else 0
        val borderFlags = dirtyFlags and 0xa0400L
        // With the divider shown, the bottom border takes separatorColor, which may be null; with
        // the divider hidden it gets -1.
        val borderColor: Int? = if (borderFlags != 0L) {
            if (dividerShown) separatorColor else -1
        } else {
            null
        }

        // All three rating bars get the same value, and a null rating is passed on unchanged.
        if ((dirtyFlags and 0x80004L) != 0L) {
            ratingOne.setCurrentStar(rating)
            ratingThree.setCurrentStar(rating)
            ratingTwo.setCurrentStar(rating)
        }
        if (starColorFlags != 0L) {
            ratingOne.setFillColor(starFillColor)
            ratingThree.setFillColor(starFillColor)
            ratingTwo.setFillColor(starFillColor)
        }
        // The same contentFontSize string sizes the three rating bars and two comment views, and
        // each call passes its own constant as the last argument.
        if (contentFontSizeFlags != 0L) {
            ReviewBindingAdapters.setRatingBarSize(ratingOne, contentFontSize, 2.5f)
            ReviewBindingAdapters.setRatingBarSize(ratingThree, contentFontSize, 2.5f)
            ReviewBindingAdapters.setRatingBarSize(ratingTwo, contentFontSize, 2.5f)
            CoreBindingAdapter.setCoreContentTextSize(mCommentViewTwo, contentFontSize, null)
            CoreBindingAdapter.setCoreContentTextSize(mCommentViewThree, contentFontSize, 0.8f)
        }
        // consComment and mTypeOneContainer follow type "1", dateView follows type "2", and
        // mTypeTwoLayout follows type "3".
        if ((dirtyFlags and 0x80020L) != 0L) {
            consComment.setVisibility(typeOneVisibility)
            dateView.setVisibility(typeTwoVisibility)
            mTypeTwoLayout.setVisibility(typeThreeVisibility)
            mTypeOneContainer.setVisibility(typeOneVisibility)
        }
        // consComment gets the same cardBackground as both of the first two arguments and 5.0f in
        // each of the four float positions.
        if ((dirtyFlags and 0x80100L) != 0L) {
            ReviewBindingAdapters.setRoundedBorder(consComment, cardBackground, cardBackground, null, 5.0f, 5.0f, 5.0f, 5.0f)
        }
        // dateView also takes cardBackground, with spacingValue in the third float position and
        // 0.0f in the others.
        if ((dirtyFlags and 0x81100L) != 0L) {
            ReviewBindingAdapters.setRoundedBorder(dateView, cardBackground, cardBackground, null, 0.0f, 0.0f, spacingValue, 0.0f)
        }
        // dateText feeds dateContainer through applyDate and two comment views through
        // applyDateText, which are called before the text updates below in the same pass.
        if ((dirtyFlags and 0x80200L) != 0L) {
            BindingAdapters2.applyDate(dateContainer, dateText)
            BindingAdapters2.applyDateText(mCommentViewOne, dateText)
            BindingAdapters2.applyDateText(mCommentViewTwo, dateText)
        }
        // Both dividers always share one visibility.
        if ((dirtyFlags and 0x80400L) != 0L) {
            dividerOne.setVisibility(dividerVisibility)
            dividerTwo.setVisibility(dividerVisibility)
        }
        // A null separatorColor skips the call, so the dividers keep whatever background they had
        // before.
        if (separatorColorFlags != 0L) {
            if (separatorColor != null) {
                dividerOne.setBackgroundColor(separatorColor)
            }
            if (separatorColor != null) {
                dividerTwo.setBackgroundColor(separatorColor)
            }
        }
        if (borderFlags != 0L) {
            ReviewBindingAdapters.setBorderColor(mBottomLayout, borderColor, null)
        }
        // Every layout shows the same name and comment text; only the view that is visible depends
        // on commentType.
        if ((dirtyFlags and 0x80080L) != 0L) {
            TextBindingUtils.setText(mNameView, name)
            TextBindingUtils.setText(mCommentViewOne, comments)
            TextBindingUtils.setText(mCommentViewTwo, comments)
            TextBindingUtils.setText(mNameViewTwo, name)
            TextBindingUtils.setText(mCommentViewThree, comments)
            TextBindingUtils.setText(nameViewThree, name)
        }
        // One nameFont is applied with a different style argument per view: "boldItalic", none and
        // "bold".
        if ((dirtyFlags and 0x80002L) != 0L) {
            CoreBindingAdapter.setCoreFont(mNameView, nameFont, "boldItalic", null)
            CoreBindingAdapter.setCoreFont(mNameViewTwo, nameFont, null, null)
            CoreBindingAdapter.setCoreFont(nameViewThree, nameFont, "bold", null)
        }
        if (nameColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(mNameView, nameColor, null, null, null)
            CoreBindingAdapter.setTextColor(mNameViewTwo, nameColor, null, null, null)
            CoreBindingAdapter.setTextColor(nameViewThree, nameColor, null, null, null)
        }
        // Each name view gets its own last argument, null, 1.5f or 1.3f, with the same nameSize
        // string.
        if ((dirtyFlags and 0x80008L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(mNameView, nameSize, null)
            CoreBindingAdapter.setCoreContentTextSize(mNameViewTwo, nameSize, 1.5f)
            CoreBindingAdapter.setCoreContentTextSize(nameViewThree, nameSize, 1.3f)
        }
        if (commentColorFlags != 0L) {
            CoreBindingAdapter.setTextColor(mCommentViewOne, commentColor, null, null, null)
            CoreBindingAdapter.setTextColor(mCommentViewTwo, commentColor, null, null, null)
            CoreBindingAdapter.setTextColor(mCommentViewThree, commentColor, null, null, null)
        }
        // Only mCommentViewThree gets the "italic" style argument; the other two get none.
        if (commentFontFlags != 0L) {
            CoreBindingAdapter.setCoreFont(mCommentViewOne, commentFont, null, null)
            CoreBindingAdapter.setCoreFont(mCommentViewTwo, commentFont, null, null)
            CoreBindingAdapter.setCoreFont(mCommentViewThree, commentFont, "italic", null)
        }
    }

    /**
     * Bit 2048 is read only through mask 0x80800 for the three comment text colors.
     */
    override fun setCommentColor(commentColor: Int?) {
        this.commentColor = commentColor
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2048
        }
        notifyPropertyChanged(247)
        super.requestRebind()
    }

    /**
     * Bit 8192 is read only through mask 0x82000 for the three comment fonts.
     */
    override fun setCommentFont(commentFont: String?) {
        this.commentFont = commentFont
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8192
        }
        notifyPropertyChanged(249)
        super.requestRebind()
    }

    /**
     * Bit 512 is read only through mask 0x80200 for the date adapters.
     */
    override fun setDateText(dateText: String?) {
        this.dateText = dateText
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 512
        }
        notifyPropertyChanged(251)
        super.requestRebind()
    }

    /**
     * Any bit left set, including the invalidate bit, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            } else
                return false
        }
    }

    /**
     * Bit 32768 is read through mask 0x88000 for the rating bar sizes and two comment text sizes.
     */
    override fun setContentFontSize(contentFontSize: String?) {
        this.contentFontSize = contentFontSize
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32768
        }
        notifyPropertyChanged(252)
        super.requestRebind()
    }

    /**
     * This replaces the flags with the single bit 0x80000 instead of adding it, which is enough
     * because every mask in executeBindings contains that bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 524288
        }
        requestRebind()
    }

    /**
     * Bit 1024 is in masks 0x80400 and 0xa0400, so it drives both the divider visibility and the
     * bottom border color.
     */
    override fun setShowDivider(showDivider: Int?) {
        this.showDivider = showDivider
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1024
        }
        notifyPropertyChanged(515)
        super.requestRebind()
    }

    /**
     * Bit 32 is read through mask 0x80020 for the visibility of all three layouts.
     */
    override fun setCommentType(commentType: String?) {
        this.commentType = commentType
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }
        notifyPropertyChanged(682)
        super.requestRebind()
    }

    /**
     * Bit 4 is read only through mask 0x80004 for the three rating bars.
     */
    override fun setRating(rating: Float?) {
        this.rating = rating
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(1054)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Bit 262144 (0x40000) is read only through mask 0xc0000 for the star fill color.
     */
    override fun setStarColor(starColor: Int?) {
        this.starColor = starColor
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 262144
        }
        notifyPropertyChanged(1200)
        super.requestRebind()
    }

    /**
     * Bit 65536 (0x10000) is read only through mask 0x90000 for the three name text colors.
     */
    override fun setNameColor(nameColor: Int?) {
        this.nameColor = nameColor
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 65536
        }
        notifyPropertyChanged(1315)
        super.requestRebind()
    }

    /**
     * The cast on each branch throws ClassCastException for a value of the wrong type; a null
     * value passes every nullable cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var b = true
        if (1304 == variableId) {
            variable as Int?
        } else if (1316 == variableId) {
            variable as String?
            setNameFont(variable)
        } else if (1054 == variableId) {
            setRating(variable as Float?)
        } else if (1317 == variableId) {
            setNameSize(variable as String?)
        } else if (1036 == variableId) {
            variable as Int?
        } else if (682 == variableId) {
            setCommentType(variable as String?)
        } else if (248 == variableId) {
            variable as String?
        } else if (1357 == variableId) {
            setModel(variable as ReviewModel?)
        } else if (150 == variableId) {
            setCardBackground(variable as Int?)
        } else if (251 == variableId) {
            setDateText(variable as String?)
        } else if (515 == variableId) {
            setShowDivider(variable as Int?)
        } else if (247 == variableId) {
            setCommentColor(variable as Int?)
        } else if (148 == variableId) {
            setSpacing(variable as Float?)
        } else if (249 == variableId) {
            setCommentFont(variable as String?)
        } else if (151 == variableId) {
            variable as String?
        } else if (252 == variableId) {
            setContentFontSize(variable as String?)
        } else if (1315 == variableId) {
            setNameColor(variable as Int?)
        } else if (140 == variableId) {
            setSeparatorColor(variable as Int?)
        } else if (1200 == variableId) {
            setStarColor(variable as Int?)
        } else {
            b = false
        }
        return b
    }

    /**
     * Bit 2 is read only through mask 0x80002 for the three name fonts.
     */
    override fun setNameFont(nameFont: String?) {
        this.nameFont = nameFont
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(1316)
        super.requestRebind()
    }

    /**
     * Bit 8 is read only through mask 0x80008 for the three name text sizes.
     */
    override fun setNameSize(nameSize: String?) {
        this.nameSize = nameSize
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(1317)
        super.requestRebind()
    }
}
