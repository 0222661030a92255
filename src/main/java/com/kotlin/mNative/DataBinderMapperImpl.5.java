package com.kotlin.mNative;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.FlashCardCategoryItemLayoutBinding;
import unnamed.DocumentCommanViewFragmentBinding;
import unnamed.DbPersonalDetailsLayout2Binding;
import unnamed.EditTextFieldLayout1Binding;
import unnamed.CryptoCurrencyTabHeaderBinding;
import unnamed.DbPersonalDetailsLayoutBinding;
import unnamed.FlashCardCategoryFragmentBinding;
import unnamed.EditTextFieldLayoutBinding;
import unnamed.DbSocialIconsLayoutBinding;
import unnamed.EditorFragmentBinding;
import unnamed.EducationDictionaryLayoutBinding;
import unnamed.CustomFormTimerLayoutBinding;
import unnamed.DrawersLayoutBinding;
import unnamed.CustomToolbarBinding;
import unnamed.DocumentDriveGridRowBinding;
import unnamed.CryptoCurrencyEmptyViewBinding;
import unnamed.CustomSpinnerBinding;
import unnamed.FieldItemEditTextBinding;
import unnamed.EducationDictionaryHeaderNameBinding;
import unnamed.StringFormatter;
import unnamed.CustomSpinnerDropViewBinding;
import unnamed.DurationItemRectangleLayoutBinding;
import unnamed.EducationDictionaryDataItemsBinding;
import unnamed.CryptoCurrencyListBinding;
import unnamed.DescriptionFullWidthLayoutBinding;
import unnamed.FlashCardViewPagerItemBinding;
import unnamed.CustomSpinnerSetViewBinding;
import unnamed.DocDetailItemBinding;
import unnamed.DocumentDriveListFragmentBinding;
import unnamed.DbMainFragmentLayoutBinding;
import unnamed.AppSheetFieldBinding2;
import unnamed.DescriptionRectangleLayoutBinding;
import unnamed.PageBannerBinding;
import unnamed.ExoVideoItemBinding;
import unnamed.DocumentDriveListRowBinding;
import unnamed.DbPersonalValuesBinding;
import unnamed.DbOtherDetailsRowLayoutBinding;
import unnamed.DecimalItemBinding;
import unnamed.EducationKhanacademyPlaylistOptionLayoutBinding;
import unnamed.EmailItemBinding;
import unnamed.EnumListItemBinding;
import unnamed.FlashCardViewPager2ItemFullBinding;
import unnamed.DisplayAnswerItemBinding;
import unnamed.FixedMatrixLayoutItemBinding;
import unnamed.DateItemBinding;
import unnamed.FileItemBinding;
import unnamed.EditNumberFieldLayoutBinding;
import unnamed.DateTimeItemBinding;
import unnamed.CustomPhoneFieldLayout1Binding;
import unnamed.EditPhoneFieldLayoutBinding;
import unnamed.DiamondLayoutFragmentBinding;
import unnamed.DbPageDetailsFragmentLayoutBinding;
import unnamed.DataBinderMapper;
import unnamed.DocumentCommanListRowBinding;
import unnamed.FieldTextListener;
import unnamed.FieldValueListener;
import unnamed.FieldInputListener;
import unnamed.FieldChangeListener;

