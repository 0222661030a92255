/*
 * Binds fourteen string, Boolean and Integer variables into a root layout and five child views.
 * Each setter stores its value, ORs a bit from 1 (deeplink) up to 8192 (subtitle) into mDirtyFlags
 * and asks for a rebind, and invalidateAll sets bit 16384. executeBindings takes and clears the
 * flags under a lock. It then runs each view update whose mask has a set bit; every mask is 16384
 * plus the bits of the variables that update reads. No variable is observed, so only the setters
 * and invalidateAll cause work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Data Binding to bind the variable with {@link ConstraintLayout}
 */
public final class FormTextBinding extends FormTextBindingBase {

    /**
     * Only guideline3 lacks a binding expression; it takes slot 6 of the 7 slots that mapBindings
     * fills.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll resets it to 16384.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 6);
    }

    public FormTextBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private FormTextBinding(View view, Object[] bindings) {
        // Slot 0 is the root layout and slots 1 to 5 go to the base class; each view's tag is
        // cleared after mapping, and setRootTag tags the root.
        super(null, view, (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2],
                (ImageView) bindings[1], (TextView) bindings[4]);

        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIconView.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Applies the pending variable changes to the views.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Reading and clearing under the setters' lock means a value set during this pass stays
        // dirty for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final String deeplink = mDeeplink;
        final String label = mLabel;
        final String secondaryText = mSecondaryText;
        final String imageUrl = mImageUrl;
        final String textContent = mTextContent;
        final Boolean flipped = mFlipped;
        final String contentSize = mContentSize;
        final String iconName = mIconName;
        final Integer textColor = mTextColor;
        final String fontName = mFontName;
        final String direction = mDirection;
        final String hint = mHint;
        final String fontFamily = mFontFamily;
        final String subtitle = mSubtitle;

        // 16416 is 16384 plus 32: the rotations are computed only on a full rebind or a new
        // flipped value; otherwise both stay 0 and the rotation step is skipped.
        final long mobileLabelDirtyFlags = dirtyFlags & 16416;

        int mobileLabelRotation1 = 0;
        int mobileLabelRotation2 = 0;

        if (mobileLabelDirtyFlags != 0) {

            // A null flipped value unboxes to false.
            final boolean f = ViewDataBinding.safeUnbox(flipped);

            if (mobileLabelDirtyFlags != 0) {
                dirtyFlags |= f ? 327680 : 163840;
            }

            // The two views always get opposite angles: flipped true gives mboundView2 180 and
            // rightIconView 0, and false gives the reverse.
            mobileLabelRotation1 = f ? 0 : 180;
            mobileLabelRotation2 = f ? 180 : 0;
        }

        // Each mask is 16384 plus one variable bit: 64 content size, 128 icon name, 256 text
        // color, 512 font name, 1024 direction, 4096 font family.
        final long contentSizeDirtyFlags = dirtyFlags & 16448;
        final long iconSizeDirtyFlags = dirtyFlags & 16512;
        final long textColorDirtyFlags = dirtyFlags & 16640;
        final long fontNameDirtyFlags = dirtyFlags & 16896;
        final long directionDirtyFlags = dirtyFlags & 17408;
        final long fontFamilyDirtyFlags = dirtyFlags & 20480;

        int textColorValue = 0;

        if (textColorDirtyFlags != 0) {
            // A null text color unboxes to 0, which setTextColor applies as a fully transparent
            // color.
            textColorValue = ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 16392) != 0) {
            // 16392 is 16384 plus 8, the imageUrl bit; the value goes to bindText on mboundView1.
            ViewBindingAdapters.bindText(mboundView1, imageUrl);
        }

        if (fontFamilyDirtyFlags != 0) {
            // mboundView1 gets the font family with "bold" as the second argument, and then the
            // content size with a null third argument.
            CoreBindingAdapter.setCoreFont(mboundView1, fontFamily, "bold", null);
        }

        if (contentSizeDirtyFlags != 0) {
            CoreBindingAdapter.setCoreContentTextSize(mboundView1, contentSize, null);
        }

        if ((dirtyFlags & 16416) != 0) {
            // setRotation exists only from API level 11, so older platforms skip the flip.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                mboundView2.setRotation(mobileLabelRotation2);
                rightIconView.setRotation(mobileLabelRotation1);
            }
        }

        if (iconSizeDirtyFlags != 0) {
            // Both icon views get the same string resource and icon name; only their rotation
            // differs.
            ViewBindingAdapters.bindIcon(mboundView2, mboundView2.getResources().getString(R.string.icon_quote_right), iconName);
            ViewBindingAdapters.bindIcon(rightIconView, rightIconView.getResources().getString(R.string.icon_quote_right), iconName);
        }

        if ((dirtyFlags & 16386) != 0) {
            // 16386 is 16384 plus 2, the label bit.
            ViewBindingAdapters.bindLayout(mboundView0, label);
        }

        if ((dirtyFlags & 26640) != 0) {
            // 26640 is 16384, 8192, 2048 and 16. Text content, subtitle and hint feed one call, so
            // a change to any of them repeats it with all three current values.
            ViewBindingAdapters.bindImage(mboundView3, textContent, subtitle, true, hint);
        }

        if ((dirtyFlags & 16385) != 0) {
            // 16385 is 16384 plus 1: the deeplink is registered on mboundView4 again after each
            // change.
            CoreBindingAdapter.registerDeeplinkOnView(mboundView4, deeplink);
        }

        if (directionDirtyFlags != 0) {
            // The direction goes through two adapters onto the same view.
            CoreBindingAdapter.setTextDirection(mboundView4, direction);
            ViewBindingAdapters.bindTextDirection(mboundView4, direction);
        }

        if (textColorDirtyFlags != 0) {
            // This runs only on a full rebind or a text color change, the same mask that computed
            // textColorValue.
            mboundView4.setTextColor(textColorValue);
        }

        if ((dirtyFlags & 16388) != 0) {
            // 16388 is 16384 plus 4; the secondary text is passed with 0.8f as the third argument.
            CoreBindingAdapter.setCoreContentTextSize(mboundView4, secondaryText, 0.8f);
        }

        if (fontNameDirtyFlags != 0) {
            CoreBindingAdapter.setCoreFont(mboundView4, fontName, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16384 alone is part of every mask in executeBindings, so the next pass updates
            // every view.
            mDirtyFlags = 16384;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable variables are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids match those the setters pass to notifyPropertyChanged. Unknown ids return false, and
        // a wrongly typed value makes the cast throw.
        if (1280 == variableId) {
            setDeeplink((String) variable);
        } else if (218 == variableId) {
            setLabel((String) variable);
        } else if (1273 == variableId) {
            setSecondaryText((String) variable);
        } else if (785 == variableId) {
            setImageUrl((String) variable);
        } else if (580 == variableId) {
            setTextContent((String) variable);
        } else if (647 == variableId) {
            setFlipped((Boolean) variable);
        } else if (788 == variableId) {
            setContentSize((String) variable);
        } else if (549 == variableId) {
            setIconName((String) variable);
        } else if (1268 == variableId) {
            setTextColor((Integer) variable);
        } else if (1269 == variableId) {
            setFontName((String) variable);
        } else if (1272 == variableId) {
            setDirection((String) variable);
        } else if (515 == variableId) {
            setHint((String) variable);
        } else if (786 == variableId) {
            setFontFamily((String) variable);
        } else if (140 == variableId) {
            setSubtitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setDeeplink(String Deeplink) {
        // Every setter follows one pattern: store the value, set its bit under the lock, notify
        // observers of its property id, then request a rebind.
        this.mDeeplink = Deeplink;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1280);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String Label) {
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryText(String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1273);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }

    @Override
    public final void setTextContent(String TextContent) {
        this.mTextContent = TextContent;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public final void setFlipped(Boolean Flipped) {
        this.mFlipped = Flipped;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    public final void setContentSize(String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }

    @Override
    public final void setIconName(String IconName) {
        this.mIconName = IconName;
        synchronized (this) {
            mDirtyFlags |= 128;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(1268);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String FontName) {
        this.mFontName = FontName;
        synchronized (this) {
            mDirtyFlags |= 512;
        }
        notifyPropertyChanged(1269);
        super.requestRebind();
    }

    @Override
    public final void setDirection(String direction) {
        this.mDirection = direction;
        synchronized (this) {
            mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(1272);
        super.requestRebind();
    }

    @Override
    public final void setHint(String hint) {
        this.mHint = hint;
        synchronized (this) {
            mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.mFontFamily = fontFamily;
        synchronized (this) {
            mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
}
