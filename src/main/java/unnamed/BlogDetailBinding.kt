/*
 * Binds eighteen nullable values to the views of a blog detail page through Android data binding.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks overlap them. Bit 0x40000 is part of every mask, and invalidateAll sets it during
 * construction, so the first pass and any later full invalidation refresh every view. A value
 * written after a pass has taken its snapshot keeps its bit set for the next pass.
 */
package unnamed

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager

import com.app.Plantec.R
import com.google.android.material.tabs.TabLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * The slot numbers in os come from the binding map: slots 12 to 20 are the views located by id
 * through viewIdIndexMap, and the other slots are the remaining views found by mapBindings. Each
 * slot is cast to the type the base binding expects, so a layout change that alters one of these
 * view types makes construction fail at the cast.
 */
class BlogDetailBinding private constructor(view: View, os: Array<Any?>) : PageBinding2(null, view, os[20] as View, os[9] as LinearLayout, os[19] as ConstraintLayout, os[7] as TextView, os[2] as TextView, os[17] as TabLayout, os[14] as FrameLayout, os[16] as ViewPager, os[3] as TextView, os[15] as ConstraintLayout, os[10] as TextView, os[12] as ImageView, os[13] as ImageView, os[8] as TextView, os[11] as TextView, os[6] as TextView, os[1] as TextView, os[4] as View, os[18] as WebView) {

