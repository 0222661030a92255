/*
 * Data binding for an empty-state layout with title and subtitle text views and an icon. Each
 * setter stores its value, sets one dirty bit under the lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears the bits and reruns only the adapter calls whose
 * mask matches. The bits are title 0x1, font family 0x2, label 0x4, text color 0x8, subtitle 0x10,
 * and 0x20 for a full invalidate.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class NoDataBinding extends BaseNoDataBinding {

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x20.
     */
    public long dirtyFlags = -1;

    public NoDataBinding(View root) {
        // Four slots and no ID map: slot 0 is the root ConstraintLayout, 1 the icon, and 2 and 3
        // the two text views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, null));
    }

    private NoDataBinding(View root, Object[] bindings) {
        super(root,
                (TextView) bindings[2],
                (TextView) bindings[3],
                (CoreIconView) bindings[1],
                null);
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1235);
        super.requestRebind();
    }
    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1275);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter called during this pass then sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String fontFamily = this.fontFamily;
        String label = this.label;
        Integer textColor = this.textColor;
        String subtitle = this.subtitle;
        // Each mask is the property's own bit plus 0x20, so a full invalidate reruns every branch.
        // For example, after only setFontFamily the flags are 0x2, only the font branch matches,
        // and both text views get the font, the title in bold.
        final boolean FIELD_TITLE = (dirtyFlags & 0x21L) != 0;
        final boolean FIELD_TEXT_COLOR = (dirtyFlags & 0x28L) != 0;
        final boolean FIELD_SUB_TITLE = (dirtyFlags & 0x30L) != 0;
        final boolean FIELD_FONT_FAMILY = (dirtyFlags & 0x22L) != 0;
        final boolean FIELD_LABEL = (dirtyFlags & 0x24L) != 0;
        if (FIELD_LABEL) {
            TextBindingUtils.setText(this.titleView, label);
        }
        if (FIELD_FONT_FAMILY) {
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontFamily, null, null);
        }
        if (FIELD_TITLE) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, title, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, title, 0.5f);
        }
        // One text color drives both text colors, the icon's tint and the icon's rounded border.
        if (FIELD_TEXT_COLOR) {
            CoreBindingAdapter.setTextColor(this.titleView, textColor, null, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.iconView, "appyicon_no_data", "medium", 2.0f, textColor, null, null, null, 0, 0);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.iconView, textColor, null, 100.0f, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, textColor, null, null, null);
        }
        if (FIELD_SUB_TITLE) {
            TextBindingUtils.setText(this.subtitleView, subtitle);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int dataBindingComponentId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id. The casts throw ClassCastException on a value of the wrong
        // type, and an unknown id returns false.
        if (252 == variableId) {
            setTitle((String) variable);
        } else if (249 == variableId) {
            setFontFamily((String) variable);
        } else if (1275 == variableId) {
            setLabel((String) variable);
        } else if (231 == variableId) {
            setTextColor((Integer) variable);
        } else if (1235 == variableId) {
            setSubtitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
