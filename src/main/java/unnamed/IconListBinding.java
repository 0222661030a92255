/*
 * Data-binding holder for a layout with a left and a right ImageView, a RecyclerView and a nested
 * BasePageLoadingBinding named viewModel. The constructor stores the views it is given, and
 * setPosition is left abstract for a subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class IconListBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView leftIcon;

  public abstract void setPosition(Integer value);

  public Integer position;
  public final RecyclerView recyclerView;

  public final ImageView rightIcon;

  public IconListBinding(View view, ImageView left_icon,
      ImageView right_icon, RecyclerView recycler_view,
      BasePageLoadingBinding viewModel, Object objects) {
    super(view, 1, objects);
    this.leftIcon = left_icon;
    this.rightIcon = right_icon;
    this.viewModel = viewModel;
    this.recyclerView = recycler_view;
  }


  public final BasePageLoadingBinding viewModel;
}
