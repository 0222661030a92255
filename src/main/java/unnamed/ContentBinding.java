/*
 * Data binding for a map entry row that shows an image, heading and content text inside cards.
 * Each setter stores its value, sets one dirty bit, notifies its variable id and asks for a
 * rebind. executeBindings takes the dirty bits and clears them under the lock, derives the style
 * values, and then calls only the adapters whose inputs changed. The bits are: enabled 1, title 2,
 * subtitleColor 4, mapStyle 8, badgeCount 16, mapData 32, and 64 for invalidateAll, which every
 * mask includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ContentBinding extends MapEntryBinding {
    /**
     * Maps layout ids that have no bound variable, content_layout and guideline, to view indexes 6
     * and 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }


    public ContentBinding(View root, ImageView image, TextView firstText, TextView secondText, TextView thirdText,
            CardView firstCard, CardView secondCard, ConstraintLayout contentLayout, Object bindingComponent) {
        super(root, image, firstText, secondText, thirdText, firstCard, secondCard, contentLayout, bindingComponent);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 64 is part of every mask in executeBindings, so the next pass runs all adapters.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero flags mean that a setter or invalidateAll has run since the last
            // executeBindings.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so field changes never start a rebind here.
        return false;
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }

    @Override
    public final void setSubtitleColor(Integer subtitleColor) {
        this.subtitleColor = subtitleColor;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public final void setMapStyle(MapStyleAndNavigation mapStyle) {
        this.mapStyle = mapStyle;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }

    @Override
    public final void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public final void setMapData(MapData mapData) {
        this.mapData = mapData;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // An id this binding does not know returns false. A known id with a value of the wrong
        // type throws ClassCastException.
        if (649 == variableId) {
            this.setEnabled((Boolean) value);
        } else if (580 == variableId) {
            this.setTitle((String) value);
        } else if (630 == variableId) {
            this.setSubtitleColor((Integer) value);
        } else if (1218 == variableId) {
            this.setMapStyle((MapStyleAndNavigation) value);
        } else if (546 == variableId) {
            this.setBadgeCount((Integer) value);
        } else {
            if (728 != variableId) {
                return false;
            }
            this.setMapData((MapData) value);
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared as one step, so a setter that runs during the pass
            // marks a new pending rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean enabled = this.enabled;
        String title = this.title;
        Integer subtitleColor = this.subtitleColor;
        MapStyleAndNavigation mapStyle = this.mapStyle;
        Integer badgeCount = this.badgeCount;
        MapData mapData = this.mapData;
        String contentFont;
        int contentTextColor;
        int headingTextColor;
        int roundedList;
        boolean rounded;
        String headingFont;
        String headingTextSize;
        String headingTextAlignment;
        String contentTextSize;
        String contentTextAlignment;
        // Mask 74 covers invalidate, mapStyle and title. Title is included because loadImage needs
        // the rounded flag computed here.
        if ((dirtyFlags & 74L) != 0L) {
            // Style values are read only when mapStyle itself changed and is non-null. If only the
            // title changed, the zeros and nulls set here are never applied, because the mask-72
            // block does not run.
            if ((dirtyFlags & 72L) != 0L && mapStyle != null) {
                contentFont = mapStyle.getContentFont();
                headingFont = mapStyle.getHeadingFont();
                headingTextSize = mapStyle.getHeadingTextSize();
                headingTextAlignment = mapStyle.getHeadingTextAlignment();
                contentTextSize = mapStyle.getContentTextSize();
                contentTextAlignment = mapStyle.getContentTextAlignment();
                contentTextColor = mapStyle.getContentTextColor();
                headingTextColor = mapStyle.getHeadingTextColor();
            } else {
                contentTextColor = 0;
                headingTextColor = 0;
                contentFont = null;
                headingFont = null;
                headingTextSize = null;
                headingTextAlignment = null;
                contentTextSize = null;
                contentTextAlignment = null;
            }

            // A null style or null getRoundedList unboxes to 0. Only the exact value 1 makes
            // rounded true; for example 2 gives false.
            roundedList = androidx.databinding.ViewDataBinding.safeUnbox(mapStyle != null ? mapStyle.getRoundedList() : null);
            if (roundedList == 1) {
                rounded = true;
            } else {
                rounded = false;
            }

            // The 256 and 128 bits are added only to the local copy of the flags, not to
            // mDirtyFlags.
            if ((dirtyFlags & 74L) != 0L) {
                if (rounded) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
        } else {
            roundedList = 0;
            rounded = false;
            contentTextColor = 0;
            headingTextColor = 0;
            contentFont = null;
            headingFont = null;
            headingTextSize = null;
            headingTextAlignment = null;
            contentTextSize = null;
            contentTextAlignment = null;
        }

        int cardColor = 0;
        // A null subtitleColor unboxes to 0, and that value is applied as the card color below.
        if ((dirtyFlags & 68L) != 0L) {
            cardColor = androidx.databinding.ViewDataBinding.safeUnbox(subtitleColor);
        }

        String text;
        String subtext;
        // When mapData is null, both strings stay null and are still passed to the adapters under
        // mask 96.
        if ((dirtyFlags & 96L) != 0L && mapData != null) {
            subtext = mapData.getSubtext();
            text = mapData.getText();
        } else {
            text = null;
            subtext = null;
        }

        if ((dirtyFlags & 68L) != 0L) {
            BindingAdapters2.setCardColor(this.cardView, cardColor);
        }

        // Mask 81 covers badgeCount and enabled, so a change to either re-applies the card style
        // with both current values.
        if ((dirtyFlags & 81L) != 0L) {
            CoreBindingAdapter.setCardViewStyle(this.cardView, badgeCount, enabled, null);
        }

        // Both text views use the same 0.85 size factor. Corners are applied to the image card and
        // the image with the raw roundedList value.
        if ((dirtyFlags & 72L) != 0L) {
            BindingAdapters2.applyCorners(roundedList, this.imageCard);
            BindingAdapters2.applyCorners(roundedList, this.imageView);
            BindingAdapters2.setTextAlignment(this.contentText, contentTextAlignment);
            CoreBindingAdapter.setCoreContentTextSize(this.contentText, contentTextSize, 0.85F);
            CoreBindingAdapter.setTextColor(this.contentText, contentTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.contentText, contentFont, null, null);
            BindingAdapters2.setTextAlignment(this.headingText, headingTextAlignment);
            CoreBindingAdapter.setHeadingTextSize(this.headingText, headingTextSize, 0.85F);
            CoreBindingAdapter.setTextColor(this.headingText, headingTextColor, null, null, null);
            CoreBindingAdapter.setCoreFont(this.headingText, headingFont, null, null);
        }

        if ((dirtyFlags & 74L) != 0L) {
            // This runs when the title or the style changes, because both the image argument and
            // the rounded flag come from them.
            BindingAdapters2.loadImage(this.imageView, title, rounded);
        }

        if ((dirtyFlags & 96L) != 0L) {
            // The subtext goes to the content view through deeplink registration, and the text
            // goes to the heading view.
            CoreBindingAdapter.registerDeeplinkOnView(this.contentText, subtext);
            TextBindingUtils.setText(this.headingText, text);
        }
    }
}