	/**
	 * Scans the inflated hierarchy into a 21-slot array before delegating to the private
	 * constructor, with no binding component supplied.
	 */
	constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 21, null, viewIdIndexMap))

	// Bit set of the variables whose bindings still have to be evaluated
	var mDirtyFlags = -1L

	/**
	 * Holds the view in slot 5, which is kept here rather than passed to the base binding;
	 * executeBindings paints its background from title.
	 */
	val contentView: View

	/**
	 * Clears the tags that mapBindings read to locate these views, marks the root as belonging to
	 * this binding, then invalidates everything so the first pass binds every view.
	 */
	init {
		this.leftLayout.tag = null
		this.titleView.tag = null
		this.descriptionView.tag = null
		this.headerView.tag = null
		this.textSizeRssView.tag = null
		(os[0] as ConstraintLayout).tag = null
		this.contentView = os[5] as View
		this.contentView.tag = null
		this.subtitleView.tag = null
		this.shareIconView.tag = null
		this.articleView.tag = null
		this.valueView.tag = null
		this.actionView.tag = null
		this.setRootTag(view)
		this.invalidateAll()
	}

	/**
	 * mDirtyFlags starts at -1, so the binding counts as pending from construction until the first
	 * executeBindings clears the bits; after that, any setter bit makes it pending again.
	 */
	public override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags == 0L) {
				return false
			}
		}
		return true
	}

	public override fun invalidateAll() {
		synchronized(this) {
			// Assigning instead of OR-ing is enough because 0x40000 on its own appears in every
			// mask that executeBindings checks.
			mDirtyFlags = 0x40000L
		}
		this.requestRebind()
	}

	/**
	 * Returning false means no observable field change triggers a rebind; only the setters and
	 * invalidateAll do.
	 */
	public override fun onFieldChange(localFieldId : Int, obj : Any?, fieldId : Int): Boolean {
		return false
	}

	/**
	 * Routes a generic variable id to its typed setter, and each cast accepts null. An id not
	 * listed returns false, and a value of the wrong type throws ClassCastException at its cast.
	 */
	public override fun setVariable(variableId : Int, value : Any?): Boolean {
		var variableSet = true
		when (variableId) {
			1007 -> {
				this.setDescription(value as String?)
			}
			238 -> {
				this.setIcon(value as String?)
			}
			68 -> {
				this.setHeader(value as String?)
			}
			950 -> {
				this.setHint(value as String?)
			}
			951 -> {
				this.setSubtitle(value as String?)
			}
			245 -> {
				this.setName(value as String?)
			}
			242 -> {
				this.setImage(value as String?)
			}
			506 -> {
				this.setUrl(value as String?)
			}
			1333 -> {
				this.setLink(value as String?)
			}
			504 -> {
				this.setMessage(value as String?)
			}
			499 -> {
				this.setCount(value as Int?)
			}
			502 -> {
				this.setValue(value as String?)
			}
			694 -> {
				this.setCaption(value as String?)
			}
			231 -> {
				this.setTabColor(value as Int?)
			}
			932 -> {
				this.setTag2(value as String?)
			}
			219 -> {
				this.setLabel(value as String?)
			}
			146 -> {
				this.setTitle(value as String?)
			}
			1303 -> {
				this.setFooter(value as String?)
			}
			else -> variableSet = false
		}
		return variableSet
	}

	/**
	 * Every setter keeps this order: store the field, set its dirty bit under the lock, notify the
	 * id, then request a rebind, so the next pass sees both the new value and its bit. Description
	 * owns bit 0x1, which drives the text and visibility of descriptionView.
	 */
	public override fun setDescription(description : String?) {
		this.description = description
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 1L
		}
		this.notifyPropertyChanged(1007)
		super.requestRebind()
	}

	public override fun setIcon(icon : String?) {
		this.icon = icon
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 2L
		}
		this.notifyPropertyChanged(238)
		super.requestRebind()
	}

	public override fun setHeader(header : String?) {
		this.header = header
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4L
		}
		this.notifyPropertyChanged(68)
		super.requestRebind()
	}

	public override fun setHint(hint : String?) {
		this.hint = hint
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8L
		}
		this.notifyPropertyChanged(950)
		super.requestRebind()
	}

	public override fun setSubtitle(subtitle : String?) {
		this.subtitle = subtitle
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x10L
		}
		this.notifyPropertyChanged(951)
		super.requestRebind()
	}

	public override fun setName(name : String?) {
		this.name = name
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x20L
		}
		this.notifyPropertyChanged(245)
		super.requestRebind()
	}

	public override fun setImage(image : String?) {
		this.image = image
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x40L
		}
		this.notifyPropertyChanged(242)
		super.requestRebind()
	}

	public override fun setUrl(url : String?) {
		this.url = url
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x80L
		}
		this.notifyPropertyChanged(506)
		super.requestRebind()
	}

	public override fun setLink(link : String?) {
		this.link = link
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x100L
		}
		this.notifyPropertyChanged(1333)
		super.requestRebind()
	}

	public override fun setMessage(message : String?) {
		this.message = message
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x200L
		}
		this.notifyPropertyChanged(504)
		super.requestRebind()
	}

	/**
	 * Count owns bit 0x400; a null count is unboxed to 0 in executeBindings and used as the text
	 * colour of valueView.
	 */
	public override fun setCount(count : Int?) {
		this.count = count
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x400L
		}
		this.notifyPropertyChanged(499)
		super.requestRebind()
	}

	public override fun setValue(value : String?) {
		this.value = value
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x800L
		}
		this.notifyPropertyChanged(502)
		super.requestRebind()
	}

	public override fun setCaption(caption : String?) {
		this.caption = caption
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1000L
		}
		this.notifyPropertyChanged(694)
		super.requestRebind()
	}

	/**
	 * Bit 0x2000; the unboxed colour is applied to four text views at once.
	 */
	public override fun setTabColor(tabColor : Int?) {
		this.tabColor = tabColor
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2000L
		}
		this.notifyPropertyChanged(231)
		super.requestRebind()
	}

	public override fun setTag2(tag2 : String?) {
		this.tag2 = tag2
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4000L
		}
		this.notifyPropertyChanged(932)
		super.requestRebind()
	}

	public override fun setLabel(label : String?) {
		this.label = label
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8000L
		}
		this.notifyPropertyChanged(219)
		super.requestRebind()
	}

	/**
	 * Title owns bit 0x10000, which drives the backgrounds of contentView and actionView.
	 */
	public override fun setTitle(title : String?) {
		this.title = title
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x10000L
		}
		this.notifyPropertyChanged(146)
		super.requestRebind()
	}

	public override fun setFooter(footer : String?) {
		this.footer = footer
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x20000L
		}
		this.notifyPropertyChanged(1303)
		super.requestRebind()
	}

	override fun executeBindings() {
		// Snapshots and clears the dirty bits in one locked step, so a setter running during this
		// pass marks its bit for the next pass instead of losing it.
		var flags = 0L
		synchronized(this) {
			flags = mDirtyFlags
			mDirtyFlags = 0L
		}
		// Each field is copied to a local once, so every view in this pass sees the same value
		// even if a setter changes the field meanwhile.
		val _description = description
		val _icon = icon
		val _header = header
		val _hint = hint
		val _subtitle = subtitle
		val _footer = footer
		val _image = image
		val _url = url
		val _link = link
		val _message = message
		val _name = name
		val _count = count
		val _value = value
		val _tag2 = tag2
		val _label = label
		val _title = title
		val _tabColor = tabColor
		val _caption = caption

		var descriptionVisibility = 0
		// Mask 0x40001 is the description bit plus the full-invalidation bit. For example, after
		// setDescription(null) flags is 0x1, so descriptionView gets null text and GONE; a
		// non-null value makes it VISIBLE.
		if ((flags and 0x40001L) != 0L) {
			// description == null ? View.GONE : View.VISIBLE
			val descriptionIsNull = _description == null
			// Records the branch taken in bit 0x400000 or 0x200000 (0x100000 or 0x80000 for header
			// below); no later mask includes these bits.
			if ((flags and 0x40001L) != 0L) {
				if (descriptionIsNull) {
					flags = flags or 0x400000L
				} else {
					flags = flags or 0x200000L
				}
			}
			descriptionVisibility = if (descriptionIsNull) View.GONE else View.VISIBLE
		}

		var headerVisibility = 0
		if ((flags and 0x40004L) != 0L) {
			// header == null ? View.GONE : View.VISIBLE
			val headerIsNull = _header == null
			if ((flags and 0x40004L) != 0L) {
				if (headerIsNull) {
					flags = flags or 0x100000L
				} else {
					flags = flags or 0x80000L
				}
			}
			headerVisibility = if (headerIsNull) View.GONE else View.VISIBLE
		}

		// " " + link + " " + label
		var linkText : String? = null
		// 0x48100 combines link (0x100), label (0x8000) and full invalidation, so changing either
		// part rebuilds the whole titleView text.
		if ((flags and 0x48100L) != 0L) {
			linkText = StringUtils2.append(StringUtils2.append(StringUtils.concat(" ", _link), " "), _label)
		}
		var countValue = 0
		if ((flags and 0x40400L) != 0L) {
			countValue = ViewDataBinding.safeUnbox(_count)
		}
		var tabColorValue = 0
		if ((flags and 0x42000L) != 0L) {
			tabColorValue = ViewDataBinding.safeUnbox(_tabColor)
		}

		if ((flags and 0x41000L) != 0L) {
			leftLayout.applyBackgroundColor(_caption)
		}
		if ((flags and 0x48100L) != 0L) {
			TextBindingUtils.bindText(titleView, linkText)
		}
		// One image value sets the text style of four views, so setImage alone refreshes all of
		// them.
		if ((flags and 0x40040L) != 0L) {
			titleView.applyTextStyle(_image)
			descriptionView.applyTextStyle(_image)
			headerView.applyTextStyle(_image)
			articleView.applyTextStyle(_image)
		}
		// The same icon value goes to five views, with the weight fixed per view: titleView and
		// subtitleView get bold, the rest medium.
		if ((flags and 0x40002L) != 0L) {
			CoreBindingAdapter.setCoreFont(titleView, _icon, "bold", null)
			CoreBindingAdapter.setCoreFont(descriptionView, _icon, "medium", null)
			CoreBindingAdapter.setCoreFont(headerView, _icon, "medium", null)
			CoreBindingAdapter.setCoreFont(subtitleView, _icon, "bold", null)
			CoreBindingAdapter.setCoreFont(articleView, _icon, "medium", null)
		}
		// Subtitle drives both the text colour of titleView and the background of subtitleView.
		if ((flags and 0x40010L) != 0L) {
			CoreBindingAdapter.setTextColorText(titleView, _subtitle, null, null)
			subtitleView.applyBackgroundColor(_subtitle)
		}
		if ((flags and 0x40020L) != 0L) {
			CoreBindingAdapter.setCoreContentTextSize(titleView, _name, null)
			CoreBindingAdapter.setCoreContentTextSize(descriptionView, _name, null)
			CoreBindingAdapter.setCoreContentTextSize(headerView, _name, null)
			CoreBindingAdapter.setCoreContentTextSize(subtitleView, _name, null)
			CoreBindingAdapter.setCoreContentTextSize(articleView, _name, null)
		}
		if ((flags and 0x40001L) != 0L) {
			TextBindingUtils.bindText(descriptionView, _description)
			descriptionView.setVisibility(descriptionVisibility)
		}
		if ((flags and 0x42000L) != 0L) {
			descriptionView.setTextColor(tabColorValue)
			headerView.setTextColor(tabColorValue)
			subtitleView.setTextColor(tabColorValue)
			articleView.setTextColor(tabColorValue)
		}
		if ((flags and 0x40004L) != 0L) {
			TextBindingUtils.bindText(headerView, _header)
			headerView.setVisibility(headerVisibility)
		}
		// Both icon views combine a fixed string resource with hint and refresh only on a hint
		// change or full invalidation.
		if ((flags and 0x40008L) != 0L) {
			textSizeRssView.setIconText(textSizeRssView.resources.getString(R.string.appyicon_news_text_size_rss), _hint)
			shareIconView.setIconText(shareIconView.resources.getString(R.string.icon_share_1_rss), _hint)
		}
		if ((flags and 0x50000L) != 0L) {
			contentView.applyBackgroundColor(_title)
			actionView.applyBackgroundColor(_title)
		}
		if ((flags and 0x44000L) != 0L) {
			TextBindingUtils.bindText(subtitleView, _tag2)
		}
		// The article label comes only from a string resource, so only a full invalidation rebinds
		// it.
		if ((flags and 0x40000L) != 0L) {
			TextBindingUtils.bindText(articleView, articleView.resources.getString(R.string.article_string))
		}
		if ((flags and 0x60000L) != 0L) {
			TextBindingUtils.bindText(valueView, _footer)
		}
		if ((flags and 0x40400L) != 0L) {
			valueView.setTextColor(countValue)
		}
		if ((flags and 0x40800L) != 0L) {
			// Load the font named by value and apply it to the view once available
			if (_value != null && _value.length != 0) {
				val context : Context = valueView.context
				FontLoader.loadFont(context, _value, null, TextViewFontCallback(valueView, 0))
			}
			// Runs for every value, including a null or empty one for which no font load was
			// started above.
			CoreBindingAdapter.setCoreFont(valueView, _value, "bold", null)
		}
		if ((flags and 0x40200L) != 0L) {
			valueView.applyTextStyle(_message)
		}
		if ((flags and 0x40080L) != 0L) {
			CoreBindingAdapter.setHeadingTextSize(valueView, _url, null)
		}
	}

	companion object {

		/**
		 * Maps the layout ids of views that executeBindings never updates to slots 12 to 20 of the
		 * array built by mapBindings; the constructor's casts depend on these slot numbers.
		 */
		@JvmField
		val viewIdIndexMap = SparseIntArray()

		init {
			viewIdIndexMap.put(R.id.page_background, 12)
			viewIdIndexMap.put(R.id.page_background_overlay, 13)
			viewIdIndexMap.put(R.id.frame_layout, 14)
			viewIdIndexMap.put(R.id.main_cl, 15)
			viewIdIndexMap.put(R.id.image_vp, 16)
			viewIdIndexMap.put(R.id.dot_tab_layout, 17)
			viewIdIndexMap.put(R.id.web_view_detail_blog, 18)
			viewIdIndexMap.put(R.id.cl_commentpost, 19)
			viewIdIndexMap.put(R.id.advance_bottom_layout_off, 20)
		}
	}
}
