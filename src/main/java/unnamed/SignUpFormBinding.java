/*
 * Data-binding class for a sign-up form. Sixteen setters each store a text or style value, set one
 * bit in mDirtyFlags, announce the change by property id and request a rebind. executeBindings
 * later takes and clears those flags under the object lock and pushes only the changed values to
 * three inputs, a heading, a label and three icon text views through BindingUtils,
 * TextBindingUtils and CoreBindingAdapter. setVariable routes generic property ids to the same
 * setters, and invalidateAll sets a bit that every mask in executeBindings includes, which forces
 * a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class SignUpFormBinding extends BaseBinding2 {
  /**
   * Static table pairing four layout view ids with the indices 9 to 12.
   */
  public static final SparseIntArray VIEW_IDS;

  static {
      VIEW_IDS = new SparseIntArray();
      VIEW_IDS.put(R.id.iv_background, 9);
      VIEW_IDS.put(R.id.page_background_overlay, 10);
      VIEW_IDS.put(R.id.sign_up_layout, 11);
      VIEW_IDS.put(R.id.advance_bottom_layout_off, 12);
  }

  @Override
  public final void setLabelTextColor(Integer value) {
      this.labelTextColor = value;
      synchronized(this) {
          this.mDirtyFlags |= 4;
      }
      this.notifyPropertyChanged(945);
      super.requestRebind();
  }

  @Override
  public final void setLabelText(String value) {
      this.labelText = value;
      synchronized(this) {
          this.mDirtyFlags |= 2;
      }
      this.notifyPropertyChanged(1193);
      super.requestRebind();
  }

  @Override
  public final void setStartIconColor(Integer value) {
      this.startIconColor = value;
      synchronized(this) {
          this.mDirtyFlags |= 16384;
      }
      this.notifyPropertyChanged(140);
      super.requestRebind();
  }

  /**
   * One bit per settable property, from 1 for label font to 32768 for heading text colour, plus
   * 65536, which only invalidateAll sets. Every read and write shown here holds
   * synchronized(this).
   */
  public long mDirtyFlags;

  @Override
  public final void setLabelFont(String value) {
      this.labelFont = value;
      synchronized(this) {
          this.mDirtyFlags |= 1;
      }
      this.notifyPropertyChanged(238);
      super.requestRebind();
  }

  @Override
  public final void setLabelHeadingSize(String value) {
      this.labelHeadingSize = value;
      synchronized(this) {
          this.mDirtyFlags |= 2048;
      }
      this.notifyPropertyChanged(252);
      super.requestRebind();
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags;
      // The flags are copied and cleared in one locked step, so a setter that runs while bindings
      // are applied marks its bit for the next pass instead of having it wiped.
      synchronized(this) {
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0;
      }
      // Fields are read after the lock is released. A value set after the flags were taken may
      // already be seen here, and it is applied again on the next pass.
      String labelFont = this.labelFont;
      String labelText = this.labelText;
      Integer labelTextColor = this.labelTextColor;
      String thirdHint = this.thirdHint;
      Integer emailMargin = this.emailMargin;
      String headingFont = this.headingFont;
      String secondHint = this.secondHint;
      Integer labelMargin = this.labelMargin;
      Integer inputTextColor = this.inputTextColor;
      String firstHint = this.firstHint;
      String headingText = this.headingText;
      String labelHeadingSize = this.labelHeadingSize;
      Integer firstMargin = this.firstMargin;
      String headingSize = this.headingSize;
      Integer startIconColor = this.startIconColor;
      Integer headingTextColor = this.headingTextColor;
      // Each mask is the property's own bit plus 0x10000. Example: after only setLabelText,
      // dirtyFlags is 0x2, so labelTextDirty is 0x2 and every other mask is 0; after invalidateAll
      // every mask is 0x10000 and every block runs.
      long labelFontDirty = dirtyFlags & 0x10001L;
      long labelTextDirty = dirtyFlags & 0x10002L;
      long labelTextColorDirty = dirtyFlags & 0x10004L;
      long thirdHintDirty = dirtyFlags & 0x10008L;
      long emailMarginDirty = dirtyFlags & 0x14010L;
      int emailMarginValue;
      if (emailMarginDirty != 0L) {
          // safeUnbox turns a null Integer into 0. The unboxed value is only needed when its block
          // runs, so otherwise it stays 0.
          emailMarginValue = androidx.databinding.ViewDataBinding.safeUnbox(emailMargin);
      } else {
          emailMarginValue = 0;
      }
      long headingFontDirty = dirtyFlags & 0x10020L;
      long secondHintDirty = dirtyFlags & 0x10040L;
      long labelMarginDirty = dirtyFlags & 0x10080L;
      int labelMarginValue;
      if (labelMarginDirty != 0L) {
          labelMarginValue = androidx.databinding.ViewDataBinding.safeUnbox(labelMargin);
      } else {
          labelMarginValue = 0;
      }
      long inputTextColorDirty = dirtyFlags & 0x10100L;
      long firstHintDirty = dirtyFlags & 0x10200L;
      long headingTextDirty = dirtyFlags & 0x10400L;
      long labelHeadingSizeDirty = dirtyFlags & 0x10800L;
      long firstMarginDirty = dirtyFlags & 0x15000L;
      // The firstMargin mask 0x15000 also holds startIconColor's bit. Example:
      // setFirstMargin(null) with nothing else pending gives firstMarginValue 0, and the three
      // input calls below rerun with 0.
      int firstMarginValue = firstMarginDirty != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(firstMargin) : 0;
      long headingSizeDirty = dirtyFlags & 0x12000L;
      long headingTextColorDirty = dirtyFlags & 0x18000L;
      if (firstHintDirty != 0L) {
          this.firstInput.setHint(firstHint);
      }
      if (firstMarginDirty != 0L) {
          BindingUtils.applyIconMargin(this.firstInput, startIconColor, firstMarginValue, "left", "");
          BindingUtils.applyIconMargin(this.secondInput, startIconColor, firstMarginValue, "left", "");
          BindingUtils.applyIconMargin(this.thirdInput, startIconColor, firstMarginValue, "left", "");
      }
      if (secondHintDirty != 0L) {
          this.secondInput.setHint(secondHint);
      }
      if (thirdHintDirty != 0L) {
          this.thirdInput.setHint(thirdHint);
      }
      // Bit 0x10000 is set only by invalidateAll, so the field icons are applied there and never
      // because of a single setter.
      if ((dirtyFlags & 0x10000L) != 0L) {
          BindingUtils.applyFieldIcon(this.emailView, "email");
          BindingUtils.applyFieldIcon(this.nameView, "name");
          BindingUtils.applyFieldIcon(this.phoneView, "phone");
      }
      if (emailMarginDirty != 0L) {
          BindingUtils.applyIconMargin(this.emailView, startIconColor, emailMarginValue, "right", "left");
          BindingUtils.applyIconMargin(this.nameView, startIconColor, emailMarginValue, "right", "left");
          BindingUtils.applyIconMargin(this.phoneView, startIconColor, emailMarginValue, "right", "left");
      }
      if (inputTextColorDirty != 0L) {
          CoreBindingAdapter.setTextColor(this.emailView, inputTextColor, null,
              null, null);
          CoreBindingAdapter.setTextColor(this.nameView, inputTextColor,
              null, null, null);
          CoreBindingAdapter.setTextColor(this.phoneView, inputTextColor,
              null, null, null);
      }
      if (headingTextDirty != 0L) {
          TextBindingUtils.setTextValue(this.headingView, headingText);
      }
      if (headingSizeDirty != 0L) {
          CoreBindingAdapter.setHeadingTextSize(this.headingView, headingSize, 0.9f);
      }
      if (headingTextColorDirty != 0L) {
          CoreBindingAdapter.setTextColor(this.headingView, headingTextColor, null, null,
              null);
      }
      if (headingFontDirty != 0L) {
          CoreBindingAdapter.setCoreFont(this.headingView, headingFont, null, null);
      }
      if (labelTextDirty != 0L) {
          TextBindingUtils.setTextValue(this.labelView, labelText);
      }
      if (labelMarginDirty != 0L) {
          // The label margin call passes a null colour, which is why its mask 0x10080 leaves out
          // startIconColor's bit.
          BindingUtils.applyIconMargin(this.labelView, null, labelMarginValue,
              "none", "none");
      }
      if (labelHeadingSizeDirty != 0L) {
          CoreBindingAdapter.setHeadingTextSize(this.labelView, labelHeadingSize, 0.7f);
      }
      if (labelTextColorDirty != 0L) {
          CoreBindingAdapter.setTextColor(this.labelView, labelTextColor, null, null, null);
      }
      if (labelFontDirty != 0L) {
          CoreBindingAdapter.setCoreFont(this.labelView, labelFont, null, null);
      }
  }

  @Override
  public final void setFirstHint(String value) {
      this.firstHint = value;
      synchronized(this) {
          this.mDirtyFlags |= 512;
      }
      this.notifyPropertyChanged(362);
      super.requestRebind();
  }

  @Override
  public final void setHeadingTextColor(Integer value) {
      this.headingTextColor = value;
      synchronized(this) {
          this.mDirtyFlags |= 32768;
      }
      this.notifyPropertyChanged(498);
      super.requestRebind();
  }

  @Override
  public final void setHeadingFont(String value) {
      this.headingFont = value;
      synchronized(this) {
          this.mDirtyFlags |= 32;
      }
      this.notifyPropertyChanged(502);
      super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          // True while any bit is set, including the gap between a setter and the executeBindings
          // pass it requested.
          if (this.mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public final void setHeadingSize(String value) {
      this.headingSize = value;
      synchronized(this) {
          this.mDirtyFlags |= 8192;
      }
      this.notifyPropertyChanged(513);
      super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
      synchronized(this) {
        // Assigns rather than ORs, which drops pending single bits. Nothing is lost, because every
        // mask in executeBindings also tests 0x10000.
        this.mDirtyFlags = 65536;
      }
      requestRebind();
  }

  @Override
  public final void setEmailMargin(Integer value) {
      this.emailMargin = value;
      synchronized(this) {
          this.mDirtyFlags |= 16;
      }
      this.notifyPropertyChanged(546);
      super.requestRebind();
  }

  @Override
  public final void setInputTextColor(Integer value) {
      this.inputTextColor = value;
      synchronized(this) {
          this.mDirtyFlags |= 256;
      }
      this.notifyPropertyChanged(549);
      super.requestRebind();
  }

  @Override
  public final void setFirstMargin(Integer value) {
      this.firstMargin = value;
      synchronized(this) {
          this.mDirtyFlags |= 4096;
      }
      this.notifyPropertyChanged(590);
      super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int branch) {
      return false;
  }

  @Override
  public final void setHeadingText(String value) {
      this.headingText = value;
      synchronized(this) {
          this.mDirtyFlags |= 1024;
      }
      this.notifyPropertyChanged(743);
      super.requestRebind();
  }

  @Override
  public final void setSecondHint(String value) {
      this.secondHint = value;
      synchronized(this) {
          this.mDirtyFlags |= 64;
      }
      this.notifyPropertyChanged(783);
      super.requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      if (238 == variableId) {
          this.setLabelFont((String) variable);
      } else if (1193 == variableId) {
          this.setLabelText((String) variable);
      } else if (945 == variableId) {
          this.setLabelTextColor((Integer) variable);
      } else if (890 == variableId) {
          this.setThirdHint((String) variable);
      } else if (546 == variableId) {
          this.setEmailMargin((Integer) variable);
      } else if (502 == variableId) {
          this.setHeadingFont((String) variable);
      } else if (783 == variableId) {
          this.setSecondHint((String) variable);
      } else if (942 == variableId) {
          this.setLabelMargin((Integer) variable);
      } else if (549 == variableId) {
          this.setInputTextColor((Integer) variable);
      } else if (362 == variableId) {
          this.setFirstHint((String) variable);
      } else if (743 == variableId) {
          this.setHeadingText((String) variable);
      } else if (252 == variableId) {
          this.setLabelHeadingSize((String) variable);
      } else if (590 == variableId) {
          this.setFirstMargin((Integer) variable);
      } else if (513 == variableId) {
          this.setHeadingSize((String) variable);
      } else if (140 == variableId) {
          this.setStartIconColor((Integer) variable);
      } else {
          // The last id is tested negatively, so an unknown id returns before any setter runs.
          if (498 != variableId) {
              return false;
          }
          this.setHeadingTextColor((Integer) variable);
      }
      return true;
  }

  @Override
  public final void setThirdHint(String value) {
      this.thirdHint = value;
      synchronized(this) {
          this.mDirtyFlags |= 8;
      }
      this.notifyPropertyChanged(890);
      super.requestRebind();
  }

  @Override
  public final void setLabelMargin(Integer value) {
      this.labelMargin = value;
      synchronized(this) {
          this.mDirtyFlags |= 128;
      }
      this.notifyPropertyChanged(942);
      super.requestRebind();
  }

  /**
   * Hands all views straight to BaseBinding2; this constructor sets no dirty bits itself.
   */
  public SignUpFormBinding(Object bindingComponent,
      View root, View page_background_overlay, ConstraintLayout sign_up_layout,
      EditText firstInput, EditText secondInput, EditText thirdInput, ImageView iv_background,
      ImageView brand_logo, TextView headingView, TextView labelView, TextView emailView,
      TextView phoneView, TextView nameView) {
    super(bindingComponent, root, page_background_overlay, sign_up_layout, firstInput, secondInput, thirdInput, iv_background, brand_logo, headingView, labelView, emailView, phoneView, nameView);
  }
}
