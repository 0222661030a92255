/*
 * Binds a bookmark card layout for a cryptocurrency item: about two dozen string and colour
 * variables, set through setters or through setVariable by id, are pushed into text views,
 * dividers, layouts and an icon view, and an included empty-view binding is kept in step. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. executeBindings then takes and clears the flags and updates
 * only the views whose bits are set. invalidateAll sets one bit that every mask also contains,
 * which forces a full bind, and the constructor calls it last.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.cryptoCurrency.CryptoCurrencyBookmark;
import com.brivenia.core.views.CoreIconView;

public final class CryptoCurrencyBookmarkBinding extends CryptoCurrencyBookmarkBindingBase {

	/**
	 * Describes the included layout: root index 0 holds one include, and its binding is placed at
	 * index 22 of the 25-slot array that mapBindings fills.
	 */
	public static final IncludedLayouts sIncludes;
	/**
	 * These views are found by id rather than by binding tag, and they are placed at array indexes
	 * 23 and 24.
	 */
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout mRootLayout;
	/**
	 * Holds one bit per variable plus bit 0x8000000 for a full rebind. Setters OR their bit in,
	 * and executeBindings reads the flags and resets them to zero under the lock.
	 */
	public long mDirtyFlags;

	static {
		sIncludes = new IncludedLayouts(25);
		sIncludes.setIncludes(0, new int[]{22}, new String[]{"crypto_currency_empty_view"}, new int[]{com.app.Plantec.R.layout.crypto_currency_empty_view});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.app.Plantec.R.id.page_background_overlay, 23);
		sViewsWithIds.put(com.app.Plantec.R.id.glStartInfo, 24);
	}

	public CryptoCurrencyBookmarkBinding(View view) {
		// mapBindings walks the view tree and fills a 25-entry array with tagged views, id-mapped
		// views and the included binding, at the indexes set up in the static block.
		this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 25, sIncludes, sViewsWithIds));
	}

	private CryptoCurrencyBookmarkBinding(View view, Object[] objArray) {
		// The array indexes are fixed by the layout, for example index 22 is the included
		// empty-view binding and index 0 the outer container. The argument order must match the
		// base constructor's parameter order.
		super(null, view, (CoreIconView) objArray[3], (TextView) objArray[17], (View) objArray[18], (TextView) objArray[16], (TextView) objArray[5], (TextView) objArray[6], (TextView) objArray[7], (TextView) objArray[4], (ConstraintLayout) objArray[2], (CryptoCurrencyEmptyViewBinding) objArray[22], (View) objArray[10], (TextView) objArray[9], (TextView) objArray[11], (TextView) objArray[8], (ImageView) objArray[23], (View) objArray[21], (TextView) objArray[20], (TextView) objArray[19], (ConstraintLayout) objArray[0], (TextView) objArray[14], (View) objArray[15], (TextView) objArray[13], (TextView) objArray[12]);
		// Every bit is set here until invalidateAll below replaces the value with the single
		// full-rebind bit.
		mDirtyFlags = -1L;
		Guideline guideline = (Guideline) objArray[24];
		// mapBindings found these views through their tags. Setting each tag to null removes those
		// markers now that the views are held in fields.
		headerIconView.setTag(null);
		titleTextView.setTag(null);
		firstDivider.setTag(null);
		descriptionTextView.setTag(null);
		headlineTextView.setTag(null);
		valueTextView.setTag(null);
		marketCapTextView.setTag(null);
		sourceNameTextView.setTag(null);
		contentLayout.setTag(null);
		// Links the included binding to this one as its container.
		setContainedBinding(emptyView);
		secondDivider.setTag(null);
		currencyNameTextView.setTag(null);
		currencySymbolTextView.setTag(null);
		priceChangeTextView.setTag(null);
		// Index 1 is the inner root layout, which is stored here because the base constructor
		// takes no argument for it. Its background follows rankColor.
		mRootLayout = (ConstraintLayout) objArray[1];
		mRootLayout.setTag(null);
		thirdDivider.setTag(null);
		typeNameTextView.setTag(null);
		priceTextView.setTag(null);
		containerLayout.setTag(null);
		subtitleTextView.setTag(null);
		fourthDivider.setTag(null);
		volumeTextView.setTag(null);
		percentTextView.setTag(null);
		// Tags the root view with this binding so the binding can be looked up from the view
		// later.
		setRootTag(view);
		// Schedules the first bind with every variable treated as changed.
		invalidateAll();
	}

	/**
	 * Every setter follows the same pattern: store the value, OR in a distinct dirty bit (here
	 * 0x8) under the lock, notify listeners with the variable's numeric id, then request a rebind
	 * that runs executeBindings later.
	 */
	@Override
	public final void setCurrencyName(String str) {
		mCurrencyName = str;
		synchronized (this) {
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(730);
		super.requestRebind();
	}

	@Override
	public final void setCurrencySymbol(String str) {
		mCurrencySymbol = str;
		synchronized (this) {
			mDirtyFlags |= 64L;
		}
		notifyPropertyChanged(731);
		super.requestRebind();
	}

	/**
	 * Bit 0x400000 (4194304) matches the priceChangeChanged mask 0x8400000.
	 */
	@Override
	public final void setPriceChange(String str) {
		mPriceChange = str;
		synchronized (this) {
			mDirtyFlags |= 4194304L;
		}
		notifyPropertyChanged(732);
		super.requestRebind();
	}

	@Override
	public final void setMarketCap(String str) {
		mMarketCap = str;
		synchronized (this) {
			mDirtyFlags |= 256L;
		}
		notifyPropertyChanged(733);
		super.requestRebind();
	}

	/**
	 * Bit 0x80000 pairs with the rankColorChanged mask 0x8080000.
	 */
	@Override
	public final void setRankColor(Integer num) {
		mRankColor = num;
		synchronized (this) {
			mDirtyFlags |= 524288L;
		}
		notifyPropertyChanged(850);
		super.requestRebind();
	}

	@Override
	public final void setPriceText(String str) {
		mPriceText = str;
		synchronized (this) {
			mDirtyFlags |= 2048L;
		}
		notifyPropertyChanged(930);
		super.requestRebind();
	}

	@Override
	public final void setIconTint(Integer num) {
		mIconTint = num;
		synchronized (this) {
			mDirtyFlags |= 128L;
		}
		notifyPropertyChanged(1344);
		super.requestRebind();
	}

	/**
	 * Bit 0x1000000, which the subtitleChanged mask 0x9000000 tests.
	 */
	@Override
	public final void setSubtitle(String str) {
		mSubtitle = str;
		synchronized (this) {
			mDirtyFlags |= 16777216L;
		}
		notifyPropertyChanged(1395);
		super.requestRebind();
	}

	@Override
	public final void setVolumeText(String str) {
		mVolumeText = str;
		synchronized (this) {
			mDirtyFlags |= 32768L;
		}
		notifyPropertyChanged(1396);
		super.requestRebind();
	}

	@Override
	public final void setPercentText(String str) {
		mPercentText = str;
		synchronized (this) {
			mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(1397);
		super.requestRebind();
	}

	@Override
	public final void setIconUrl(String str) {
		mIconUrl = str;
		synchronized (this) {
			mDirtyFlags |= 512L;
		}
		notifyPropertyChanged(139);
		super.requestRebind();
	}

	/**
	 * Bit 0x2000000, which the bookmarkColorChanged mask 0xa000000 tests.
	 */
	@Override
	public final void setBookmarkColor(Integer num) {
		mBookmarkColor = num;
		synchronized (this) {
			mDirtyFlags |= 33554432L;
		}
		notifyPropertyChanged(140);
		super.requestRebind();
	}

	@Override
	public final void setTitleText(String str) {
		mTitleText = str;
		synchronized (this) {
			mDirtyFlags |= 65536L;
		}
		notifyPropertyChanged(200);
		super.requestRebind();
	}

	/**
	 * Copies the flags and clears them in one locked step. A setter that runs during binding
	 * therefore sets a bit for the next pass, and its change is not lost.
	 */
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// Each field is read once into a local, and every view update below uses these copies.
		String symbolText = mSymbolText;
		String currencyName = mCurrencyName;
		String headline = mHeadline;
		String percentText = mPercentText;
		String currencySymbol = mCurrencySymbol;
		Integer iconTint = mIconTint;
		String marketCap = mMarketCap;
		String iconUrl = mIconUrl;
		String labelText = mLabelText;
		String priceText = mPriceText;
		String description = mDescription;
		String valueText = mValueText;
		Integer backgroundColor = mBackgroundColor;
		String volumeText = mVolumeText;
		String titleText = mTitleText;
		String sourceName = mSourceName;
		Integer changeColor = mChangeColor;
		Integer rankColor = mRankColor;
		String footer = mFooter;
		String priceChange = mPriceChange;
		String priceLabel = mPriceLabel;
		String subtitle = mSubtitle;
		Integer bookmarkColor = mBookmarkColor;
		String typeName = mTypeName;
		// Each mask is the variable's own bit ORed with the full-rebind bit 0x8000000. After only
		// setTitleText, dirtyFlags is 0x10000, so titleTextChanged is nonzero and every mask
		// without bit 0x10000 gives zero. After invalidateAll, dirtyFlags is 0x8000000 and every
		// mask passes.
		long symbolTextChanged = dirtyFlags & 0x8000004L;
		long currencyNameChanged = dirtyFlags & 0x8000008L;
		long headlineChanged = dirtyFlags & 0x8000010L;
		long percentTextChanged = dirtyFlags & 0x8000020L;
		long currencySymbolChanged = dirtyFlags & 0x8000040L;
		long iconTintChanged = dirtyFlags & 0x8000080L;
		long marketCapChanged = dirtyFlags & 0x8000100L;
		long iconUrlChanged = dirtyFlags & 0x8000200L;
		long labelTextChanged = dirtyFlags & 0x8000400L;
		long priceTextChanged = dirtyFlags & 0x8000800L;
		long descriptionChanged = dirtyFlags & 0x8001000L;
		long valueTextChanged = dirtyFlags & 0x8002000L;
		long backgroundColorChanged = dirtyFlags & 0x8004000L;
		long volumeTextChanged = dirtyFlags & 0x8008000L;
		long titleTextChanged = dirtyFlags & 0x8010000L;
		long sourceNameChanged = dirtyFlags & 0x8020000L;
		long changeColorChanged = dirtyFlags & 0x8040000L;
		long rankColorChanged = dirtyFlags & 0x8080000L;
		long footerChanged = dirtyFlags & 0x8100000L;
		long priceChangeChanged = dirtyFlags & 0x8400000L;
		long priceLabelChanged = dirtyFlags & 0x8800000L;
		long subtitleChanged = dirtyFlags & 0x9000000L;
		long bookmarkColorChanged = dirtyFlags & 0xa000000L;
		long typeNameChanged = dirtyFlags & 0xc000000L;
		if (iconUrlChanged != 0L) {
			// Only the URL is passed; the remaining image options are null or zero.
			CoreBindingAdapter.setUpCoreIconView(headerIconView, iconUrl, null, null, null, null, null, null, 0, 0);
		}
		if (titleTextChanged != 0L) {
			TextBindingUtils.setText(titleTextView, titleText);
		}
		if (priceLabelChanged != 0L) {
			// priceLabel sets the content text size on twelve text views with a fixed 0.8 factor.
			// The headline and market-cap views are sized from labelText further down instead.
			CoreBindingAdapter.setCoreContentTextSize(titleTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(descriptionTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(valueTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(sourceNameTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(currencyNameTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(currencySymbolTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(priceChangeTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(typeNameTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(priceTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(subtitleTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(volumeTextView, priceLabel, 0.8F);
			CoreBindingAdapter.setCoreContentTextSize(percentTextView, priceLabel, 0.8F);
		}
		if (changeColorChanged != 0L) {
			// changeColor colours ten of those views; valueTextView and subtitleTextView are not
			// coloured here.
			CoreBindingAdapter.setTextColor(titleTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(descriptionTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(sourceNameTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(currencyNameTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(currencySymbolTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(priceChangeTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(typeNameTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(priceTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(volumeTextView, changeColor, null, null, null);
			CoreBindingAdapter.setTextColor(percentTextView, changeColor, null, null, null);
		}
		if (symbolTextChanged != 0L) {
			// symbolText sets the font on the same twelve views that priceLabel sizes.
			CoreBindingAdapter.setCoreFont(titleTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(descriptionTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(valueTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(sourceNameTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(currencyNameTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(currencySymbolTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(priceChangeTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(typeNameTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(priceTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(subtitleTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(volumeTextView, symbolText, null, null);
			CoreBindingAdapter.setCoreFont(percentTextView, symbolText, null, null);
		}
		if (bookmarkColorChanged != 0L) {
			// All four dividers use bookmarkColor as their background.
			ViewBackgroundBinder.applyBackgroundColor(firstDivider, bookmarkColor, null, null, 0.0F);
			ViewBackgroundBinder.applyBackgroundColor(secondDivider, bookmarkColor, null, null, 0.0F);
			ViewBackgroundBinder.applyBackgroundColor(thirdDivider, bookmarkColor, null, null, 0.0F);
			ViewBackgroundBinder.applyBackgroundColor(fourthDivider, bookmarkColor, null, null, 0.0F);
		}
		if (descriptionChanged != 0L) {
			TextBindingUtils.setText(descriptionTextView, description);
		}
		if (headlineChanged != 0L) {
			TextBindingUtils.setText(headlineTextView, headline);
		}
		if (backgroundColorChanged != 0L) {
			// headlineTextView and marketCapTextView take their colour, font and size from
			// backgroundColor, footer and labelText rather than from the values used for the other
			// text views. Their size call also passes no factor.
			CoreBindingAdapter.setTextColor(headlineTextView, backgroundColor, null, null, null);
			CoreBindingAdapter.setTextColor(marketCapTextView, backgroundColor, null, null, null);
		}
		if (footerChanged != 0L) {
			CoreBindingAdapter.setCoreFont(headlineTextView, footer, null, null);
			CoreBindingAdapter.setCoreFont(marketCapTextView, footer, null, null);
		}
		if (labelTextChanged != 0L) {
			CoreBindingAdapter.setCoreContentTextSize(headlineTextView, labelText, null);
			CoreBindingAdapter.setCoreContentTextSize(marketCapTextView, labelText, null);
		}
		if (valueTextChanged != 0L) {
			TextBindingUtils.setText(valueTextView, valueText);
		}
		if (marketCapChanged != 0L) {
			TextBindingUtils.setText(marketCapTextView, marketCap);
		}
		if (sourceNameChanged != 0L) {
			TextBindingUtils.setText(sourceNameTextView, sourceName);
		}
		if (iconTintChanged != 0L) {
			// iconTint sets the background colour of contentLayout, not a tint on the icon view.
			ViewBackgroundBinder.applyBackgroundColor(contentLayout, iconTint, null, null, 0.0F);
		}
		if (currencyNameChanged != 0L) {
			TextBindingUtils.setText(currencyNameTextView, currencyName);
		}
		if (currencySymbolChanged != 0L) {
			TextBindingUtils.setText(currencySymbolTextView, currencySymbol);
		}
		if (priceChangeChanged != 0L) {
			TextBindingUtils.setText(priceChangeTextView, priceChange);
		}
		if (rankColorChanged != 0L) {
			// rankColor colours the inner root layout taken from index 1.
			ViewBackgroundBinder.applyBackgroundColor(mRootLayout, rankColor, null, null, 0.0F);
		}
		if (typeNameChanged != 0L) {
			TextBindingUtils.setText(typeNameTextView, typeName);
		}
		if (priceTextChanged != 0L) {
			TextBindingUtils.setText(priceTextView, priceText);
		}
		if (subtitleChanged != 0L) {
			TextBindingUtils.setText(subtitleTextView, subtitle);
		}
		if (volumeTextChanged != 0L) {
			TextBindingUtils.setText(volumeTextView, volumeText);
		}
		if (percentTextChanged != 0L) {
			TextBindingUtils.setText(percentTextView, percentText);
		}
		// The included empty view binds last, after the outer views have been updated in this
		// pass.
		androidx.databinding.ViewDataBinding.executeBindingsOn(emptyView);
	}

	@Override
	public final void setDescription(String str) {
		mDescription = str;
		synchronized (this) {
			mDirtyFlags |= 4096L;
		}
		notifyPropertyChanged(201);
		super.requestRebind();
	}

	/**
	 * Bit 0x4, tested by the symbolTextChanged mask 0x8000004.
	 */
	@Override
	public final void setSymbolText(String str) {
		mSymbolText = str;
		synchronized (this) {
			mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(238);
		super.requestRebind();
	}

	@Override
	public final void setChangeColor(Integer num) {
		mChangeColor = num;
		synchronized (this) {
			mDirtyFlags |= 262144L;
		}
		notifyPropertyChanged(247);
		super.requestRebind();
	}

	/**
	 * The binding is pending if any of its own bits is set, or otherwise if the included binding
	 * still has work.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false || emptyView.hasPendingBindings();
	}

	/**
	 * Bit 0x800000. One priceLabel change resizes twelve views in the next pass.
	 */
	@Override
	public final void setPriceLabel(String str) {
		mPriceLabel = str;
		synchronized (this) {
			mDirtyFlags |= 8388608L;
		}
		notifyPropertyChanged(252);
		super.requestRebind();
	}

	/**
	 * Assigns the value rather than ORing it. The single bit 0x8000000 (134217728) appears in
	 * every mask, so it covers any bits that were set earlier. The included binding is invalidated
	 * too, so it also rebinds in full.
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 134217728L;
		}
		emptyView.invalidateAll();
		requestRebind();
	}

	/**
	 * Bit 0x4000000, tested by the typeNameChanged mask 0xc000000.
	 */
	@Override
	public final void setTypeName(String str) {
		mTypeName = str;
		synchronized (this) {
			mDirtyFlags |= 67108864L;
		}
		notifyPropertyChanged(285);
		super.requestRebind();
	}

	@Override
	public final void setSourceName(String str) {
		mSourceName = str;
		synchronized (this) {
			mDirtyFlags |= 131072L;
		}
		notifyPropertyChanged(286);
		super.requestRebind();
	}

	@Override
	public final void setValueText(String str) {
		mValueText = str;
		synchronized (this) {
			mDirtyFlags |= 8192L;
		}
		notifyPropertyChanged(287);
		super.requestRebind();
	}

	/**
	 * Local field 0 is the included empty-view binding. A change with field id 0 sets bit 0x1 and
	 * returns true, so the library schedules a rebind. Any other local or field id returns false.
	 */
	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean changed = false;
		if (localFieldId != 0) {
			return false;
		}
		CryptoCurrencyEmptyViewBinding emptyViewBinding = (CryptoCurrencyEmptyViewBinding) object;
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 1L;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public final void setHeadline(String str) {
		mHeadline = str;
		synchronized (this) {
			mDirtyFlags |= 16L;
		}
		notifyPropertyChanged(288);
		super.requestRebind();
	}

	/**
	 * Bit 0x100000, tested by the footerChanged mask 0x8100000.
	 */
	@Override
	public final void setFooter(String str) {
		mFooter = str;
		synchronized (this) {
			mDirtyFlags |= 1048576L;
		}
		notifyPropertyChanged(502);
		super.requestRebind();
	}

	/**
	 * Passes the owner down so the included binding observes with the same lifecycle.
	 */
	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		emptyView.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Dispatches by numeric variable id to the matching setter and returns true. An id that is not
	 * listed returns false, which tells the caller the layout has no such variable. A value of the
	 * wrong type throws ClassCastException from the cast.
	 */
	@Override
	public final boolean setVariable(int variableId, Object variable) {
		if (283 == variableId) {
			// Ids 283 and 1046 are accepted and cast, but they set no field and no dirty bit, so
			// no view changes.
			CryptoCurrencyBookmark bookmark = (CryptoCurrencyBookmark) variable;
		} else if (238 == variableId) {
			setSymbolText((String) variable);
		} else if (730 == variableId) {
			setCurrencyName((String) variable);
		} else if (288 == variableId) {
			setHeadline((String) variable);
		} else if (1397 == variableId) {
			setPercentText((String) variable);
		} else if (731 == variableId) {
			setCurrencySymbol((String) variable);
		} else if (1344 == variableId) {
			setIconTint((Integer) variable);
		} else if (733 == variableId) {
			setMarketCap((String) variable);
		} else if (139 == variableId) {
			setIconUrl((String) variable);
		} else if (513 == variableId) {
			setLabelText((String) variable);
		} else if (930 == variableId) {
			setPriceText((String) variable);
		} else if (201 == variableId) {
			setDescription((String) variable);
		} else if (287 == variableId) {
			setValueText((String) variable);
		} else if (509 == variableId) {
			setBackgroundColor((Integer) variable);
		} else if (1396 == variableId) {
			setVolumeText((String) variable);
		} else if (200 == variableId) {
			setTitleText((String) variable);
		} else if (286 == variableId) {
			setSourceName((String) variable);
		} else if (247 == variableId) {
			setChangeColor((Integer) variable);
		} else if (850 == variableId) {
			setRankColor((Integer) variable);
		} else if (502 == variableId) {
			setFooter((String) variable);
		} else if (1046 == variableId) {
			Integer unusedValue = (Integer) variable;
		} else if (732 == variableId) {
			setPriceChange((String) variable);
		} else if (252 == variableId) {
			setPriceLabel((String) variable);
		} else if (1395 == variableId) {
			setSubtitle((String) variable);
		} else if (140 == variableId) {
			setBookmarkColor((Integer) variable);
		} else if (285 == variableId) {
			setTypeName((String) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public final void setBackgroundColor(Integer num) {
		mBackgroundColor = num;
		synchronized (this) {
			mDirtyFlags |= 16384L;
		}
		notifyPropertyChanged(509);
		super.requestRebind();
	}

	@Override
	public final void setLabelText(String str) {
		mLabelText = str;
		synchronized (this) {
			mDirtyFlags |= 1024L;
		}
		notifyPropertyChanged(513);
		super.requestRebind();
	}
}
