/*
 * Holds the view references and bindable values for a course page layout. The constructor hands
 * the root view and binding component to ViewDataBinding and keeps each child view in a final
 * field. The title, subtitle, description, badge and icon values sit in mutable fields that
 * subclasses fill through the abstract setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoursePageBaseBinding extends ViewDataBinding {

  public String title;

  public String subtitle;

  public String description;

  public Integer badgeRes;

  public Integer iconRes;

  public final View divider;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  public final ConstraintLayout container;

  public final ImageView icon;

  /**
   * The child views are fixed here for the life of the binding; afterwards only the five value
   * fields change.
   */
  public CoursePageBaseBinding(Object bindingComponent, View root, View divider, TextView titleText, TextView subtitleText, TextView descriptionText, ConstraintLayout container, ImageView icon) {
    super(root, 0, bindingComponent);
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.container = container;
    this.icon = icon;
  }


  public abstract void setTitle( String title);

  public abstract void setSubtitle( String subtitle);

  public abstract void setBadgeRes( Integer badgeRes);

  public abstract void setDescription( String description);

  public abstract void setIconRes( Integer iconRes);
}
