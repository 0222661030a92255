/*
 * Binds a product-quantity row layout. The constructor picks the views out of the inflated root;
 * each setter stores its value, sets its own bit in mDirtyFlags and calls requestRebind;
 * executeBindings later pushes only the changed values into the views. mDirtyFlags is read and
 * written under the object's lock, so setters may run while a pass is pending. Bit 0x1000000000,
 * set by invalidateAll, is part of every mask in executeBindings and so refreshes every view.
 * Visibilities and the combined summary text are computed as locals in executeBindings from the
 * stored fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ProductQuantityBinding extends ProductQuantityBindingBase {

    /**
     * Views with no binding expression, keyed by resource id to their slots 10 to 13 in the array
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The one bound view held by this class instead of the base; it shows the availability text
     * and color.
     */
    public final TextView quantityLabel;
    /**
     * One bit per settable property plus 0x1000000000 for a full rebind; zero means nothing is
     * pending.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.decrement_quantity, 12);
        sViewsWithIds.put(R.id.increment_quantity, 13);
    }

    public ProductQuantityBinding(View root) {
        // 14 is the slot count, matching indices 0 to 13 read by the constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, sViewsWithIds));
    }

    private ProductQuantityBinding(View root, Object[] bindings) {
        super(null, root, (ImageButton) bindings[12], (ImageView) bindings[1], (ImageButton) bindings[13], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[8], (TextView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[11]);
        // All bits set until invalidateAll below replaces them with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Tags are cleared on each bound view and the root, and the root then gets the binding's
        // own tag.
        this.productImageView.setTag(null);
        this.summaryTextView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.quantityLabel = (TextView) bindings[9];
        this.quantityLabel.setTag(null);
        this.labelTextView.setTag(null);
        this.quantityTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.quantityContainer.setTag(null);
        this.priceTextView.setTag(null);
        this.hintTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 68719476736 is 0x1000000000, the bit every executeBindings mask includes, so the
            // next pass refreshes all views.
            mDirtyFlags = 68719476736L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id here matches the id its setter passes to notifyPropertyChanged, e.g. 960 for
        // setName; unknown ids return false.
        if (960 == variableId) {
            setName((String) variable);
        } else if (1167 == variableId) {
            // Branches that only cast accept the id and return true but store nothing; the cast
            // still throws ClassCastException for a wrong type.
            String value = (String) variable;
        } else if (238 == variableId) {
            String value = (String) variable;
        } else if (1100 == variableId) {
            String value = (String) variable;
        } else if (616 == variableId) {
            setShowImage((Boolean) variable);
        } else if (15 == variableId) {
            setTextColorRes((Integer) variable);
        } else if (939 == variableId) {
            setLabel((String) variable);
        } else if (245 == variableId) {
            String value = (String) variable;
        } else if (186 == variableId) {
            String value = (String) variable;
        } else if (506 == variableId) {
            setHeadingText((String) variable);
        } else if (1099 == variableId) {
            String value = (String) variable;
        } else if (504 == variableId) {
            String value = (String) variable;
        } else if (7 == variableId) {
            String value = (String) variable;
        } else if (499 == variableId) {
            Integer value = (Integer) variable;
        } else if (243 == variableId) {
            String value = (String) variable;
        } else if (1388 == variableId) {
            Integer value = (Integer) variable;
        } else if (1021 == variableId) {
            String value = (String) variable;
        } else if (1211 == variableId) {
            setTextColorValue((Integer) variable);
        } else if (857 == variableId) {
            WCPageResponse value = (WCPageResponse) variable;
        } else if (502 == variableId) {
            setFontFamily((String) variable);
        } else if (580 == variableId) {
            setImageUrl((String) variable);
        } else if (959 == variableId) {
            setPrice((String) variable);
        } else if (1383 == variableId) {
            setHint((String) variable);
        } else if (9 == variableId) {
            String value = (String) variable;
        } else if (549 == variableId) {
            Integer value = (Integer) variable;
        } else if (231 == variableId) {
            Integer value = (Integer) variable;
        } else if (1401 == variableId) {
            String value = (String) variable;
        } else if (1098 == variableId) {
            String value = (String) variable;
        } else if (815 == variableId) {
            String value = (String) variable;
        } else if (1070 == variableId) {
            String value = (String) variable;
        } else if (1109 == variableId) {
            setScaleType((ImageView.ScaleType) variable);
        } else if (140 == variableId) {
            Integer value = (Integer) variable;
        } else if (961 == variableId) {
            setQuantityText((String) variable);
        } else if (1101 == variableId) {
            String value = (String) variable;
        } else if (957 == variableId) {
            String value = (String) variable;
        } else if (1210 == variableId) {
            setAvailability((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextColorRes(Integer textColorRes) {
        this.textColorRes = textColorRes;
        synchronized (this) {
            // 0x20 is tested only in the mask 0x1000000020, which recolors labelTextView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setShowImage(Boolean showImage) {
        this.showImage = showImage;
        synchronized (this) {
            // 0x10 drives the summary versus quantity visibility swap in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            // 0x80000 re-applies the font to labelTextView and nameTextView.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            // 0x400000 recomputes hintTextView's visibility and hint together.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1383);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(String headingText) {
        this.headingText = headingText;
        synchronized (this) {
            // 0x200 re-applies the heading text size, scaled by 0.8, to labelTextView and
            // nameTextView.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            // 0x20000 recolors quantityLabel; a null value unboxes to color 0.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1211);
        super.requestRebind();
    }

    @Override
    public void setQuantityText(String quantityText) {
        this.quantityText = quantityText;
        synchronized (this) {
            // 0x100000000 refreshes quantityTextView and, together with name, the combined summary
            // text.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }

    @Override
    public void setName(String name) {
        this.name = name;
        synchronized (this) {
            // 0x1 refreshes nameTextView and the summary text built from quantityText and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }

    @Override
    public void setAvailability(String availability) {
        this.availability = availability;
        synchronized (this) {
            // 0x800000000 refreshes quantityLabel's text and visibility.
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(1210);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            // 0x40 refreshes labelTextView's text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            // imageUrl (0x100000) and scaleType (0x40000000) share one image-load call, so
            // changing either reloads the image with both.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
        synchronized (this) {
            // 0x200000 refreshes priceTextView's text.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1109);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a bit for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = this.name;
        boolean bindItemnoneAvailability = false;
        Boolean showImage = this.showImage;
        Integer textColorRes = this.textColorRes;
        String label = this.label;
        String headingText = this.headingText;
        Integer textColorValue = this.textColorValue;
        String fontFamily = this.fontFamily;
        String imageUrl = this.imageUrl;
        String price = this.price;
        String hint = this.hint;
        ImageView.ScaleType scaleType = this.scaleType;
        String quantityText = this.quantityText;
        String availability = this.availability;

        int bindItemnoneVisibility = 0;
        int bindItemnoneVisibilityViewGroupGONEViewVISIBLE = 0;
        int bindItemnoneVisibilityViewGROUPGONEViewVISIBLE = 0;
        String quantityLabelJavaLangStringNameQuantityText = null;
        int quantityLabelAndroidColorValueOfTextColorValue = 0;
        boolean itemHintVisibilityViewGroupGONEViewVISIBLE = false;
        int itemHintVisibility = 0;
        // Mask is full-rebind | quantityText | name; the summary string is built by
        // StringUtils2.combine from those two fields.
        if ((dirtyFlags & 0x1100000001L) != 0) {
            quantityLabelJavaLangStringNameQuantityText = StringUtils2.combine(quantityText, name);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            if ((dirtyFlags & 0x1000000010L) != 0) {
                if (ViewDataBinding.safeUnbox(showImage)) {
                    dirtyFlags |= 0x110000000000L;
                }
                else {
                    dirtyFlags |= 0x88000000000L;
                }
            }
            // safeUnbox maps null to false, so a null or false showImage hides summaryTextView and
            // shows the quantity text and container; true reverses that.
            bindItemnoneVisibilityViewGroupGONEViewVISIBLE = ViewDataBinding.safeUnbox(showImage) ? View.VISIBLE : View.GONE;
            bindItemnoneVisibilityViewGROUPGONEViewVISIBLE = ViewDataBinding.safeUnbox(showImage) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {
            quantityLabelAndroidColorValueOfTextColorValue = ViewDataBinding.safeUnbox(textColorValue);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {
            // Only a non-null empty hint hides hintTextView; e.g. "" gives GONE, while null or any
            // text gives VISIBLE.
            itemHintVisibilityViewGroupGONEViewVISIBLE = (hint) != null ? (hint).isEmpty() : false;
            if ((dirtyFlags & 0x1000400000L) != 0) {
                if (itemHintVisibilityViewGroupGONEViewVISIBLE) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            itemHintVisibility = itemHintVisibilityViewGroupGONEViewVISIBLE ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // Exact, case-sensitive match: "instock" hides quantityLabel, and anything else, null
            // included, shows it with the availability text.
            bindItemnoneAvailability = "instock".equals(availability);
            if ((dirtyFlags & 0x1800000000L) != 0) {
                if (bindItemnoneAvailability) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            bindItemnoneVisibility = bindItemnoneAvailability ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1040100000L) != 0) {
            // Passes imageUrl, a fixed drawable reference and scaleType; the remaining arguments
            // stay null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView,
                    imageUrl, "drawable://container_shadow", true, null, null, scaleType, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {
            this.summaryTextView.setVisibility(bindItemnoneVisibilityViewGroupGONEViewVISIBLE);
            this.quantityTextView.setVisibility(bindItemnoneVisibilityViewGROUPGONEViewVISIBLE);
            this.quantityContainer.setVisibility(bindItemnoneVisibilityViewGROUPGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            TextBindingUtils.setText(this.summaryTextView, quantityLabelJavaLangStringNameQuantityText);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            TextBindingUtils.setText(this.quantityLabel, availability);
            this.quantityLabel.setVisibility(bindItemnoneVisibility);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {
            this.quantityLabel.setTextColor(quantityLabelAndroidColorValueOfTextColorValue);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {
            TextBindingUtils.setText(this.labelTextView, label);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.labelTextView, fontFamily, "normal", null);
            CoreBindingAdapter.setCoreFont(this.nameTextView, fontFamily, "normal", null);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.labelTextView, headingText, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.nameTextView, headingText, 0.8f);
        }
        if ((dirtyFlags & 0x1000000020L) != 0) {
            CoreBindingAdapter.setTextColor(this.labelTextView, textColorRes, null, null, null);
        }
        if ((dirtyFlags & 0x1100000000L) != 0) {
            TextBindingUtils.setText(this.quantityTextView, quantityText);
        }
        if ((dirtyFlags & 0x1000000001L) != 0) {
            TextBindingUtils.setText(this.nameTextView, name);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {
            TextBindingUtils.setText(this.priceTextView, price);
        }
        // The mask is only the full-rebind bit, so the bold price font is applied on construction
        // or invalidateAll and never by a setter.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.priceTextView, null, "bold", null);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {
            // Visibility and hint come from the same hint bit, so they always update together.
            this.hintTextView.setVisibility(itemHintVisibility);
            this.hintTextView.setHint(hint);
        }
    }

}
