/*
 * Android data-binding class for a product detail layout, with two included child bindings:
 * product_description and wc_progress_bar. Each setter stores its value where one is kept, ORs its
 * own bit into dirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose masks match.
 * The 0x400000000 bit, set by invalidateAll, is part of every mask, so it forces a full bind. The
 * children are invalidated, given the lifecycle owner and executed through this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import me.relex.circleindicator.CircleIndicator;

public final class ProductDetailBinding2 extends WcProductDetailBindingBase {

  public static final LayoutIncludes INCLUDES;
  public static final SparseIntArray VIEW_IDS;

  static {
    // The 20 slots match the binding array size passed to mapBindings. Slot 0 includes the
    // progress bar layout at index 11, and slot 1 includes the description layout at index 10.
    INCLUDES = new LayoutIncludes(20);
    INCLUDES.setIncludes(0, new int[] {11}, new String[] {"wc_progress_bar"}, new int[] {R.layout.wc_progress_bar});
    INCLUDES.setIncludes(1, new int[] {10}, new String[] {"product_description"}, new int[] {R.layout.product_description});
    // These views have no binding expressions and are located by id into indices 12 to 19 of the
    // same array.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.scroll_container, 12);
    VIEW_IDS.put(R.id.vpImages, 13);
    VIEW_IDS.put(R.id.indicator, 14);
    VIEW_IDS.put(R.id.product_variant_list, 15);
    VIEW_IDS.put(R.id.tag_list, 16);
    VIEW_IDS.put(R.id.view_price_container, 17);
    VIEW_IDS.put(R.id.webPrice, 18);
    VIEW_IDS.put(R.id.separator_guide_line, 19);
  }

  public final LinearLayout descriptionContainer;
  /**
   * Every bit starts set, but the constructor's final invalidateAll overwrites this with the
   * single full-bind bit.
   */
  public long dirtyFlags = -1L;

  public ProductDetailBinding2(final View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 20, INCLUDES, VIEW_IDS));
  }

  private ProductDetailBinding2(final View root, final Object[] bindings) {
    // Each array index must match the layout order used by mapBindings. For example, index 10 is
    // the description include and index 11 is the progress bar include.
    super(null, root, (ConstraintLayout) bindings[6], (View) bindings[5], 
          (CircleIndicator) bindings[14], (TextView) bindings[9], (ProductDescriptionBinding) bindings[10], 
          (RecyclerView) bindings[15], (NestedScrollView) bindings[12], (RecyclerView) bindings[16], 
          (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2], 
          (TextView) bindings[4], (ViewPager) bindings[13], (WcProgressBarBinding) bindings[11], 
          (WebView) bindings[18]);
    // This clears the tags that mapBindings used to locate bound views, leaving them untagged for
    // app code.
    this.discountBackground.setTag(null);
    this.shadowView.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    this.descriptionContainer = (LinearLayout) bindings[3];
    this.descriptionContainer.setTag(null);
    this.nameTextView.setTag(null);
    // This registers the included binding as contained in this one, so its changes are routed
    // through this parent.
    setContainedBinding(this.productDescription);
    this.currencyTextView.setTag(null);
    this.badgeTextView.setTag(null);
    this.priceTextView.setTag(null);
    this.oldPriceTextView.setTag(null);
    setContainedBinding(this.progressBar);
    setRootTag(root);
    // Called last, after every view field is assigned, so the first bind touches all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any pending individual bits are replaced. That is
        // harmless, since every mask in executeBindings includes this bit.
        dirtyFlags = 0x400000000L;
    }
    productDescription.invalidateAll();
    progressBar.invalidateAll();
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (productDescription.hasPendingBindings()) {
        return true;
    }
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Children get the same owner so that their observers follow the same lifecycle.
    productDescription.setLifecycleOwner(lifecycleOwner);
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Ids not listed here make this return false, reporting that the variable does not belong to
    // this binding. A value of the wrong type throws ClassCastException from the cast.
    if (158 == variableId) {
      setButtonStyle((Integer) variable);
    }
    else if (956 == variableId) {
      setTitle((String) variable);
    }
    else if (34 == variableId) {
      setName((String) variable);
    }
    else if (238 == variableId) {
      setSubheading((String) variable);
    }
    else if (1100 == variableId) {
      setCategory((String) variable);
    }
    else if (852 == variableId) {
      setFontFamily((String) variable);
    }
    else if (1392 == variableId) {
      setCurrency((String) variable);
    }
    else if (15 == variableId) {
      setBadgeColor((Integer) variable);
    }
    else if (939 == variableId) {
      // Some ids have no setter call: their branches cast the value, set a bit and notify inline,
      // like the setters below.
      String dash = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x400L;
      }
      notifyPropertyChanged(939);
      super.requestRebind();
    }
    else if (245 == variableId) {
      setHeading((String) variable);
    }
    else if (506 == variableId) {
      setVariantName((String) variable);
    }
    else if (1258 == variableId) {
      setOldPrice((String) variable);
    }
    else if (504 == variableId) {
      String variantPrice = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x4000L;
      }
      notifyPropertyChanged(504);
      super.requestRebind();
    }
    else if (499 == variableId) {
      setTagCount((Integer) variable);
    }
    else if (243 == variableId) {
      String imageLink = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x10000L;
      }
      notifyPropertyChanged(243);
      super.requestRebind();
    }
    else if (1388 == variableId) {
      setPriceColor((Integer) variable);
    }
    else if (502 == variableId) {
      setBrand((String) variable);
    }
    else if (746 == variableId) {
      setDiscountColor((Integer) variable);
    }
    else if (816 == variableId) {
      setShowBadge((Boolean) variable);
    }
    else if (817 == variableId) {
      setDescriptionVisible((Boolean) variable);
    }
    else if (580 == variableId) {
      String quantityMax = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x400000L;
      }
      notifyPropertyChanged(580);
      super.requestRebind();
    }
    else if (959 == variableId) {
      setPriceText((String) variable);
    }
    else if (549 == variableId) {
      setStockCount((Integer) variable);
    }
    else if (231 == variableId) {
      setQuantity((Integer) variable);
    }
    else if (815 == variableId) {
      String vendor = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x4000000L;
      }
      notifyPropertyChanged(815);
      super.requestRebind();
    }
    else if (1070 == variableId) {
      String discount = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x8000000L;
      }
      notifyPropertyChanged(1070);
      super.requestRebind();
    }
    else if (1109 == variableId) {
      ImageView.ScaleType scaleType = (ImageView.ScaleType) variable;
      synchronized(this) {
        dirtyFlags |= 0x10000000L;
      }
      notifyPropertyChanged(1109);
      super.requestRebind();
    }
    else if (252 == variableId) {
      setContentText((String) variable);
    }
    else if (140 == variableId) {
      setCartCount((Integer) variable);
    }
    else if (187 == variableId) {
      String description = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x80000000L;
      }
      notifyPropertyChanged(187);
      super.requestRebind();
    }
    else if (1101 == variableId) {
      setPrice((String) variable);
    }
    else if (957 == variableId) {
      String webPrice = (String) variable;
      synchronized(this) {
        dirtyFlags |= 0x200000000L;
      }
      notifyPropertyChanged(957);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is stored before the bit is set and a rebind is requested, because executeBindings
   * later reads the field. Bit 0x4 belongs to this variable, and 158 is the id reported to
   * property observers.
   */
  @Override
  public final void setButtonStyle(Integer buttonStyle) {
    this.mButtonStyle = buttonStyle;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }
  @Override
  public final void setTitle(String title) {
    this.mTitle = title;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(956);
    super.requestRebind();
  }
  @Override
  public final void setName(String name) {
    this.mName = name;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public final void setSubheading(String subheading) {
    this.mSubheading = subheading;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(238);
    super.requestRebind();
  }
  @Override
  public final void setCategory(String category) {
    // This setter sets its bit and notifies without storing the value.
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1100);
    super.requestRebind();
  }
  @Override
  public final void setFontFamily(String fontFamily) {
    this.mFontFamily = fontFamily;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(852);
    super.requestRebind();
  }
  @Override
  public final void setCurrency(String currency) {
    this.mCurrency = currency;
    synchronized(this) {
      dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(1392);
    super.requestRebind();
  }
  @Override
  public final void setBadgeColor(Integer badgeColor) {
    this.mBadgeColor = badgeColor;
    synchronized(this) {
      dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public final void setHeading(String heading) {
    this.mHeading = heading;
    synchronized(this) {
      dirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(245);
    super.requestRebind();
  }
  @Override
  public final void setVariantName(String variantName) {
    synchronized(this) {
      dirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(506);
    super.requestRebind();
  }
  @Override
  public final void setOldPrice(String oldPrice) {
    this.mOldPrice = oldPrice;
    synchronized(this) {
      dirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(1258);
    super.requestRebind();
  }
  @Override
  public final void setTagCount(Integer tagCount) {
    synchronized(this) {
      dirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(499);
    super.requestRebind();
  }
  @Override
  public final void setPriceColor(Integer priceColor) {
    synchronized(this) {
      dirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(1388);
    super.requestRebind();
  }
  @Override
  public final void setBrand(String brand) {
    synchronized(this) {
      dirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }
  @Override
  public final void setDiscountColor(Integer discountColor) {
    this.mDiscountColor = discountColor;
    synchronized(this) {
      dirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(746);
    super.requestRebind();
  }
  @Override
  public final void setShowBadge(Boolean showBadge) {
    this.mShowBadge = showBadge;
    synchronized(this) {
      dirtyFlags |= 0x100000L;
    }
    notifyPropertyChanged(816);
    super.requestRebind();
  }
  @Override
  public final void setDescriptionVisible(Boolean descriptionVisible) {
    this.mDescriptionVisible = descriptionVisible;
    synchronized(this) {
      dirtyFlags |= 0x200000L;
    }
    notifyPropertyChanged(817);
    super.requestRebind();
  }
  @Override
  public final void setPriceText(String priceText) {
    this.mPriceText = priceText;
    synchronized(this) {
      dirtyFlags |= 0x800000L;
    }
    notifyPropertyChanged(959);
    super.requestRebind();
  }
  @Override
  public final void setStockCount(Integer stockCount) {
    synchronized(this) {
      dirtyFlags |= 0x1000000L;
    }
    notifyPropertyChanged(549);
    super.requestRebind();
  }
  @Override
  public final void setQuantity(Integer quantity) {
    this.mQuantity = quantity;
    synchronized(this) {
      dirtyFlags |= 0x2000000L;
    }
    notifyPropertyChanged(231);
    super.requestRebind();
  }
  @Override
  public final void setContentText(String contentText) {
    this.mContentText = contentText;
    synchronized(this) {
      dirtyFlags |= 0x20000000L;
    }
    notifyPropertyChanged(252);
    super.requestRebind();
  }
  @Override
  public final void setCartCount(Integer cartCount) {
    synchronized(this) {
      dirtyFlags |= 0x40000000L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public final void setPrice(String price) {
    this.mPrice = price;
    synchronized(this) {
      dirtyFlags |= 0x100000000L;
    }
    notifyPropertyChanged(1101);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((WcProgressBarBinding) object, fieldId);
      case 1 :
        return onChangeProductDescription((ProductDescriptionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(WcProgressBarBinding progressBarBinding, int fieldId) {
    // Only field id 0 is handled: it marks bit 0x1 and returns true to report the change. Other
    // field ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductDescription(ProductDescriptionBinding descriptionBinding, int fieldId) {
    // This mirrors the progress bar handler, using bit 0x2 for the description include.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step. A setter that runs during the bind sets
    // fresh bits for the next pass instead of having them cleared here.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Fields are read into locals once, so the whole pass uses one consistent set of values.
    java.lang.Integer buttonStyle = mButtonStyle;
    java.lang.String title = mTitle;
    java.lang.String name = mName;
    java.lang.String subheading = mSubheading;
    java.lang.String fontFamily = mFontFamily;
    java.lang.String currency = mCurrency;
    java.lang.Integer badgeColor = mBadgeColor;
    java.lang.String heading = mHeading;
    java.lang.String oldPrice = mOldPrice;
    java.lang.Integer discountColor = mDiscountColor;
    java.lang.Boolean showBadge = mShowBadge;
    java.lang.Boolean descriptionVisible = mDescriptionVisible;
    java.lang.String priceText = mPriceText;
    java.lang.Integer quantity = mQuantity;
    java.lang.String contentText = mContentText;
    java.lang.String price = mPrice;
    int priceVisibility = 0;
    int descriptionVisibility = 0;
    int quantityColor = 0;

    // The mask is the full-bind bit plus showBadge's bit 0x100000. A null Boolean unboxes to
    // false, which gives 8 (View.GONE); true gives 0 (View.VISIBLE).
    if ((dirtyFlags & 0x400100000L) != 0) {
      boolean showBadgeValue = ViewDataBinding.safeUnbox(showBadge);
      // These extra bits record the branch taken, but only in the local copy of the flags.
      dirtyFlags |= showBadgeValue ? 274877906944L : 137438953472L;
      priceVisibility = showBadgeValue ? 0 : 8;
    }
    if ((dirtyFlags & 0x400200000L) != 0) {
      // This follows the same visibility rule for descriptionVisible, bit 0x200000. For example,
      // setDescriptionVisible(null) hides the description container.
      boolean descriptionVisibleValue = ViewDataBinding.safeUnbox(descriptionVisible);
      dirtyFlags |= descriptionVisibleValue ? 68719476736L : 34359738368L;
      descriptionVisibility = descriptionVisibleValue ? 0 : 8;
    }
    if ((dirtyFlags & 0x402000000L) != 0) {
      // A null quantity unboxes to 0, which as a colour int is fully transparent.
      quantityColor = ViewDataBinding.safeUnbox(quantity);
    }

    if ((dirtyFlags & 0x400080000L) != 0) {
      BackgroundBinder.setBackground(this.discountBackground, discountColor, null, null, 0.0F);
    }
    if ((dirtyFlags & 0x400000000L) != 0) {
      // This mask holds only the full-bind bit, so the constant shadow is applied once per
      // invalidateAll, not on each variable change.
      CoreBindingAdapter.setShadowBackground(this.shadowView, "#000000", null);
    }
    if ((dirtyFlags & 0x400200000L) != 0) {
      this.descriptionContainer.setVisibility(descriptionVisibility);
    }
    if ((dirtyFlags & 0x400000010L) != 0) {
      this.nameTextView.setText(name);
    }
    // Font changes to the name, currency and badge views all depend only on fontFamily's bit 0x80,
    // so they are applied together.
    if ((dirtyFlags & 0x400000080L) != 0) {
      CoreBindingAdapter.setCoreFont(this.nameTextView, fontFamily, "bold", null);
      CoreBindingAdapter.setCoreFont(this.currencyTextView, fontFamily, null, null);
      CoreBindingAdapter.setCoreFont(this.badgeTextView, fontFamily, "medium", null);
    }
    // The mask 0x420000000 is the full-bind bit plus contentText's bit 0x20000000. The name view
    // gets a 1.15 size factor and the other two views get none.
    if ((dirtyFlags & 0x420000000L) != 0) {
      CoreBindingAdapter.setCoreContentTextSize(this.nameTextView, contentText, 1.15F);
      CoreBindingAdapter.setCoreContentTextSize(this.currencyTextView, contentText, null);
      CoreBindingAdapter.setCoreContentTextSize(this.badgeTextView, contentText, null);
    }
    if ((dirtyFlags & 0x400000004L) != 0) {
      CoreBindingAdapter.setButtonStyle(this.nameTextView, buttonStyle, null);
    }
    if ((dirtyFlags & 0x400000200L) != 0) {
      CoreBindingAdapter.setTextColor(this.badgeTextView, badgeColor, null, null, null);
    }
    if ((dirtyFlags & 0x402000000L) != 0) {
      // Both price views take the same colour value from quantity's bit 0x2000000.
      this.priceTextView.setTextColor(quantityColor);
      this.oldPriceTextView.setTextColor(quantityColor);
    }
    if ((dirtyFlags & 0x400000020L) != 0) {
      // The subheading reaches the child binding here. The child applies it when executeBindingsOn
      // runs below.
      this.productDescription.setSubheading(subheading);
      CoreBindingAdapter.setCoreFont(this.priceTextView, subheading, "medium", null);
      CoreBindingAdapter.setCoreFont(this.oldPriceTextView, subheading, "medium", null);
    }
    if ((dirtyFlags & 0x400000800L) != 0) {
      this.productDescription.setHeading(heading);
      CoreBindingAdapter.setHeadingTextSize(this.priceTextView, heading, 0.8F);
      CoreBindingAdapter.setHeadingTextSize(this.oldPriceTextView, heading, 0.8F);
    }
    if ((dirtyFlags & 0x400100000L) != 0) {
      this.priceTextView.setVisibility(priceVisibility);
    }
    if ((dirtyFlags & 0x400000008L) != 0) {
      this.productDescription.setTitle(title);
    }
    if ((dirtyFlags & 0x400800000L) != 0) {
      this.productDescription.setPriceText(priceText);
    }
    // The mask 0x500000000 is the full-bind bit plus price's bit 0x100000000. For example,
    // setPrice("9.99") sets only that bit, and this test passes.
    if ((dirtyFlags & 0x500000000L) != 0) {
      this.priceTextView.setText(price);
    }
    if ((dirtyFlags & 0x400000100L) != 0) {
      TextBindingUtils.bindText(this.currencyTextView, currency);
    }
    if ((dirtyFlags & 0x400002000L) != 0) {
      this.oldPriceTextView.setText(oldPrice);
    }
    // Children run after this binding has pushed title, heading, subheading and priceText into the
    // description binding, so they bind the new values in this same pass.
    ViewDataBinding.executeBindingsOn(this.productDescription);
    ViewDataBinding.executeBindingsOn(this.progressBar);
  }
}
