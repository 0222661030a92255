/*
 * Binds a form field row from six variables: label text, style, required flag, item, field color
 * and helper text. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. Bits 1, 2, 4, 8, 16 and 32 belong to item, label text, style, required, field color and
 * helper text, and invalidateAll sets bit 64. executeBindings later takes and clears those bits
 * under a lock and pushes only the affected values into the views. The item is also observed, so a
 * change reported through onFieldChange sets bit 1 again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Data Binding to bind the variable with {@link RelativeLayout}
 */
public final class FormFieldBinding extends FormFieldBindingBase {

    /**
     * Maps view ids that carry no binding expression to slots 7 to 10 of the array that
     * mapBindings fills; slot 7 becomes the base class's first layout view.
     */
    public static final SparseIntArray sViewsWithIds;

    public final CardView cardView;
    public final ConstraintLayout contentLayout;
    public final TextView titleView;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 64, the bit
     * that makes the next executeBindings update every view.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }

    public FormFieldBinding(View root) {
        // 11 is the total slot count: 0 to 6 for views tagged by the layout and 7 to 10 for the
        // ids in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }

    private FormFieldBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[3]);

        final RelativeLayout rlControl = (RelativeLayout) bindings[0];
        // Tags are cleared once the views are mapped; the root gets its own tag from setRootTag
        // below.
        rlControl.setTag(null);
        cardView = (CardView) bindings[1];
        cardView.setTag(null);
        contentLayout = (ConstraintLayout) bindings[5];
        contentLayout.setTag(null);
        titleView = (TextView) bindings[6];
        titleView.setTag(null);
        fieldTypeIcon.setTag(null);
        infoIcon.setTag(null);
        fieldValueText.setTag(null);

        setRootTag(root);
        // Marks the whole layout dirty and schedules the first executeBindings, so the views are
        // filled even before any setter runs.
        invalidateAll();
    }

    /**
     * Applies the pending variable changes to the views.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Snapshot and reset happen under the same lock the setters use, so a setter running
        // during this pass sets its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fields are copied to locals once, so one pass works from one set of values even if a
        // setter replaces a field meanwhile.
        final String labelText = mLabelText;
        final StyleAndNavigation style = mStyle;
        final Boolean required = mRequired;
        final CustomMultiItem item = mItem;
        final Integer fieldColor = mFieldColor;
        final String helperText = mHelperText;

        int styledRound;
        String iconAlignment;
        String fieldLebal;
        int onIntroValue;
        String fieldType;

        //styling variable

        String layout;
        String textFont;
        Integer hideBorder;
        String borderColor;
        String textFieldColor;
        String bgColorByState;
        String fieldValue;

        // 69 is 64, 4 and 1: a full rebind, a style change or an item change. The values derived
        // from style and item are computed only then; otherwise they all stay null or zero.
        if ((dirtyFlags & 69) != 0) {

            // 68 is 64 and 4, so style values are read only on a full rebind or a new style; a
            // null style gives null strings and a rounding of 0.
            final long styledLabelStyleDirtyFlags = dirtyFlags & 68;
            if (styledLabelStyleDirtyFlags != 0) {

                String contentIndent;

                if (style != null) {
                    // read style and navigation
                    layout = style.getLayout();
                    textFont = style.getLabelFont();
                    contentIndent = style.getIconIndent();
                    styledRound = style.getFieldRounded();
                    hideBorder = style.getHideBorder();
                    borderColor = style.getBorderColor();
                    textFieldColor = style.getFieldTextColor();
                    bgColorByState = style.getFieldBgColor();
                } else {
                    styledRound = 0;
                    contentIndent = null;
                    layout = null;
                    textFont = null;
                    hideBorder = null;
                    borderColor = null;
                    textFieldColor = null;
                    bgColorByState = null;
                }

                // Only the exact string "left" picks left icon alignment; null or any other
                // indent, such as "center", falls to "right".
                final boolean isLeftIconAlign = contentIndent != null && contentIndent.equals("left");

                if (styledLabelStyleDirtyFlags != 0) {
                    dirtyFlags |= isLeftIconAlign ? 4096 : 2048;
                }
                iconAlignment = isLeftIconAlign ? "left" : "right";
            } else {
                styledRound = 0;
                iconAlignment = null;
                layout = null;
                textFont = null;
                hideBorder = null;
                borderColor = null;
                textFieldColor = null;
                bgColorByState = null;
            }

            // 65 is 64 and 1: item texts are reread on a full rebind or when the item or its
            // observed field changes.
            final long introDirtyFlags = dirtyFlags & 65;

            if (introDirtyFlags != 0) {

                String fieldIntro;

                if (item != null) {
                    fieldLebal = item.getFieldLebal();
                    fieldValue = item.getFieldValue();
                    fieldIntro = item.getFieldIntro();
                } else {
                    fieldLebal = null;
                    fieldValue = null;
                    fieldIntro = null;
                }

                final boolean isNull = fieldIntro == null;

                if (introDirtyFlags != 0) {
                    dirtyFlags |= isNull ? 16384 : 8192;
                }
                // 4 and 0 are View.INVISIBLE and View.VISIBLE. With no intro the info icon is
                // hidden but keeps its space; any intro, even an empty string, shows it.
                onIntroValue = isNull ? 4 : 0;
            } else {
                onIntroValue = 0;
                fieldLebal = null;
                fieldValue = null;
            }

            // fieldType is read whenever the outer block runs, also on a style-only change,
            // because the type icon set below depends on both style and field type.
            if (item != null) {
                fieldType = item.getFieldType();
            } else {
                fieldType = null;
            }
        } else {
            onIntroValue = 0;
            styledRound = 0;
            iconAlignment = null;
            fieldType = null;
            fieldLebal = null;
            fieldValue = null;
            textFont = null;
            textFieldColor = null;
            layout = null;
            borderColor = null;
            hideBorder = null;
            bgColorByState = null;
        }

        // 72 is 64 and 8: the required flag is unboxed only on a full rebind or a new value.
        final long styledRequiredDirtyFlags = dirtyFlags & 72;
        boolean notRequired;
        boolean isRequired;
        if (styledRequiredDirtyFlags != 0) {

            // safeUnbox turns a null Boolean into false, so an unset required flag acts as not
            // required.
            isRequired = ViewDataBinding.safeUnbox(required);

            if (styledRequiredDirtyFlags != 0) {
                dirtyFlags |= isRequired ? 1280 : 640;
            }

            notRequired = !isRequired;
        } else {
            notRequired = false;
            isRequired = false;
        }

        // 80 is 64 and 16 for the field color; 96 is 64 and 32 for the helper text.
        final long fieldColorDirtyFlags = dirtyFlags & 80;
        final long helperTextDirtyFlags = dirtyFlags & 96;

        if ((dirtyFlags & 72) != 0) {

            // The card gets notRequired and the content layout gets isRequired, so the two always
            // receive opposite flags.
            ViewVisibilityBinder.setVisible(cardView, notRequired);

            ViewVisibilityBinder.setVisible(contentLayout, isRequired);
        }

        if ((dirtyFlags & 68) != 0) {

            // The style-dependent calls run together on a full rebind or a new style;
            // iconAlignment is the left or right value derived above.
            BundleUtils.styleCard(cardView, layout, borderColor, styledRound, hideBorder, bgColorByState);

            FieldBinder.setIconAlignment(fieldTypeIcon, style, iconAlignment);

            FieldBinder.setFieldIcon(infoIcon, infoIcon.getResources().getString(R.string.info_icon), style);

            FieldBinder.applyFieldStyle(fieldValueText, style);

            // The same field text color is passed for both the text color and the hint color.
            ViewVisibilityBinder.applyTextColor(fieldValueText, textFieldColor);

            ViewVisibilityBinder.applyHintColor(fieldValueText, textFieldColor);

            CoreBindingAdapter.setCoreFont(fieldValueText, textFont, null, null);
        }

        if (helperTextDirtyFlags != 0) {
            TextBindingUtils.setText(titleView, helperText);
        }

        if (fieldColorDirtyFlags != 0) {
            CoreBindingAdapter.setTextColor(titleView, fieldColor, null, null, null);
        }

        if ((dirtyFlags & 66) != 0) {
            // 66 is 64 and 2; the label text value is passed as the font argument of setCoreFont
            // for titleView.
            CoreBindingAdapter.setCoreFont(titleView, labelText, null, null);
        }

        if ((dirtyFlags & 69) != 0) {
            // This uses the same 69 mask as the derivation block, since the icon needs both the
            // style and the item's field type.
            FieldBinder.setFieldIcon(fieldTypeIcon, fieldType, style);
        }

        if ((dirtyFlags & 65) != 0) {
            // 65 again: intro visibility, the label as hint and the field value are applied
            // together, so all three always come from the same item.
            infoIcon.setVisibility(onIntroValue);
            fieldValueText.setHint(fieldLebal);
            TextBindingUtils.setText(fieldValueText, fieldValue);
        }

        if ((dirtyFlags & 64) != 0) {
            // Only a full rebind carries bit 64, so the text size is applied once per
            // invalidateAll, not on each variable change.
            EditTextStyler.applyTextSize(fieldValueText, R.integer.formBuilderFieldTextSize, fieldValueText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a setter that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed: bit 64 alone already makes executeBindings
            // update every view, because each of its masks includes 64.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the item registered in setItem through updateRegistration(0, Item);
        // other ids are not watched and give false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((CustomMultiItem) object, fieldId);
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (238 == variableId) {
            setLabelText((String) variable);
        } else if (1218 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else if (661 == variableId) {
            setRequired((Boolean) variable);
        } else if (385 == variableId) {
            setItem((CustomMultiItem) variable);
        } else if (231 == variableId) {
            setFieldColor((Integer) variable);
        } else if (1302 == variableId) {
            setHelperText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    private boolean onChangeItem(CustomMultiItem Item, int fieldId) {
        // Only a change with field id 0 sets the item bit and reports true; other field ids return
        // false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLabelText(String LabelText) {
        // Each setter stores the value, ORs its own bit, notifies observers of the property and
        // requests a rebind; the views change only when executeBindings runs.
        this.mLabelText = LabelText;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setStyle(StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }

    @Override
    public final void setRequired(Boolean Required) {
        this.mRequired = Required;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    public final void setItem(CustomMultiItem Item) {
        // Registering before storing makes later changes inside the item arrive at onFieldChange
        // under local id 0; each new item replaces the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    public final void setFieldColor(Integer FieldColor) {
        this.mFieldColor = FieldColor;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final void setHelperText(String HelperText) {
        this.mHelperText = HelperText;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }
}
