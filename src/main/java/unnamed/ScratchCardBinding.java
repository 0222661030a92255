/*
 * Holds the views of a scratch-card layout together with the variables bound to it. The
 * constructor receives every view already located and stores each in a final field. The variable
 * fields are plain public values, and the setters that change them are left abstract for a
 * concrete subclass.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.util.scratchUtils.ScratchCard;

public abstract class ScratchCardBinding extends ViewDataBinding {

  /**
   * A plain View, unlike the included error bindings of other layouts, so no nested binding is
   * reached through it.
   */
  public final View errorView;
  /**
   * Assigning these fields directly skips whatever notification or rebinding the abstract setters
   * perform.
   */
  public String status;
  public String message;
  public String buttonText;
  public String tagText;
  public Integer maxValue;
  public String hint;
  public String title;
  public String caption;
  public String dateText;
  public String author;
  public String category;
  public String price;
  public Integer color;
  public String labelText;
  public String description;
  public String cardTitle;
  public String subtitle;
  public Integer progressValue;

  /**
   * Final, so these references are fixed for the life of the binding.
   */
  public final ImageView ivBackground;
  public final FrameLayout flContainerOne;
  public final LinearLayout llSeventh;
  public final TextView tvFirst;
  public final FrameLayout flContainerTwo;
  public final TextView tvSecond;

  public final TextView tvThird;

  public final TextView tvFourth;

  public final LinearLayout llFirst;

  public final TextView tvFifth;

  public final TextView tvSixth;

  public final TextView tvSeventh;
  public final LinearLayout llEighth;

  public final LinearLayout llFifth;

  public final LinearLayout llSecond;
  public final LinearLayout llThird;
  public final LinearLayout llFourth;
  public final LinearLayout llSixth;

  public final View viewSecond;

  public final View viewFirst;

  public final ImageView ivFirst;

  /**
   * The custom scratch surface, typed as ScratchCard so callers can use its own API without a
   * cast.
   */
  public final ScratchCard scratchCard;
  public final ImageView ivSecond;
  public final ImageView ivThird;
  public final ImageView ivFourth;
  public final ProgressBar progressBar;
  public final TextView tvEighth;
  public final TextView tvNinth;
  public final TextView tvTenth;
  public final TextView tvEleventh;
  public final TextView tvTwelfth;
  public final ConstraintLayout constraintContainer;
  public final FrameLayout flContainerThree;

  /**
   * Variables declared apart from the others but handled the same way, through the abstract
   * setters setFooter, setIndex and setCount.
   */
  public String footer;
  public Integer index;
  public Integer count;


  /**
   * Parameter order differs from field order; for example, llFifth comes after ivThird and
   * llSeventh after tvEighth. Callers must follow this signature, since same-typed arguments in
   * the wrong place compile but swap views.
   */
  public ScratchCardBinding(Object _bindingComponent,
      View _root, View errorView, ImageView ivBackground, FrameLayout flContainerOne, TextView tvFirst,
      FrameLayout flContainerTwo, TextView tvSecond, TextView tvThird, TextView tvFourth,
      LinearLayout llFirst, TextView tvFifth, TextView tvSixth, FrameLayout flContainerThree,
      LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth, TextView tvSeventh,
                            ImageView ivFirst, ImageView ivSecond,
                            ImageView ivThird, LinearLayout llFifth, ImageView ivFourth,
                            ProgressBar progressBar, LinearLayout llSixth,
                            TextView tvEighth, LinearLayout llSeventh, ConstraintLayout constraintContainer,
                            ScratchCard scratchCard,
                            LinearLayout llEighth, TextView tvNinth, TextView tvTenth, TextView tvEleventh,
                            TextView tvTwelfth, View viewFirst, View viewSecond) {
    // Only the root view and binding component go to the superclass, together with the literal 0.
    super(_root, 0, _bindingComponent);
    // Every view parameter is stored in the field of the same name; the order of these assignments
    // does not matter.
    this.errorView = errorView;
    this.ivBackground = ivBackground;
    this.flContainerOne = flContainerOne;
    this.tvFirst = tvFirst;
    this.flContainerTwo = flContainerTwo;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.llFirst = llFirst;
    this.llFifth = llFifth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.flContainerThree = flContainerThree;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.tvSeventh = tvSeventh;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.progressBar = progressBar;
    this.llSixth = llSixth;
    this.tvEighth = tvEighth;
    this.llSeventh = llSeventh;
    this.constraintContainer = constraintContainer;
    this.scratchCard = scratchCard;
    this.llEighth = llEighth;
    this.tvNinth = tvNinth;
    this.tvTenth = tvTenth;
    this.tvEleventh = tvEleventh;
    this.tvTwelfth = tvTwelfth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }


  /**
   * No body here; storing the value and any rebinding are left to the subclass.
   */
  public abstract void setFooter(String footer);
  public abstract void setIndex(Integer index);
  public abstract void setCount(Integer count);



  public abstract void setStatus(String status);
  public abstract void setMessage(String message);
  public abstract void setButtonText(String buttonText);
  public abstract void setTagText(String tagText);
  public abstract void setMaxValue(Integer maxValue);
  public abstract void setHint(String hint);
  public abstract void setDescription(String description);
  public abstract void setCaption(String caption);
  public abstract void setCategory(String category);
  public abstract void setTitle(String title);
  public abstract void setAuthor(String author);
  public abstract void setColor(Integer color);
  public abstract void setDateText(String date);

  public abstract void setLabelText(String labelText);

  public abstract void setCardTitle(String cardTitle);
  public abstract void setPrice(String price);

  public abstract void setSubtitle(String subtitle);
  /**
   * Each variable field, including progressValue, has exactly one abstract setter in this class.
   */
  public abstract void setProgressValue(Integer progressValue);

}
