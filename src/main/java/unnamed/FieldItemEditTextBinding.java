/*
 * Data-binding class that pushes a FieldItem and several styling values into an EditText, a
 * RelativeLayout and a TextInputLayout. Each setter stores its value in the base class, sets one
 * bit in dirtyFlags under the object lock, announces the change and requests a rebind.
 * executeBindings later takes and clears those bits and applies only the view updates whose bits
 * are set. setVariable routes generic variable ids to the same setters. onFieldChange turns change
 * notifications from the registered FieldItem into bits as well.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class FieldItemEditTextBinding extends EditTextBindingBase {
   /**
    * Bits: 1 field item, 2 font, 16 text color, 32 content text, 64 hint color, 128 progress, 256
    * text size, 512 the item's value, 1024 full rebind. Read and written only while holding this
    * object's lock.
    */
   public long dirtyFlags;

   public final void setTextColor(Integer textColor) {
      super.textColor = textColor;
      synchronized(this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(15);
      super.requestRebind();
   }

   public final void setProgressValue(Integer progressValue) {
      super.progressValue = progressValue;
      synchronized(this) {
         this.dirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(140);
      super.requestRebind();
   }

   public final void setFontFamily(String fontFamily) {
      super.fontFamily = fontFamily;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(238);
      super.requestRebind();
   }

   /**
    * Pending means that at least one bit is set.
    */
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   public final void setContentText(String contentText) {
      super.contentText = contentText;
      synchronized(this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(252);
      super.requestRebind();
   }

   public final void setTextSize(String textSize) {
      super.textSize = textSize;
      synchronized(this) {
         this.dirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(675);
      super.requestRebind();
   }

   public final void invalidateAll() {
      synchronized(this) {
         // Assigns instead of OR-ing, because every mask tested in executeBindings includes 1024,
         // so this one bit alone forces every update.
         this.dirtyFlags = 1024L;
      }

      this.requestRebind();
   }

   /**
    * Local id 0 is the FieldItem that setFieldItem registers. Field id 0 means the whole item
    * changed: bit 1 refreshes both the hint and the text. Id 396 means only its value changed: bit
    * 512 refreshes only the text. Any other change returns false as unhandled.
    */
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if (localFieldId != 0) {
         return false;
      } else {
         FieldItem item = (FieldItem)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }
         } else {
            if (fieldId != 396) {
               return false;
            }

            synchronized(this) {
               this.dirtyFlags |= 512L;
            }
         }

         return true;
      }
   }

   /**
    * Variable ids match the ids the setters pass to notifyPropertyChanged. A known id given a
    * value of the wrong type throws ClassCastException. Unknown ids return false.
    */
   public final boolean setVariable(int variableId, Object value) {
      if (238 == variableId) {
         this.setFontFamily((String)value);
      } else if (390 == variableId) {
         this.setFieldItem((FieldItem)value);
      } else if (549 == variableId) {
         Integer ignoredFirst = (Integer)value;
      } else if (388 == variableId) {
         Integer ignoredSecond = (Integer)value;
      } else if (15 == variableId) {
         this.setTextColor((Integer)value);
      } else if (252 == variableId) {
         this.setContentText((String)value);
      } else if (674 == variableId) {
         this.setHintColor((Integer)value);
      } else if (140 == variableId) {
         this.setProgressValue((Integer)value);
      } else {
         if (675 != variableId) {
            return false;
         }

         this.setTextSize((String)value);
      }

      return true;
   }

   public final void executeBindings() {
      long flags;
      // Takes a snapshot and clears it under the lock, so a setter that runs during this pass
      // marks bits for the next pass instead of losing them.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String font = this.fontFamily;
      FieldItem item = this.fieldItem;
      Integer textColorValue = this.textColor;
      String contentTextValue = this.contentText;
      Integer hintColorValue = this.hintColor;
      Integer progress = this.progressValue;
      String textSizeValue = this.textSize;
      String fieldValue;
      String fieldLabel;
      // Mask 1537 is bits 1, 512 and 1024. The label is read only for bits 1 or 1024. For example,
      // with flags of 512 alone the value is reread and written, but the label stays null and the
      // hint is left untouched.
      if ((flags & 1537L) != 0L) {
         fieldValue = item != null ? item.getFieldValue() : null;
         fieldLabel = (flags & 1025L) != 0L && item != null ? item.getFieldLebal() : null;
      } else {
         fieldValue = null;
         fieldLabel = null;
      }

      // Mask 1152 is the progress bit 128 or a full rebind.
      if ((flags & 1152L) != 0L) {
         ViewAttributeAdapter.setProgress(this.itemLayout, null, null, progress, 0.0F);
      }

      if ((1025L & flags) != 0L) {
         this.editText.setHint(fieldLabel);
      }

      // Mask 1104 is text color 16, hint color 64 or a full rebind. Both colors are reapplied
      // together whenever either one changes.
      if ((flags & 1104L) != 0L) {
         CoreBindingAdapter.setEditTextColor(this.editText, textColorValue, hintColorValue, null);
      }

      // Mask 1026 is the font bit 2. The font goes to both the edit text and the input layout.
      if ((1026L & flags) != 0L) {
         CoreBindingAdapter.setCoreFont(this.editText, font, null, null);
         CoreBindingAdapter.setCoreFont(this.inputLayout, font, null, null);
      }

      // Mask 1280 is the text size bit 256.
      if ((flags & 1280L) != 0L) {
         CoreBindingAdapter.setCoreContentTextSize(this.editText, textSizeValue, null);
      }

      if ((flags & 1537L) != 0L) {
         ViewTextBinder.setTextValue(this.editText, fieldValue);
      }

      // editorListener is put on the edit text on full rebind; it hands each edit to
      // editTextAttrChanged.
      if ((flags & 1024L) != 0L) {
         ViewTextBinder.setClickHandler(this.editText, this.editorListener);
      }

      // Mask 1056 is the content text bit 32. That value is passed to setCoreContentTextSize on
      // the input layout.
      if ((flags & 1056L) != 0L) {
         CoreBindingAdapter.setCoreContentTextSize(this.inputLayout, contentTextValue, null);
      }
   }

   public final void setFieldItem(FieldItem fieldItem) {
      // Registers the new item under local id 0, so its change notifications reach onFieldChange.
      this.updateRegistration(0, fieldItem);
      super.fieldItem = fieldItem;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(390);
      super.requestRebind();
   }

   public final void setHintColor(Integer hintColor) {
      super.hintColor = hintColor;
      synchronized(this) {
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(674);
      super.requestRebind();
   }

   public FieldItemEditTextBinding(
      View root, View rootView, EditText editText, RelativeLayout layout, TextInputLayout inputLayout, Object bindingComponent
   ) {
      super(root, rootView, editText, layout, inputLayout, bindingComponent);
   }
}
