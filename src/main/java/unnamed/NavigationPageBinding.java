/*
 * Binds a navigation page of four cards, each with an icon and a label, to nineteen settable
 * variables and to an included loading-container binding. Setters store a value, OR a dedicated
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and updates only the views whose masks match. Each card's visibility and
 * label come from one Home (left, center, item, right), and its icon comes from that Home combined
 * with iconKey. Bit 0x100000, set by invalidateAll, is part of every mask, so it forces a full
 * pass; the included binding is invalidated, observed and executed alongside this one.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public final class NavigationPageBinding extends NavigationPageBaseBinding {
  /**
   * Describes the 32 slots that mapBindings fills; slot 20 receives the included
   * base_page_loading_container layout, which sits inside the view at slot 0.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(32);

  /**
   * Lets mapBindings place views that are found only by id into slots 21 to 31, although they
   * carry no bound expressions.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    final String[] includedLayouts = new String[1];
    includedLayouts[0] = 
        "base_page_loading_container";
    // The enclosing slot (0), the include slots ({20}), the layout names and the layout ids must
    // stay aligned with one another.
    sIncludes.setIncludes(0, new int[]{20}, includedLayouts, new int[] 
        {com.app.Plantec.R.layout.base_page_loading_container});
    sViewsWithIds.put(com.app.Plantec.R.id.page_background, 21);
    sViewsWithIds.put(com.app.Plantec.R.id.page_background_overlay, 22);
    sViewsWithIds.put(com.app.Plantec.R.id.cross_matrix_container, 23);
    sViewsWithIds.put(com.app.Plantec.R.id.first_item_container, 24);
    sViewsWithIds.put(com.app.Plantec.R.id.fourth_item_container, 25);
    sViewsWithIds.put(com.app.Plantec.R.id.third_item_container, 26);
    sViewsWithIds.put(com.app.Plantec.R.id.second_item_container, 27);
    sViewsWithIds.put(com.app.Plantec.R.id.guideline_vertical, 28);
    sViewsWithIds.put(com.app.Plantec.R.id.guideline_horizontal, 29);
    sViewsWithIds.put(com.app.Plantec.R.id.guideline_start, 30);
    sViewsWithIds.put(com.app.Plantec.R.id.guideline_end, 31);
  }

  // Dirty flag bits; 0x100000 requests a full rebind.
  public long mDirtyFlags = -1L;

  /**
   * Taken from slot 14; executeBindings restyles it together with the other three frames.
   */
  public final FrameLayout itemFrameFour;

  /**
   * Taken from slot 10.
   */
  public final FrameLayout itemFrameOne;

  /**
   * Taken from slot 2.
   */
  public final FrameLayout itemFrameThree;

  /**
   * Taken from slot 6.
   */
  public final FrameLayout itemFrameTwo;

  /**
   * Scans root once over all 32 slots and hands the resulting array to the private constructor.
   */
  public NavigationPageBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 32, sIncludes, sViewsWithIds));
  }

  /**
   * Each slot is cast to its expected view type, so a layout with a different view at a slot
   * throws ClassCastException here.
   */
  private NavigationPageBinding(View root, Object[] bindings) {
    super(null, root, (RecyclerView) bindings[19], (View) bindings[18], (View) bindings[17],
        (ConstraintLayout) bindings[23], (MaterialCardView) bindings[1], (CoreIconView) bindings[3],
        (TextView) bindings[4], (MaterialCardView) bindings[5], (CoreIconView) bindings[7],
        (TextView) bindings[8], (ImageView) bindings[21], (ImageView) bindings[22],
        (BasePageLoadingBinding) bindings[20], (MaterialCardView) bindings[13], (CoreIconView) bindings[15],
        (TextView) bindings[16], (MaterialCardView) bindings[9], (CoreIconView) bindings[11],
        (TextView) bindings[12]);
    // Clearing the tags removes the markers that mapBindings read, so the views no longer hold
    // layout tags once bound.
    this.editorList.setTag(null);
    this.pagePadding01.setTag(null);
    this.pagePadding02.setTag(null);
    this.cardOne.setTag(null);
    this.iconOne.setTag(null);
    this.textOne.setTag(null);
    this.cardTwo.setTag(null);
    this.iconTwo.setTag(null);
    this.textTwo.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.itemFrameOne = (FrameLayout) bindings[10];
    this.itemFrameOne.setTag(null);
    this.itemFrameFour = (FrameLayout) bindings[14];
    this.itemFrameFour.setTag(null);
    this.itemFrameThree = (FrameLayout) bindings[2];
    this.itemFrameThree.setTag(null);
    this.itemFrameTwo = (FrameLayout) bindings[6];
    this.itemFrameTwo.setTag(null);
    // Attaches the included binding to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.editTextStyler);
    this.cardThree.setTag(null);
    this.iconThree.setTag(null);
    this.textThree.setTag(null);
    this.cardFour.setTag(null);
    this.iconFour.setTag(null);
    this.textFour.setTag(null);
    setRootTag(root);
    // Marks everything dirty through 0x100000, so the first executeBindings populates every view.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100000L;
    }
    editTextStyler.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (editTextStyler.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    // A change in the included loading container marks it dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    editTextStyler.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (793 == variableId) {
      setFontFamily((String) variable);
    }
    else if (1134 == variableId) {
      setHomeItem((Home) variable);
    }
    else if (701 == variableId) {
      setIndex((Integer) variable);
    }
    else if (795 == variableId) {
      setNavTextSize((String) variable);
    }
    else if (794 == variableId) {
      setIconColor((Integer) variable);
    }
    else if (185 == variableId) {
      setCardElevation((Float) variable);
    }
    else if (519 == variableId) {
      setHidden((Boolean) variable);
    }
    else if (408 == variableId) {
      setLeftHome((Home) variable);
    }
    else if (1296 == variableId) {
      setRightHome((Home) variable);
    }
    else if (110 == variableId) {
      setBorderColor((Integer) variable);
    }
    else if (553 == variableId) {
      setIconSize((Float) variable);
    }
    else if (143 == variableId) {
      setBorderWidth((Float) variable);
    }
    else if (523 == variableId) {
      setSecondaryVisible((Boolean) variable);
    }
    else if (656 == variableId) {
      setInverted((Boolean) variable);
    }
    else if (129 == variableId) {
      setIconKey((String) variable);
    }
    else if (448 == variableId) {
      setCenterHome((Home) variable);
    }
    else if (797 == variableId) {
      setTextColor((Integer) variable);
    }
    else if (140 == variableId) {
      setBackgroundColor((Integer) variable);
    }
    else if (183 == variableId) {
      setCornerRadius((Float) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setFontFamily(String FontFamily) {
    this.fontFamily = FontFamily;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(793);
    super.requestRebind();
  }
  @Override
  public final void setHomeItem(Home HomeItem) {
    this.homeItem = HomeItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1134);
    super.requestRebind();
  }
  @Override
  public final void setIndex(Integer Index) {
    this.index = Index;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(701);
    super.requestRebind();
  }
  @Override
  public final void setNavTextSize(String NavTextSize) {
    this.navTextSize = NavTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(795);
    super.requestRebind();
  }
  @Override
  public final void setIconColor(Integer IconColor) {
    this.iconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(794);
    super.requestRebind();
  }
  @Override
  public final void setCardElevation(Float CardElevation) {
    this.cardElevation = CardElevation;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  @Override
  public final void setHidden(Boolean Hidden) {
    this.hidden = Hidden;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(519);
    super.requestRebind();
  }
  @Override
  public final void setLeftHome(Home LeftHome) {
    this.leftHome = LeftHome;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(408);
    super.requestRebind();
  }
  @Override
  public final void setRightHome(Home RightHome) {
    this.rightHome = RightHome;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(1296);
    super.requestRebind();
  }
  @Override
  public final void setBorderColor(Integer BorderColor) {
    this.borderColor = BorderColor;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }
  @Override
  public final void setIconSize(Float IconSize) {
    this.iconSize = IconSize;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(553);
    super.requestRebind();
  }
  @Override
  public final void setBorderWidth(Float BorderWidth) {
    this.borderWidth = BorderWidth;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(143);
    super.requestRebind();
  }
  @Override
  public final void setSecondaryVisible(Boolean SecondaryVisible) {
    this.secondaryVisible = SecondaryVisible;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(523);
    super.requestRebind();
  }
  @Override
  public final void setInverted(Boolean Inverted) {
    this.inverted = Inverted;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(656);
    super.requestRebind();
  }
  @Override
  public final void setIconKey(String IconKey) {
    // Bit 0x8000 makes each non-null Home recompute provideItemDisplayIcon with the new key.
    this.iconKey = IconKey;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public final void setCenterHome(Home CenterHome) {
    this.centerHome = CenterHome;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(448);
    super.requestRebind();
  }
  @Override
  public final void setTextColor(Integer TextColor) {
    this.textColor = TextColor;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(797);
    super.requestRebind();
  }
  @Override
  public final void setBackgroundColor(Integer BackgroundColor) {
    // Bit 0x40000 reaches pagePadding01 (mask 0x140000) and the four item frames (mask 0x141400).
    this.backgroundColor = BackgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public final void setCornerRadius(Float CornerRadius) {
    // Bit 0x80000 sets the radius of all four cards; null unboxes to 0.0f.
    this.cornerRadius = CornerRadius;
    synchronized(this) {
      mDirtyFlags |= 0x80000L;
    }
    notifyPropertyChanged(183);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    String fontFamily = this.fontFamily;
    Home homeItem = this.homeItem;
    Integer index = this.index;
    String navTextSize = this.navTextSize;
    Integer iconColor = this.iconColor;
    Float cardElevation = this.cardElevation;
    Boolean hidden = this.hidden;
    Home leftHome = this.leftHome;
    Home rightHome = this.rightHome;
    Integer borderColor = this.borderColor;
    Float iconSize = this.iconSize;
    Float borderWidth = this.borderWidth;
    Boolean secondaryVisible = this.secondaryVisible;
    Boolean inverted = this.inverted;
    String iconKey = this.iconKey;
    Home centerHome = this.centerHome;
    Integer textColor = this.textColor;
    Integer backgroundColor = this.backgroundColor;
    Float cornerRadius = this.cornerRadius;

    String homeItemPageNewid = null;
    int homeItemVISIBLEViewGONE = 0;
    // Card three's label and visibility: a null homeItem gives GONE and a null label. The first
    // mask already contains the bits of the second, so in effect only 0x100004 decides.
    if ((dirtyFlags & 0x108824L) != 0 && (dirtyFlags & 0x100004L) != 0) {
        boolean homeItemJavaLangObjectNull = homeItem == null;
        if ((dirtyFlags & 0x100004L) != 0) {
            dirtyFlags |= homeItemJavaLangObjectNull ? 0x40000000L : 0x20000000L;
        }
        homeItemPageNewid = homeItem != null ? homeItem.getPageNewid() : null;
        homeItemVISIBLEViewGONE = homeItemJavaLangObjectNull ? View.GONE : View.VISIBLE;
    }

    String homeItemProvideItemDisplayIconIconKey = null;
    // Resolved only when homeItem, iconKey, iconSize, iconColor or the full-rebind bit is dirty;
    // it stays null for a null homeItem.
    if ((dirtyFlags & 0x118b24L) != 0 && (dirtyFlags & 0x108824L) != 0 && homeItem != null) {
        homeItemProvideItemDisplayIconIconKey = homeItem.provideItemDisplayIcon(iconKey);
    }

    float cardElevationFloat = 0.0f;
    if ((dirtyFlags & 0x100040L) != 0) {
        // safeUnbox turns a null Float into 0.0f, so an unset elevation applies zero elevation to
        // every card.
        cardElevationFloat = ViewDataBinding.safeUnbox(cardElevation);
    }

    int hiddenBooleanViewGONEViewVISIBLE = 0;
    if ((dirtyFlags & 0x100080L) != 0) {
        // A null hidden unboxes to false, so the icons stay VISIBLE.
        boolean hiddenBoolean = ViewDataBinding.safeUnbox(hidden);
        if ((dirtyFlags & 0x100080L) != 0) {
            dirtyFlags |= hiddenBoolean ? 0x10000000L : 0x8000000L;
        }
        hiddenBooleanViewGONEViewVISIBLE = hiddenBoolean ? View.GONE : View.VISIBLE;
    }

    String leftHomeProvideItemDisplayIconIconKey = null;
    String leftHomePageNewid = null;
    int leftHomeVISIBLEViewGONE = 0;
    // Left card. The icon is recomputed on 0x108920, while label and visibility need 0x100100.
    // Example: after setIconKey alone, dirtyFlags is 0x8000, so only the icon branch runs and
    // leftHomeVISIBLEViewGONE keeps its default of 0. The 0x100100 view block below is skipped as
    // well, so that 0 is never applied.
    if ((dirtyFlags & 0x108920L) != 0) {
        if (leftHome != null) {
            leftHomeProvideItemDisplayIconIconKey = leftHome.provideItemDisplayIcon(iconKey);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            boolean leftHomeJavaLangObjectNull = leftHome == null;
            if ((dirtyFlags & 0x100100L) != 0) {
                dirtyFlags |= leftHomeJavaLangObjectNull ? 0x4000000L : 0x2000000L;
            }
            leftHomePageNewid = leftHome != null ? leftHome.getPageNewid() : null;
            leftHomeVISIBLEViewGONE = leftHomeJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
    }

    String rightHomeProvideItemDisplayIconIconKey = null;
    String rightHomePageNewid = null;
    int rightHomeVISIBLEViewGONE = 0;
    // Right card, same pattern with bit 0x200; a null rightHome leaves both the label and the icon
    // key null.
    if ((dirtyFlags & 0x108a20L) != 0) {
        if ((dirtyFlags & 0x100200L) != 0) {
            boolean rightHomeJavaLangObjectNull = rightHome == null;
            if ((dirtyFlags & 0x100200L) != 0) {
                dirtyFlags |= rightHomeJavaLangObjectNull ? 0x400000000L : 0x200000000L;
            }
            if (rightHome != null) {
                rightHomePageNewid = rightHome.getPageNewid();
            }
            rightHomeVISIBLEViewGONE = rightHomeJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        if (rightHome != null) {
            rightHomeProvideItemDisplayIconIconKey = rightHome.provideItemDisplayIcon(iconKey);
        }
    }

    int secondaryVisibleBooleanViewGONEViewVISIBLE = 0;
    if ((dirtyFlags & 0x102000L) != 0) {
        boolean secondaryVisibleBoolean = ViewDataBinding.safeUnbox(secondaryVisible);
        if ((dirtyFlags & 0x102000L) != 0) {
            dirtyFlags |= secondaryVisibleBoolean ? 0x100000000L : 0x80000000L;
        }
        secondaryVisibleBooleanViewGONEViewVISIBLE = secondaryVisibleBoolean ? View.GONE : View.VISIBLE;
    }

    int invertedBooleanViewVISIBLEViewGONE = 0;
    if ((dirtyFlags & 0x104000L) != 0) {
        // inverted is read the opposite way: true shows pagePadding02, while false or null hides
        // it with GONE.
        boolean invertedBoolean = ViewDataBinding.safeUnbox(inverted);
        if ((dirtyFlags & 0x104000L) != 0) {
            dirtyFlags |= invertedBoolean ? 0x400000L : 0x200000L;
        }
        invertedBooleanViewVISIBLEViewGONE = !invertedBoolean ? View.GONE : View.VISIBLE;
    }

    String centerHomeProvideItemDisplayIconIconKey = null;
    String centerHomePageNewid = null;
    int centerHomeVISIBLEViewGONE = 0;
    // Center card, same pattern with bit 0x10000; here the icon is recomputed on 0x118820.
    if ((dirtyFlags & 0x118820L) != 0) {
        centerHomeProvideItemDisplayIconIconKey = centerHome != null ? centerHome.provideItemDisplayIcon(iconKey) : null;
        if ((dirtyFlags & 0x110000L) != 0) {
            centerHomePageNewid = centerHome != null ? centerHome.getPageNewid() : null;
            boolean centerHomeJavaLangObjectNull = centerHome == null;
            if ((dirtyFlags & 0x110000L) != 0) {
                dirtyFlags |= centerHomeJavaLangObjectNull ? 0x1000000L : 0x800000L;
            }
            centerHomeVISIBLEViewGONE = centerHomeJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
    }

    float cornerRadiusFloat = 0.0f;
    // Both 0x100000 and 0x80000 lie inside 0x180000, so either a full pass or setCornerRadius
    // recomputes the radius.
    if ((dirtyFlags & 0x180000L) != 0) {
        cornerRadiusFloat = ViewDataBinding.safeUnbox(cornerRadius);
    }

    if ((dirtyFlags & 0x100400L) != 0) {
        // editorList receives only the border color; the background is null and the width is 0.0f.
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.editorList, null, borderColor, 0.0f, null, null, null);
    }
    if ((dirtyFlags & 0x140000L) != 0) {
        ViewStyleUtils.setBackground(this.pagePadding01, backgroundColor, null, null, 0.0f);
    }
    if ((dirtyFlags & 0x104000L) != 0) {
        this.pagePadding02.setVisibility(invertedBooleanViewVISIBLEViewGONE);
    }
    // cardOne and textOne follow leftHome: a null Home hides the card and sets a null label.
    if ((dirtyFlags & 0x100100L) != 0) {
        this.cardOne.setVisibility(leftHomeVISIBLEViewGONE);
        TextBindingUtils.setText(this.textOne, leftHomePageNewid);
    }
    if ((dirtyFlags & 0x180000L) != 0) {
        this.cardOne.setRadius(cornerRadiusFloat);
        this.cardTwo.setRadius(cornerRadiusFloat);
        this.cardThree.setRadius(cornerRadiusFloat);
        this.cardFour.setRadius(cornerRadiusFloat);
    }
    if ((dirtyFlags & 0x100040L) != 0) {
        this.cardOne.setCardElevation(cardElevationFloat);
        this.cardTwo.setCardElevation(cardElevationFloat);
        this.cardThree.setCardElevation(cardElevationFloat);
        this.cardFour.setCardElevation(cardElevationFloat);
    }
    if ((dirtyFlags & 0x100080L) != 0) {
        this.iconOne.setVisibility(hiddenBooleanViewGONEViewVISIBLE);
        this.iconTwo.setVisibility(hiddenBooleanViewGONEViewVISIBLE);
        this.iconThree.setVisibility(hiddenBooleanViewGONEViewVISIBLE);
        this.iconFour.setVisibility(hiddenBooleanViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x108920L) != 0) {
        // iconSize and iconColor are passed boxed, so null values reach the adapter as they are.
        CoreBindingAdapter.setUpCoreIconView(this.iconOne, leftHomeProvideItemDisplayIconIconKey, null, iconSize, iconColor, null, null, null, 0, 0);
    }
    if ((dirtyFlags & 0x102000L) != 0) {
        this.textOne.setVisibility(secondaryVisibleBooleanViewGONEViewVISIBLE);
        this.textTwo.setVisibility(secondaryVisibleBooleanViewGONEViewVISIBLE);
        this.textThree.setVisibility(secondaryVisibleBooleanViewGONEViewVISIBLE);
        this.textFour.setVisibility(secondaryVisibleBooleanViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x100010L) != 0) {
        CoreBindingAdapter.setCoreNavTextSize(this.textOne, navTextSize, 0.85f);
        CoreBindingAdapter.setCoreNavTextSize(this.textTwo, navTextSize, 0.85f);
        CoreBindingAdapter.setCoreNavTextSize(this.textThree, navTextSize, 0.85f);
        CoreBindingAdapter.setCoreNavTextSize(this.textFour, navTextSize, 0.85f);
    }
    if ((dirtyFlags & 0x120000L) != 0) {
        CoreBindingAdapter.setTextColor(this.textOne, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.textTwo, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.textThree, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.textFour, textColor, null, null, null);
    }
    if ((dirtyFlags & 0x100002L) != 0) {
        CoreBindingAdapter.setCoreFont(this.textOne, fontFamily, null, null);
        CoreBindingAdapter.setCoreFont(this.textTwo, fontFamily, null, null);
        CoreBindingAdapter.setCoreFont(this.textThree, fontFamily, null, null);
        CoreBindingAdapter.setCoreFont(this.textFour, fontFamily, null, null);
    }
    if ((dirtyFlags & 0x110000L) != 0) {
        // cardTwo and textTwo follow centerHome in the same way.
        this.cardTwo.setVisibility(centerHomeVISIBLEViewGONE);
        TextBindingUtils.setText(this.textTwo, centerHomePageNewid);
    }
    if ((dirtyFlags & 0x118820L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.iconTwo, centerHomeProvideItemDisplayIconIconKey, null, iconSize, iconColor, null, null, null, 0, 0);
    }
    // All four frames share background color, border color and border width, so a change to any of
    // the three restyles every frame.
    if ((dirtyFlags & 0x141400L) != 0) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.itemFrameOne, backgroundColor, borderColor, borderWidth, null, null, null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.itemFrameFour, backgroundColor, borderColor, borderWidth, null, null, null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.itemFrameThree, backgroundColor, borderColor, borderWidth, null, null, null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.itemFrameTwo, backgroundColor, borderColor, borderWidth, null, null, null);
    }
    if ((dirtyFlags & 0x100008L) != 0) {
        // Forwards index to the included binding, which handles its own rebind.
        this.editTextStyler.setIndex(index);
    }
    if ((dirtyFlags & 0x100004L) != 0) {
        this.cardThree.setVisibility(homeItemVISIBLEViewGONE);
        TextBindingUtils.setText(this.textThree, homeItemPageNewid);
    }
    if ((dirtyFlags & 0x108824L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.iconThree, homeItemProvideItemDisplayIconIconKey, null, iconSize, iconColor, null, null, null, 0, 0);
    }
    if ((dirtyFlags & 0x100200L) != 0) {
        // cardFour and textFour follow rightHome.
        this.cardFour.setVisibility(rightHomeVISIBLEViewGONE);
        TextBindingUtils.setText(this.textFour, rightHomePageNewid);
    }
    if ((dirtyFlags & 0x108a20L) != 0) {
        CoreBindingAdapter.setUpCoreIconView(this.iconFour, rightHomeProvideItemDisplayIconIconKey, null, iconSize, iconColor, null, null, null, 0, 0);
    }
        // Runs on every pass, after this binding's own views, so the included layout is refreshed
        // in the same pass even when none of this binding's bits were set.
        ViewDataBinding.executeBindingsOn(editTextStyler);
  }
}