/**
 * Maps numeric layout ids to their binding objects. Every branch checks the root view's tag before
 * building anything, so a view inflated from another layout is rejected rather than cast into the
 * wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for a layout id after checking that the root view carries the expected layout tag.
  public static ViewDataBinding getBindingForLayoutTag(View view, int layoutId, Object tag) {
    // Only ids 101 through 150 are handled. Any other id skips every case and reaches the null
    // return at the end, so callers must read null as "not handled here", not as a failed match.
    switch (layoutId) {
      case 101:
      // The literal is on the left, so a null tag yields false instead of a NullPointerException.
      // A null or different tag for a known id therefore ends in the throw below. Each id accepts
      // exactly one tag string, including its "_0" suffix.
      if("layout/custom_form_timer_layout_0".equals(tag)) {
            return new CustomFormTimerLayoutBinding(view);
        }
        // No case falls through to the next label: every branch either returns a binding or
        // throws.
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_form_timer_layout is invalid. Received: ", tag));
      // Cases that only call a one-argument constructor leave the view lookup and setup to that
      // constructor.
      case 102:
      if("layout/custom_phone_field_layout_1_0".equals(tag)) {
            return new CustomPhoneFieldLayout1Binding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_phone_field_layout_1 is invalid. Received: ", tag));
      case 103:
      if("layout/custom_spinner_0".equals(tag)) {
            Object viewsWithIds = CustomSpinnerBinding.sViewsWithIds;
            // The count argument is the number of slots returned and must be one past the highest
            // index read below: 2 slots here, indices 0 and 1. Slot 0 is the root view.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CustomSpinnerBinding.sViewsWithIds);
            LinearLayout spinnerLayout = (LinearLayout) bindings[0];
            TextView spinnerText = (TextView) bindings[1];
            CustomSpinnerBinding binding = new CustomSpinnerBinding(null, view, spinnerLayout, spinnerText);
            // -1L sets all 64 bits, so every expression counts as dirty. This has to happen before
            // invalidateAll, which schedules the first pass.
            binding.dirtyFlags = -1L;
            ((LinearLayout) binding.rootLayout).setTag(null);
            // This ties the binding to its root view. It comes after the child views are in place
            // and before the first pass is scheduled.
            binding.setRootTag(view);
            // The binding is returned with no variables set; this call queues the first evaluation
            // of all its expressions.
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_spinner is invalid. Received: ", tag));
      case 104:
      if("layout/custom_spinner_drop_view_0".equals(tag)) {
            return new CustomSpinnerDropViewBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_spinner_drop_view is invalid. Received: ", tag));
      case 105:
      if("layout/custom_spinner_set_view_0".equals(tag)) {
            return new CustomSpinnerSetViewBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_spinner_set_view is invalid. Received: ", tag));
      case 106:
      if("layout/custom_toolbar_0".equals(tag)) {
            Object viewsWithIds = CustomToolbarBinding.sViewsWithIds;
            // Nine slots, indices 0 through 8. Slot 0 is the Toolbar root, and it is the only view
            // whose tag is cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, CustomToolbarBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[2];
            ImageButton imageButton = (ImageButton) bindings[4];
            TextView textView = (TextView) bindings[5];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
            Toolbar toolbar = (Toolbar) bindings[0];
            ImageView secondImageView = (ImageView) bindings[6];
            ImageButton secondImageButton = (ImageButton) bindings[8];
            RelativeLayout secondRelativeLayout = (RelativeLayout) bindings[1];
            TextView secondTextView = (TextView) bindings[7];
            // The constructor's argument order is not slot order: slot 4 comes before slot 3, and
            // slot 1 comes after slot 8.
            CustomToolbarBinding binding = new CustomToolbarBinding(null, view, imageButton, relativeLayout, toolbar,
                secondImageView, secondImageButton, secondRelativeLayout, secondTextView);
            binding.dirtyFlags = -1L;
            ((Toolbar) binding.toolbar).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for custom_toolbar is invalid. Received: ", tag));
      case 107:
      if("layout/cypto_currency_list_0".equals(tag)) {
            Object includes = CryptoCurrencyListBinding.sIncludes;
            // Passing sIncludes makes slots 1 and 2 come back as the bindings of the included
            // layouts instead of plain views. That is why the casts below to
            // CryptoCurrencyTabHeaderBinding and CryptoCurrencyEmptyViewBinding hold. There are
            // five slots, indices 0 to 4.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, CryptoCurrencyListBinding.sIncludes,
                CryptoCurrencyListBinding.sViewsWithIds);
            CryptoCurrencyTabHeaderBinding tabHeader = (CryptoCurrencyTabHeaderBinding) bindings[1];
            ImageView imageView = (ImageView) bindings[3];
            CryptoCurrencyEmptyViewBinding emptyView = (CryptoCurrencyEmptyViewBinding) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            CryptoCurrencyListBinding binding = new CryptoCurrencyListBinding(null, view, tabHeader, imageView, emptyView,
                rootLayout, recyclerView);
            binding.dirtyFlags = -1L;
            // Both included bindings are linked to this one before invalidateAll, so the first
            // pass already runs with them attached.
            binding.setContainedBinding(binding.tabHeader);
            binding.setContainedBinding(binding.emptyView);
            // Only the root's tag is cleared here. The included bindings handle their own views.
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for cypto_currency_list is invalid. Received: ", tag));
      case 108:
      if("layout/date_item_0".equals(tag)) {
            // With no include table and no id table, all four slots are found by binding tags
            // alone. The RelativeLayout is slot 0, and the slots run 0 to 3.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // The separator (slot 3) is passed before the EditText (slot 2). The same order is
            // used in every EditText item case, so keep them in step.
            DateItemBinding binding = new DateItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            // The attribute-change listener is assigned before dirtyFlags and invalidateAll, so it
            // already exists when the first pass runs. Keep the second argument paired with this
            // layout exactly as given.
            binding.editTextAttrChanged = new FieldTextListener(binding, 20);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for date_item is invalid. Received: ", tag));
      case 109:
      if("layout/date_time_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            DateTimeItemBinding binding = new DateTimeItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            // The same slot layout as date_item, but with a different listener class and argument.
            // Copying one case into another must carry over the right pair.
            binding.editTextAttrChanged = new FieldValueListener(binding, 11);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for date_time_item is invalid. Received: ", tag));
      case 110:
      if("layout/db_main_fragment_layout_0".equals(tag)) {
            Object viewsWithIds = DbMainFragmentLayoutBinding.sViewsWithIds;
            // Seven slots. Only the root, the progress bar and the search view have their tags
            // cleared. The image, list and separator slots are not touched.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, DbMainFragmentLayoutBinding.sViewsWithIds);
            View separator = (View) bindings[6];
            ConstraintLayout mainLayout = (ConstraintLayout) bindings[0];
            ImageView firstImage = (ImageView) bindings[3];
            ImageView secondImage = (ImageView) bindings[4];
            ProgressBar progressBar = (ProgressBar) bindings[2];
            RecyclerView recyclerView = (RecyclerView) bindings[5];
            SearchView searchView = (SearchView) bindings[1];
            DbMainFragmentLayoutBinding binding = new DbMainFragmentLayoutBinding(null, view, separator, mainLayout,
                firstImage, secondImage, progressBar, recyclerView, searchView);
            binding.dirtyFlags = -1L;
            binding.mainLayout.setTag(null);
            binding.progressBar.setTag(null);
            binding.searchView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_main_fragment_layout is invalid. Received: ", tag));
      case 111:
      if("layout/db_other_details_row_layout_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            TextView labelView = (TextView) bindings[1];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView valueView = (TextView) bindings[2];
            // Here slot 1 is the label and slot 2 the value, and the label is passed first.
            // doc_detail_item below reads the same slots in the opposite order.
            DbOtherDetailsRowLayoutBinding binding = new DbOtherDetailsRowLayoutBinding(view, rowLayout, labelView,
                valueView, null);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.labelView.setTag(null);
            binding.valueView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_other_details_row_layout is invalid. Received: ", tag));
      case 112:
      if("layout/db_page_details_fragment_layout_0".equals(tag)) {
            Object viewsWithIds = DbPageDetailsFragmentLayoutBinding.sViewsWithIds;
            // Four slots. Only the root's tag is cleared, even though the image, pager and list
            // are also stored on the binding.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                DbPageDetailsFragmentLayoutBinding.sViewsWithIds);
            RecyclerView recyclerView = (RecyclerView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[1];
            ViewPager viewPager = (ViewPager) bindings[2];
            DbPageDetailsFragmentLayoutBinding binding = new DbPageDetailsFragmentLayoutBinding(null, view, rootLayout,
                imageView, viewPager);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_page_details_fragment_layout is invalid. Received: ", tag));
      case 113:
      if("layout/db_personal_details_layout_0".equals(tag)) {
            Object viewsWithIds = DbPersonalDetailsLayoutBinding.sViewsWithIds;
            // The LinearLayout is the highest slot (3), but the constructor takes it first.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                DbPersonalDetailsLayoutBinding.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[3];
            RecyclerView recyclerView = (RecyclerView) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[1];
            DbPersonalDetailsLayoutBinding binding = new DbPersonalDetailsLayoutBinding(null, view, linearLayout,
                recyclerView, rootLayout, imageView);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.imageView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_personal_details_layout is invalid. Received: ", tag));
      case 114:
      if("layout/db_personal_details_layout2_0".equals(tag)) {
            return new DbPersonalDetailsLayout2Binding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_personal_details_layout2 is invalid. Received: ", tag));
      case 115:
      if("layout/db_personal_values_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            TextView labelView = (TextView) bindings[1];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView valueView = (TextView) bindings[2];
            // Same slot layout and argument order as db_other_details_row_layout.
            DbPersonalValuesBinding binding = new DbPersonalValuesBinding(view, rowLayout, labelView, valueView, null);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.labelView.setTag(null);
            binding.valueView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_personal_values is invalid. Received: ", tag));
      case 116:
      if("layout/db_social_icons_layout_0".equals(tag)) {
            return new DbSocialIconsLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for db_social_icons_layout is invalid. Received: ", tag));
      case 117:
      if("layout/decimal_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            DecimalItemBinding binding = new DecimalItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            binding.editTextAttrChanged = new FieldInputListener(binding, 19);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for decimal_item is invalid. Received: ", tag));
      case 118:
      if("layout/description_full_width_layout_0".equals(tag)) {
            return new DescriptionFullWidthLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for description_full_width_layout is invalid. Received: ", tag));
      case 119:
      if("layout/description_rectangle_layout_0".equals(tag)) {
            return new DescriptionRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for description_rectangle_layout is invalid. Received: ", tag));
      case 120:
      if("layout/diamond_layout_fragment_0".equals(tag)) {
            return new DiamondLayoutFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for diamond_layout_fragment is invalid. Received: ", tag));
      case 121:
      if("layout/display_answer_item_0".equals(tag)) {
            return new DisplayAnswerItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for display_answer_item is invalid. Received: ", tag));
      case 122:
      if("layout/doc_detail_item_0".equals(tag)) {
            // Slot 2 is the value and slot 1 the label, and the constructor takes the value first.
            // This is the reverse of the db_*_values rows.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            TextView valueView = (TextView) bindings[2];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView labelView = (TextView) bindings[1];
            DocDetailItemBinding binding = new DocDetailItemBinding(view, rowLayout, valueView, labelView, null);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.valueView.setTag(null);
            binding.labelView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for doc_detail_item is invalid. Received: ", tag));
      case 123:
      if("layout/document_comman_list_row_0".equals(tag)) {
            Object viewsWithIds = DocumentCommanListRowBinding.sViewsWithIds;
            // Five slots, 0 to 4. Only the root and the title view have their tags cleared.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null,
                DocumentCommanListRowBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[4];
            LinearLayout rowLayout = (LinearLayout) bindings[0];
            TextView subtitleView = (TextView) bindings[3];
            TextView titleView = (TextView) bindings[1];
            FrameLayout frameLayout = (FrameLayout) bindings[2];
            DocumentCommanListRowBinding binding = new DocumentCommanListRowBinding(null, view, imageView, rowLayout,
                subtitleView, titleView, frameLayout);
            binding.dirtyFlags = -1L;
            binding.rowLayout.setTag(null);
            binding.titleView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_comman_list_row is invalid. Received: ", tag));
      case 124:
      if("layout/document_comman_view_fragment_0".equals(tag)) {
            return new DocumentCommanViewFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_comman_view_fragment is invalid. Received: ", tag));
      case 125:
      if("layout/document_drive_grid_row_0".equals(tag)) {
            return new DocumentDriveGridRowBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_drive_grid_row is invalid. Received: ", tag));
      case 126:
      if("layout/document_drive_list_fragment_0".equals(tag)) {
            return new DocumentDriveListFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_drive_list_fragment is invalid. Received: ", tag));
      case 127:
      if("layout/document_drive_list_row_0".equals(tag)) {
            return new DocumentDriveListRowBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for document_drive_list_row is invalid. Received: ", tag));
      case 128:
      if("layout/drawers_layout_0".equals(tag)) {
            Object viewsWithIds = DrawersLayoutBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, DrawersLayoutBinding.sViewsWithIds);
            ImageView imageView = (ImageView) bindings[1];
            // Declared as View but cast to LinearLayout, so a root of another type still fails at
            // this line.
            View itemLayout = (LinearLayout) bindings[0];
            TextView titleView = (TextView) bindings[2];
            // This binding is built without its views. itemLayout and titleView are set on its
            // fields afterwards, and both must be in place before invalidateAll runs.
            DrawersLayoutBinding binding = new DrawersLayoutBinding(view, 0, null);
            binding.itemLayout = itemLayout;
            binding.titleView = titleView;
            binding.dirtyFlags = -1L;
            // The tag is cleared through the local variable, which refers to the same view just
            // stored in itemLayout.
            itemLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for drawers_layout is invalid. Received: ", tag));
      case 129:
      if("layout/duration_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // This case builds a FieldItemEditTextBinding, with the same slot order as the other
            // EditText item cases.
            FieldItemEditTextBinding binding = new FieldItemEditTextBinding(view, separator, editText, itemLayout,
                inputLayout, null);
            binding.editTextAttrChanged = new FieldChangeListener(binding, 16);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for duration_item is invalid. Received: ", tag));
      case 130:
      if("layout/duration_item_rectangle_layout_0".equals(tag)) {
            return new DurationItemRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for duration_item_rectangle_layout is invalid. Received: ", tag));
      case 131:
      if("layout/edit_number_field_layout_0".equals(tag)) {
            return new EditNumberFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_number_field_layout is invalid. Received: ", tag));
      case 132:
      if("layout/edit_phone_field_layout_0".equals(tag)) {
            return new EditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_phone_field_layout is invalid. Received: ", tag));
      case 133:
      if("layout/edit_text_field_layout_0".equals(tag)) {
            return new EditTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_text_field_layout is invalid. Received: ", tag));
      case 134:
      if("layout/edit_text_field_layout_1_0".equals(tag)) {
            return new EditTextFieldLayout1Binding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for edit_text_field_layout_1 is invalid. Received: ", tag));
      case 135:
      if("layout/editor_fragment_0".equals(tag)) {
            Object viewsWithIds = EditorFragmentBinding.sViewsWithIds;
            // Eight slots, indices 0 to 7. Only the root's tag is cleared.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, EditorFragmentBinding.sViewsWithIds);
            View separator = (View) bindings[7];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView textView = (TextView) bindings[6];
            ImageView imageView = (ImageView) bindings[1];
            RecyclerView firstList = (RecyclerView) bindings[4];
            NestedScrollView scrollView = (NestedScrollView) bindings[2];
            RecyclerView secondList = (RecyclerView) bindings[3];
            ProgressBar progressBar = (ProgressBar) bindings[5];
            // Slot 4 is passed before slot 2, and slot 3 after slot 2. Follow the constructor's
            // order, not the index order.
            EditorFragmentBinding binding = new EditorFragmentBinding(null, view, separator, rootLayout, textView,
                imageView, firstList, scrollView, secondList, progressBar);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for editor_fragment is invalid. Received: ", tag));
      case 136:
      if("layout/education_dictionary_data_items_0".equals(tag)) {
            return new EducationDictionaryDataItemsBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_dictionary_data_items is invalid. Received: ", tag));
      case 137:
      if("layout/education_dictionary_header_name_0".equals(tag)) {
            return new EducationDictionaryHeaderNameBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_dictionary_header_name is invalid. Received: ", tag));
      case 138:
      if("layout/education_dictionary_layout_0".equals(tag)) {
            return new EducationDictionaryLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_dictionary_layout is invalid. Received: ", tag));
      case 139:
      if("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
            return new EducationKhanacademyPlaylistOptionLayoutBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for education_khanacademy_playlist_option_layout is invalid. Received: ", tag));
      case 140:
      if("layout/email_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // Same four-slot setup as date_item. The listener class matches date_item's, but its
            // argument differs.
            EmailItemBinding binding = new EmailItemBinding(view, separator, editText, itemLayout, inputLayout, null);
            binding.editTextAttrChanged = new FieldTextListener(binding, 21);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for email_item is invalid. Received: ", tag));
      case 141:
      if("layout/enum_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            // The enum_item tag is answered with an AppSheetFieldBinding2 built from the same
            // four-slot layout.
            AppSheetFieldBinding2 binding = new AppSheetFieldBinding2(view, separator, editText, itemLayout, inputLayout,
                null);
            binding.editTextAttrChanged = new FieldValueListener(binding, 12);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for enum_item is invalid. Received: ", tag));
      case 142:
      if("layout/enum_list_item_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View separator = (View) bindings[3];
            RelativeLayout itemLayout = (RelativeLayout) bindings[0];
            TextInputLayout inputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            EnumListItemBinding binding = new EnumListItemBinding(view, separator, editText, itemLayout, inputLayout,
                null);
            // Same listener class as decimal_item, but with its own argument.
            binding.editTextAttrChanged = new FieldInputListener(binding, 20);
            binding.dirtyFlags = -1L;
            binding.separatorView.setTag(null);
            binding.editText.setTag(null);
            binding.itemLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for enum_list_item is invalid. Received: ", tag));
      case 143:
      if("layout/exo_video_item_0".equals(tag)) {
            return new ExoVideoItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for exo_video_item is invalid. Received: ", tag));
      case 144:
      if("layout/file_item_0".equals(tag)) {
            return new FileItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for file_item is invalid. Received: ", tag));
      case 145:
      if("layout/fixed_matrix_layout_item_0".equals(tag)) {
            // Three slots with no id table. Slot 0 is the ConstraintLayout root and slot 1 a
            // CoreIconView. The constructor takes the title (slot 2) first.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            ConstraintLayout itemLayout = (ConstraintLayout) bindings[0];
            CoreIconView iconView = (CoreIconView) bindings[1];
            TextView titleView = (TextView) bindings[2];
            FixedMatrixLayoutItemBinding binding = new FixedMatrixLayoutItemBinding(view, titleView, itemLayout,
                iconView, null);
            binding.dirtyFlags = -1L;
            binding.titleView.setTag(null);
            binding.itemLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for fixed_matrix_layout_item is invalid. Received: ", tag));
      case 146:
      if("layout/fixed_matrix_list_layout_0".equals(tag)) {
            // The fixed_matrix_list_layout tag is answered with a PageBannerBinding.
            return new PageBannerBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for fixed_matrix_list_layout is invalid. Received: ", tag));
      case 147:
      if("layout/flash_card_category_fragment_0".equals(tag)) {
            return new FlashCardCategoryFragmentBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_category_fragment is invalid. Received: ", tag));
      case 148:
      if("layout/flash_card_category_item_layout_0".equals(tag)) {
            Object viewsWithIds = FlashCardCategoryItemLayoutBinding.sViewsWithIds;
            // Four slots. The CardView at slot 3 is the only stored view whose tag is not cleared
            // below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                FlashCardCategoryItemLayoutBinding.sViewsWithIds);
            ImageView categoryImage = (ImageView) bindings[1];
            TextView categoryName = (TextView) bindings[2];
            CardView cardView = (CardView) bindings[3];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            // Unlike the other cases that pass an id table, this constructor takes the root view
            // first, with null last.
            FlashCardCategoryItemLayoutBinding binding = new FlashCardCategoryItemLayoutBinding(view, categoryImage,
                categoryName, cardView, rootLayout, null);
            binding.dirtyFlags = -1L;
            binding.categoryImage.setTag(null);
            binding.categoryName.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_category_item_layout is invalid. Received: ", tag));
      case 149:
      if("layout/flash_card_view_pager2_item_full_0".equals(tag)) {
            return new FlashCardViewPager2ItemFullBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_view_pager2_item_full is invalid. Received: ", tag));
      case 150:
      if("layout/flash_card_view_pager_item_0".equals(tag)) {
            return new FlashCardViewPagerItemBinding(view);
        }
        throw new IllegalArgumentException(
            StringFormatter.format("The tag for flash_card_view_pager_item is invalid. Received: ", tag));
    }
    // Reached only for layout ids outside 101 to 150. A known id with a wrong tag never gets here,
    // because it throws inside its case.
    return null;
  }

}
