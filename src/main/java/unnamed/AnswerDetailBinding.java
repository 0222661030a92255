/*
 * Binds a set of string variables onto the views of one constraint layout. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, reports the change by variable ID
 * and asks for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks overlap them. invalidateAll sets a bit that every mask contains, so the first
 * pass after construction binds every view. setVariable routes generic variable IDs to the same
 * setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class AnswerDetailBinding extends BaseAnswerBinding {
    public final ConstraintLayout rootLayout;
    /**
     * Pending-change bits, one per variable: authorName 1, userName 2, imageUrl 4, fontFamily 8,
     * description 16, mediaUrl 32, title 64, subHeading 128, textSize 256, linkColor 2048,
     * htmlBody 4096, countText 8192, iconUrl 32768, linkUrl 65536, tooltip 131072, textColor
     * 262144, prefix 524288, label 1048576, deeplink 2097152, footer 4194304, backgroundStyle
     * 8388608, plus 16777216 (0x1000000) for a full rebind. The setters, executeBindings,
     * hasPendingBindings and invalidateAll all read or change it inside synchronized(this).
     */
    public long mDirtyFlags;
    /**
     * Tells mapBindings to place the web view and the two barriers, found by resource ID, in slots
     * 14 to 16 of the 17-slot view array.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.web_view, 14);
        VIEW_INDEXES.put(R.id.question_media_barrier, 15);
        VIEW_INDEXES.put(R.id.answer_barrier, 16);
    }

    /**
     * mapBindings walks the inflated tree into 17 slots: slot 0 is the root ConstraintLayout and
     * slots 1 to 13 are the views passed to the base class.
     */
    public AnswerDetailBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 17, null, VIEW_INDEXES));
    }

    private AnswerDetailBinding(View rootView, Object[] views) {
        // Each slot is cast to the widget type the base class expects, so a layout whose views
        // differ fails here with ClassCastException.
        super(null, rootView, (TextView) views[9], (TextView) views[7], (ImageView) views[5], (SetMoreTextView) views[8], (TextView) views[6], (TextView) views[1], (TextView) views[12], (TextView) views[11], (TextView) views[4], (ImageView) views[3], (TextView) views[2], (TextView) views[13], (View) views[10], (WebView) views[14]);
        Barrier answerBarrier = (Barrier) views[16];
        Barrier questionMediaBarrier = (Barrier) views[15];
        // -1 marks every bit dirty only until invalidateAll below replaces it with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate each bound view.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.bodyView.setTag(null);
        this.descriptionView.setTag(null);
        this.prefixView.setTag(null);
        this.labelView.setTag(null);
        this.editIconView.setTag(null);
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.deeplinkView.setTag(null);
        this.linkView.setTag(null);
        this.htmlView.setTag(null);
        this.dotsView.setTag(null);
        this.moreView.setTag(null);
        // setRootTag associates the root view with this binding; invalidateAll then schedules the
        // first pass that binds every view.
        setRootTag(rootView);
        invalidateAll();
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock so it
     * cannot be lost against an executeBindings snapshot, notify with the variable's ID (694 here,
     * the same ID setVariable routes), then request a rebind. Bit 32768 is tested by mask
     * 0x1008000, which rebinds moreView's background.
     */
    @Override
    public final void setIconUrl(String value) {
        this.iconUrl = value;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(694);
        super.requestRebind();
    }

    @Override
    public final void setDeeplink(String value) {
        this.deeplink = value;
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        notifyPropertyChanged(935);
        super.requestRebind();
    }

    /**
     * Bit 64 is tested through titleChanged (mask 0x1000040), which affects htmlView only.
     */
    @Override
    public final void setTitle(String value) {
        this.title = value;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(1226);
        super.requestRebind();
    }

    @Override
    public final void setSubHeading(String value) {
        this.subHeading = value;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(1230);
        super.requestRebind();
    }

    /**
     * Bit 524288 is in mask 0x1080002, so the prefix is combined with userName again into
     * titleView's text.
     */
    @Override
    public final void setPrefix(String value) {
        this.prefix = value;
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        notifyPropertyChanged(1329);
        super.requestRebind();
    }

    /**
     * Bit 4 is in masks 0x1000024 and 0x1100035, so a new image URL re-evaluates the media check
     * and reloads the icon image.
     */
    @Override
    public final void setImageUrl(String value) {
        this.imageUrl = value;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1361);
        super.requestRebind();
    }

    /**
     * Bit 16 is in masks 0x1000030 and 0x1100035, so the description is shown only after the media
     * check is repeated.
     */
    @Override
    public final void setDescription(String value) {
        this.description = value;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(1362);
        super.requestRebind();
    }

    /**
     * Bit 4194304 (mask 0x1400000) drives the text of prefixView.
     */
    @Override
    public final void setFooter(String value) {
        this.footer = value;
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundStyle(String value) {
        this.backgroundStyle = value;
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(String value) {
        this.textColor = value;
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    /**
     * Each expression is recomputed only when its input bits are in the snapshot, and each view
     * block runs only when its mask overlaps. Every mask includes 0x1000000, so a full invalidate
     * refreshes every view.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets its bit again and triggers another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String authorName = this.authorName;
        String userName = this.userName;
        String imageUrl = this.imageUrl;
        String fontFamily = this.fontFamily;
        String description = this.description;
        String mediaUrl = this.mediaUrl;
        String title = this.title;
        String subHeading = this.subHeading;
        String textSize = this.textSize;
        String linkColor = this.linkColor;
        String htmlBody = this.htmlBody;
        String countText = this.countText;
        String iconUrl = this.iconUrl;
        String linkUrl = this.linkUrl;
        String tooltip = this.tooltip;
        String textColor = this.textColor;
        String prefix = this.prefix;
        String label = this.label;
        String deeplink = this.deeplink;
        String footer = this.footer;
        String backgroundStyle = this.backgroundStyle;

        // Mask 0x1080002 is prefix (524288), userName (2) and full rebind; the value goes through
        // StringUtils2.concat twice, prefix then a space then userName, and stays null when those
        // inputs are clean.
        String prefixedUserName = (dirtyFlags & 0x1080002L) != 0L ? StringUtils2.concat(StringUtils2.concat(prefix, " "), userName) : null;
        boolean hasMedia = false;
        int iconVisibility = 0;
        // hasMedia is evaluated when mediaUrl, imageUrl, description, authorName or label changed.
        // Each media-dependent mask below is a subset of 0x1100035, so when it is not evaluated,
        // none of the values that read it are used.
        if ((dirtyFlags & 0x1100035L) != 0L) {
            hasMedia = mediaUrl != null;
            // remember which branch each media-dependent expression takes
            if ((dirtyFlags & 0x1000024L) != 0L) {
                // The branch bits 25 to 32 are set only in the local copy and never reach
                // mDirtyFlags.
                dirtyFlags |= hasMedia ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x1000030L) != 0L) {
                dirtyFlags |= hasMedia ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x1100021L) != 0L) {
                dirtyFlags |= hasMedia ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x1000020L) != 0L) {
                dirtyFlags |= hasMedia ? 4294967296L : 2147483648L;
            }
            // iconVisibility starts at 0 (View.VISIBLE) and becomes GONE only when mediaUrl is
            // null during a pass that touches mask 0x1000020.
            if ((dirtyFlags & 0x1000020L) != 0L && !hasMedia) {
                iconVisibility = View.GONE;
            }
        }
        boolean titleChanged = (dirtyFlags & 0x1000040L) != 0L;
        // Built only when the has-media branch bit was set above. Worked case: setMediaUrl(null)
        // leaves flags at 32, which sets the no-media bits, so labelWithAuthor stays null,
        // mediaLabel, mediaImageUrl and mediaDescription become the empty string, and iconView
        // turns GONE.
        String labelWithAuthor = (dirtyFlags & 0x40000000L) != 0L ? StringUtils2.concat(label, authorName) : null;
        // Null here means the expression was not recomputed, and the view block that would use it
        // tests the same mask, so that block is skipped too.
        String mediaImageUrl = (dirtyFlags & 0x1000024L) != 0L ? (hasMedia ? imageUrl : "") : null;
        String mediaDescription = (dirtyFlags & 0x1000030L) != 0L ? (hasMedia ? description : "") : null;
        String mediaLabel = (dirtyFlags & 0x1100021L) != 0L ? (hasMedia ? labelWithAuthor : "") : null;

        if ((dirtyFlags & 0x1080002L) != 0L) {
            BindingAdapters.bindText(this.titleView, prefixedUserName);
        }
        // Mask 0x1040000: a textColor change recolours seven text views, and the float passed to
        // setTextColorText differs per view (0.7, 0.8 or null).
        if ((dirtyFlags & 0x1040000L) != 0L) {
            BindingAdapters.bindTextColor(this.titleView, textColor);
            CoreBindingAdapter.setTextColorText(this.subtitleView, textColor, 0.7f, null);
            CoreBindingAdapter.setTextColorText(this.bodyView, textColor, 0.7f, null);
            CoreBindingAdapter.setTextColorText(this.descriptionView, textColor, null, null);
            CoreBindingAdapter.setTextColorText(this.prefixView, textColor, 0.8f, null);
            CoreBindingAdapter.setTextColorText(this.labelView, textColor, null, null);
            CoreBindingAdapter.setTextColorText(this.deeplinkView, textColor, 0.7f, null);
        }
        // Mask 0x1000008 is fontFamily; bodyView goes through BindingAdapters.bindFont while the
        // other views use setCoreFont with a weight string.
        if ((dirtyFlags & 0x1000008L) != 0L) {
            TextView textView = this.titleView;
            Boolean bool = Boolean.FALSE;
            CoreBindingAdapter.setCoreFont(textView, fontFamily, "bold", bool);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontFamily, "medium", bool);
            BindingAdapters.bindFont(this.bodyView, fontFamily);
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontFamily, "medium", bool);
            CoreBindingAdapter.setCoreFont(this.prefixView, fontFamily, "medium", bool);
            CoreBindingAdapter.setCoreFont(this.labelView, fontFamily, "medium", bool);
            CoreBindingAdapter.setCoreFont(this.deeplinkView, fontFamily, "medium", bool);
        }
        // Mask 0x1000100 is textSize; the title and the label get the 0.8 factor, while the
        // subtitle and the deeplink view get none.
        if ((dirtyFlags & 0x1000100L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.deeplinkView, textSize, null);
        }
        // The subtitle shows the label-with-author text only when mediaUrl is non-null; otherwise
        // it shows the empty string.
        if ((dirtyFlags & 0x1100021L) != 0L) {
            BindingAdapters.bindText(this.subtitleView, mediaLabel);
        }
        if ((dirtyFlags & 0x1000020L) != 0L) {
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x1000024L) != 0L) {
            ImageView imageView = this.iconView;
            Boolean bool3 = Boolean.TRUE;
            CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, mediaImageUrl, "drawable://asset", bool3, null, null, null, null, bool3, null, null, null);
        }
        if ((dirtyFlags & 0x1000030L) != 0L) {
            BindingAdapters.bindText(this.descriptionView, mediaDescription);
        }
        // Mask 0x1000080 is subHeading, which sets the text size of the description, prefix and
        // HTML views.
        if ((dirtyFlags & 0x1000080L) != 0L) {
            CoreBindingAdapter.setSubHeadingTextSize(this.descriptionView, subHeading, 0.8f);
            CoreBindingAdapter.setSubHeadingTextSize(this.prefixView, subHeading, 0.8f);
            CoreBindingAdapter.setSubHeadingTextSize(this.htmlView, subHeading, null);
        }
        if ((dirtyFlags & 0x1400000L) != 0L) {
            BindingAdapters.bindText(this.prefixView, footer);
        }
        if ((dirtyFlags & 0x1002000L) != 0L) {
            BindingAdapters.bindText(this.labelView, countText);
        }
        if ((dirtyFlags & 0x1020000L) != 0L) {
            TextView textView2 = this.editIconView;
            // The edit icon text is read from the R.string.edit_icon resource on each bind, while
            // dotsView gets the literal "icon-dot-3"; both use the same tooltip value.
            BindingAdapters.bindIcon(textView2, textView2.getResources().getString(R.string.edit_icon), tooltip);
            BindingAdapters.bindIcon(this.dotsView, "icon-dot-3", tooltip);
        }
        if ((dirtyFlags & 0x1800000L) != 0L) {
            BindingAdapters.bindBackground(this.rootLayout, backgroundStyle);
        }
        if ((dirtyFlags & 0x1200000L) != 0L) {
            CoreBindingAdapter.registerDeeplinkOnView(this.deeplinkView, deeplink);
        }
        if ((dirtyFlags & 0x1010000L) != 0L) {
            BindingAdapters.bindImage(this.linkView, linkUrl);
        }
        if ((dirtyFlags & 0x1001000L) != 0L) {
            CoreBindingAdapter.setHtmlStringText(this.htmlView, htmlBody);
        }
        if (titleChanged) {
            CoreBindingAdapter.setCoreFont(this.htmlView, title, "bold", Boolean.FALSE);
        }
        if ((dirtyFlags & 0x1000800L) != 0L) {
            CoreBindingAdapter.setTextColorText(this.htmlView, linkColor, null, null);
        }
        if ((dirtyFlags & 0x1008000L) != 0L) {
            BindingAdapters.bindBackground(this.moreView, iconUrl);
        }
    }

    @Override
    public final void setFontFamily(String value) {
        this.fontFamily = value;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String value) {
        this.textSize = value;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public final void setMediaUrl(String value) {
        this.mediaUrl = value;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    /**
     * True while any bit is set, including the time between construction and the first
     * executeBindings, because invalidateAll leaves 0x1000000.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setAuthorName(String value) {
        this.authorName = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    /**
     * Assigns the full-rebind bit instead of OR-ing it, which can drop individual bits; the next
     * pass still rebinds every view because every mask in executeBindings includes 0x1000000.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16777216;
        }
        requestRebind();
    }

    @Override
    public final void setCountText(String value) {
        this.countText = value;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String value) {
        this.label = value;
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    public final void setUserName(String value) {
        this.userName = value;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    /**
     * Reports false for every callback, so variables reach the views only through the setters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setHtmlBody(String value) {
        this.htmlBody = value;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    public final void setLinkColor(String value) {
        this.linkColor = value;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    /**
     * Maps a variable ID to its setter and returns true when the ID is one listed here. Each
     * branch casts to String, so a value of another type throws ClassCastException, while null
     * passes through to the setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (407 == variableId) {
            setAuthorName((String) variable);
        } else if (437 == variableId) {
            setUserName((String) variable);
        } else if (1361 == variableId) {
            setImageUrl((String) variable);
        } else if (238 == variableId) {
            setFontFamily((String) variable);
        } else if (1362 == variableId) {
            setDescription((String) variable);
        } else if (406 == variableId) {
            setMediaUrl((String) variable);
        } else if (1226 == variableId) {
            setTitle((String) variable);
        } else if (1230 == variableId) {
            setSubHeading((String) variable);
        } else if (245 == variableId) {
            setTextSize((String) variable);
        } else if (506 == variableId) {
            // accepted, but not bound by this layout
            String ignored = (String) variable;
        } else if (1225 == variableId) {
            // accepted, but not bound by this layout
            String ignored = (String) variable;
        } else if (499 == variableId) {
            setLinkColor((String) variable);
        } else if (438 == variableId) {
            setHtmlBody((String) variable);
        } else if (434 == variableId) {
            setCountText((String) variable);
        } else if (502 == variableId) {
            // accepted, but not bound by this layout
            String ignored = (String) variable;
        } else if (694 == variableId) {
            setIconUrl((String) variable);
        } else if (580 == variableId) {
            setLinkUrl((String) variable);
        } else if (549 == variableId) {
            setTooltip((String) variable);
        } else if (231 == variableId) {
            setTextColor((String) variable);
        } else if (1329 == variableId) {
            setPrefix((String) variable);
        } else if (436 == variableId) {
            setLabel((String) variable);
        } else if (935 == variableId) {
            setDeeplink((String) variable);
        } else if (187 == variableId) {
            setFooter((String) variable);
        } else if (230 != variableId) {
            return false;
        } else {
            setBackgroundStyle((String) variable);
        }
        return true;
    }

    @Override
    public final void setTooltip(String value) {
        this.tooltip = value;
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setLinkUrl(String value) {
        this.linkUrl = value;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }
}
