/*
 * Binds a product price block to its views. setVariable routes each variable id to a typed setter.
 * Each setter stores its value, marks one bit in dirtyFlags and requests a rebind; executeBindings
 * later applies only the changed values to the views. dirtyFlags is the shared state, and it is
 * read and cleared under the instance lock so that setters on other threads cannot lose bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ProductPriceBindingImpl extends ProductPriceBinding {

    /**
     * Holds one layout id, for the price WebView, which nothing in executeBindings touches.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.webPrice, 6);
    }

    /**
     * One bit per variable: 0x1 fontFamily, 0x4 textColor, 0x10 heading, 0x400 priceText, 0x1000
     * saleVisible, 0x4000 discountHtml, 0x10000 salePriceColor, 0x20000 priceHtml, 0x80000
     * scaleType, 0x400000 description, 0x800000 subtitle, and 0x1000000 for invalidateAll.
     */
    public long dirtyFlags;

    public ProductPriceBindingImpl(Object bindingComponent,
                                   View containerView,
                                   ImageView shadowImageView,
                                   LinearLayout layoutContainer,
                                   TextView mainTextView,
                                   TextView parentTextViewHolder,
                                   TextView saleTextView,
                                   TextView priceTextView,
                                   WebView priceWebView) {
        super(bindingComponent, containerView, shadowImageView, layoutContainer, mainTextView, parentTextViewHolder, saleTextView, priceTextView, priceWebView);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (238 == variableId) {
            setFontFamily(
                    (String) value
            );
        } else if (1100 == variableId) {
            // Some recognised ids only cast the value and keep nothing, so setting them changes no
            // view yet still reports success.
            String s = (String) value;
        } else if (15 == variableId) {
            setTextColor(
                    (Integer) value
            );
        } else if (939 == variableId) {
            String s = (String) value;
        } else if (245 == variableId) {
            setHeading(
                    (String) value
            );
        } else if (506 == variableId) {
            String s = (String) value;
        } else if (504 == variableId) {
            String s = (String) value;
        } else if (499 == variableId) {
            Integer integer = (Integer) value;
        } else if (243 == variableId) {
            String s = (String) value;
        } else if (1388 == variableId) {
            Integer integer = (Integer) value;
        } else if (955 == variableId) {
            setPriceText(
                    (String) value
            );
        } else if (502 == variableId) {
            String s = (String) value;
        } else if (816 == variableId) {
            setSaleVisible(
                    (Boolean) value
            );
        } else if (580 == variableId) {
            String s = (String) value;
        } else if (959 == variableId) {
            setDiscountHtml(
                    (String) value
            );
        } else if (549 == variableId) {
            Integer integer = (Integer) value;
        } else if (231 == variableId) {
            setSalePriceColor(
                    (Integer) value
            );
        } else if (815 == variableId) {
            setPriceHtml(
                    (String) value
            );
        } else if (1070 == variableId) {
            String s = (String) value;
        } else if (1109 == variableId) {
            setScaleType(
                    (ImageView.ScaleType) value
            );
        } else if (140 == variableId) {
            Integer integer = (Integer) value;
        } else if (187 == variableId) {
            String s = (String) value;
        } else if (1101 == variableId) {
            setDescription(
                    (String) value
            );
        } else if (957 == variableId) {
            setSubtitle(
                    (String) value
            );
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setSubtitle(String value) {
        this.subtitle = value;
        // The lock makes the read-modify-write of dirtyFlags atomic against executeBindings, which
        // swaps it to zero under the same lock.
        synchronized (this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String value) {
        this.description = value;
        synchronized (this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1101);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer value) {
        this.textColor = value;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setHeading(String value) {
        this.heading = value;
        synchronized (this) {
            // A heading change sets bit 0x10, so the next pass reapplies the heading text size on
            // the four text views and touches nothing else.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public final void setSalePriceColor(Integer value) {
        this.salePriceColor = value;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String value) {
        this.fontFamily = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setScaleType(ImageView.ScaleType value) {
        this.scaleType = value;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1109);
        super.requestRebind();
    }

    @Override
    public final void setDiscountHtml(String value) {
        this.discountHtml = value;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    @Override
    public final void setPriceText(String value) {
        this.priceText = value;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }

    @Override
    public final void setPriceHtml(String value) {
        this.priceHtml = value;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }

    /**
     * A boxed Boolean, so null is allowed; it is treated as false when the bindings run.
     */
    @Override
    public final void setSaleVisible(Boolean value) {
        this.saleVisible = value;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        String fontFamily;
        Integer textColor;
        Integer salePriceColor;
        String heading;
        ImageView.ScaleType scaleType;
        String priceHtml;
        String priceText;
        Boolean saleVisible;
        String subtitle;
        String discountHtml;
        String description;
        int saleViewVisibility;

        // Taking a snapshot and zeroing the field in one locked step means that a setter running
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }

        // Field values are read after the lock is released, so a pass may pick up a value newer
        // than its snapshot. The bit set alongside that value makes the following pass reapply it.
        fontFamily = this.fontFamily;
        textColor = this.textColor;
        heading = this.heading;
        priceText = this.priceText;
        saleVisible = this.saleVisible;
        discountHtml = this.discountHtml;
        salePriceColor = this.salePriceColor;
        priceHtml = this.priceHtml;
        scaleType = this.scaleType;
        description = this.description;
        subtitle = this.subtitle;

        // bit 0x1000000 is set by invalidateAll and refreshes every binding
        if ((localDirtyFlags & 0x1001000L) != 0) {
            // With saleVisible null, safeUnbox gives false, so the sale text view becomes GONE;
            // Boolean.TRUE gives VISIBLE.
            boolean isVisible = androidx.databinding.ViewDataBinding.safeUnbox(saleVisible);
            if ((localDirtyFlags & 0x1001000L) != 0) {
                localDirtyFlags |= isVisible
                        ? 0x4000000L
                        : 0x2000000L;
            }
            saleViewVisibility = isVisible ? View.VISIBLE : View.GONE;
        } else {
            saleViewVisibility = 0;
        }

        // Description shares a mask with the invalidate bit. For example, flags of 0x400000 give a
        // descriptionFlag of 0x400000, so only the sale text view's text is replaced.
        long descriptionFlag = localDirtyFlags & 0x1400000L;

        // The shadow image reloads when subtitle (0x800000) or scaleType (0x80000) changes. It
        // passes subtitle as the image source, along with a fixed drawable reference and the
        // current scale type.
        if ((localDirtyFlags & 0x1880000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(shadowImageView, subtitle,
                    "drawable://container_shadow",
                    Boolean.TRUE,
                    null, null, scaleType, null, null, null, null, null);
        }

        long discountHtmlFlag = localDirtyFlags & 0x1004000L;
        long priceHtmlFlag = localDirtyFlags & 0x1020000L;
        long fontFlag = localDirtyFlags & 0x1000001L;

        if (priceHtmlFlag != 0) {
            CoreBindingAdapter.setHtmlStringText(mainTextView, priceHtml);
        }

        // The main and sale text views get the font with the medium weight and the other two with
        // none; all four follow fontFamily.
        if (fontFlag != 0) {
            CoreBindingAdapter.setCoreFont(mainTextView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(parentTextViewHolder, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(saleTextView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(priceTextView, fontFamily, null, null);
        }

        long headingFlag = localDirtyFlags & 0x1000010L;

        if (headingFlag != 0) {
            // The main and sale views scale the heading size by 0.8, while the other two pass null
            // for the factor.
            CoreBindingAdapter.setHeadingTextSize(mainTextView, heading, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(parentTextViewHolder, heading, null);
            CoreBindingAdapter.setHeadingTextSize(saleTextView, heading, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(priceTextView, heading, null);
        }

        long textColorFlag = localDirtyFlags & 0x1000004L;

        // textColor affects only the main text view; the other three take their color from
        // salePriceColor below.
        if (textColorFlag != 0) {
            CoreBindingAdapter.setTextColor(mainTextView, textColor, null, null, null);
        }

        if ((localDirtyFlags & 0x1000400L) != 0) {
            parentTextViewHolder.setText(priceText);
        }

        long salePriceColorFlag = localDirtyFlags & 0x1010000L;

        if (salePriceColorFlag != 0) {
            CoreBindingAdapter.setTextColor(parentTextViewHolder, salePriceColor, null, null, null);
            CoreBindingAdapter.setTextColor(saleTextView, salePriceColor, null, null, null);
            CoreBindingAdapter.setTextColor(priceTextView, salePriceColor, null, null, null);
        }

        // This uses the same mask as the visibility computation above, so saleViewVisibility has
        // always been freshly computed when it is applied here.
        if ((localDirtyFlags & 0x1001000L) != 0) {
            saleTextView.setVisibility(saleViewVisibility);
        }

        if (descriptionFlag != 0) {
            saleTextView.setText(description);
        }

        // discountHtml is rendered as HTML into the price text view, while priceHtml goes to the
        // main text view.
        if (discountHtmlFlag != 0) {
            CoreBindingAdapter.setHtmlStringText(priceTextView, discountHtml);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Stays true while any bit is pending, including the invalidate bit, until executeBindings
        // clears them.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the bit rather than OR-ing it in, which replaces any individual pending bits
            // with the single full-refresh bit.
            dirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never request a rebind.
        return false;
    }
}
