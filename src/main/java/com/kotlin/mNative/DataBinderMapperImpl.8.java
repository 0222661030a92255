package com.kotlin.mNative;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import unnamed.GpsCoordinatesLayoutBinding;
import unnamed.GcSubmissionAttachmentsRowBinding;
import unnamed.HipaaGpsCoordinatesLayoutBinding;
import unnamed.HipaaLabelFieldLayoutBinding;
import unnamed.HipaaMultiLineFieldLayoutBinding;
import unnamed.HomeDataWebViewBinding;
import unnamed.GcPageBinding;
import unnamed.GridLayoutBinding;
import unnamed.HipaaAmountTextFieldLayoutBinding;
import unnamed.GCPageBindingImpl;
import unnamed.HipaaAppointmentHeaderLayoutBinding;
import unnamed.HipaaRadioFieldLayoutBinding;
import unnamed.TabsFragmentBinding;
import unnamed.HipaaButtonFieldLayoutBinding;
import unnamed.HipaaRadioItemLayoutBinding;
import unnamed.HomeGridLayoutBinding;
import unnamed.PageContentBinding;
import unnamed.ClassroomPageBindingImpl;
import unnamed.GcStudentRowViewBinding;
import unnamed.HipaaCategoryFieldLayoutBinding;
import unnamed.HipaaScanFieldLayoutBinding;
import unnamed.HalflistListItemBinding;
import unnamed.GcTodoRowViewBinding;
import unnamed.GcClassroomPageBinding;
import unnamed.StringFormatter;
import unnamed.GcTeacherRowViewBinding;
import unnamed.HipaaCheckboxFieldLayoutBinding;
import unnamed.HipaaScheduleDayLayoutBinding;
import unnamed.GcInvitationRowViewBinding;
import unnamed.HipaaScheduleDialogBinding;
import unnamed.HipaaCheckboxItemLayoutBinding;
import unnamed.HipaaScheduleHourLayoutBinding;
import unnamed.GcFragmentShareAnnouncementBinding;
import unnamed.HalfListLayoutBinding;
import unnamed.GcFragmentTermsNConditionBinding;
import unnamed.GeoFenceImageViewFragmentBinding;
import unnamed.HipaaCustomFormHeaderLayoutBinding;
import unnamed.HipaaSignatureLayoutBinding;
import unnamed.GcClassroomPageBinding2;
import unnamed.GeofenceFragmentBinding;
import unnamed.HipaaCustomFormTimerLayoutBinding;
import unnamed.HipaaSpinnerFieldLayoutBinding;
import unnamed.GcStreamDetailRowViewBinding;
import unnamed.HipaaEditNumberFieldLayoutBinding;
import unnamed.HipaaTextFieldLayoutBinding;
import unnamed.GcStreamRowBinding;
import unnamed.HeaderLayoutBinding;
import unnamed.HipaaEditPhoneFieldLayoutBinding;
import unnamed.HipaaTimeFieldLayoutBinding;
import unnamed.GcStudentWorkWithFilterRowBinding;
import unnamed.zp3;
import unnamed.HipaaEditTextFieldLayoutBinding;

/**
 * Maps layout indices 251 to 300 to their generated bindings; indices outside that range fall
 * through to the default branch and yield null rather than an exception.
 */
public class DataBinderMapperImpl extends zp3 {

  // Creates the binding for layout indices 251 to 300 after checking the view's tag.
  public static ViewDataBinding createBinding(View view, int layoutIndex, Object tag) {
    // Each index is paired with exactly one layout tag and one binding class, so renumbering a
    // layout means moving its whole case, tag string and class together.
    switch(layoutIndex) {
      case 251: {
        // The tag must equal the full "layout/<name>_0" string character for character, spelling
        // included; a null tag never matches, so it always reaches the throw below.
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new GcFragmentShareAnnouncementBinding(view);
        }
        // A view whose tag does not match its index is rejected outright instead of being bound to
        // the wrong class; the received tag is put in the message to show what was actually found.
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_share_announcement is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new GcClassroomPageBinding2(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_stream is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcPageBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_stream_view is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GCPageBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_submission is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GcFragmentTermsNConditionBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_terms_n_condition is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new TabsFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_todo_container is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new ClassroomPageBindingImpl(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_view_submission is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_fragment_your_work is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          // The slot count must cover the highest index read below: 6 slots here means indices 0
          // to 5 are valid, and reading bindings[6] would fall outside the array.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
          // Each cast fixes the view type expected at that slot; changing a view's type in the
          // layout without changing the cast here throws ClassCastException at inflation.
          HSLocaleAwareTextView actionText = (HSLocaleAwareTextView) bindings[4];
          CardView rootCard = (CardView) bindings[0];
          View divider = (View) bindings[5];
          HSLocaleAwareTextView titleText = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView subtitleText = (HSLocaleAwareTextView) bindings[3];
          CoreIconView iconView = (CoreIconView) bindings[1];
          // Arguments are positional and must follow this class's constructor order, which differs
          // from the slot order in which the views were read.
          GcInvitationRowViewBinding binding = new GcInvitationRowViewBinding(null, view, actionText, rootCard, divider, titleText, subtitleText, iconView);
          // All 64 bits set marks every binding expression as changed, so the first pass
          // re-applies all of them rather than only some.
          binding.mDirtyFlags = -1L;
          // Tags on the bound child views are cleared once they have been mapped; only the views
          // listed here are cleared, and views read but not listed keep their tag.
          binding.actionText.setTag(null);
          binding.rootCard.setTag(null);
          binding.divider.setTag(null);
          binding.titleText.setTag(null);
          binding.subtitleText.setTag(null);
          binding.iconView.setTag(null);
          // The root view is tagged with this binding, so a later lookup from that view returns
          // this same instance.
          binding.setRootTag(view);
          // Runs last, after every field, tag and the root tag are in place, so the rebind it
          // schedules sees a fully built binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_invitation_row_view is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_stream_detail_row_view is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          Object viewsWithIds = GcStreamRowBinding.sViewsWithIds;
          // Ten slots, indices 0 to 9; unlike the invitation row, this mapping also passes the
          // class's sViewsWithIds, so views listed there are found without a binding tag.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, GcStreamRowBinding.sViewsWithIds);
          HSLocaleAwareTextView titleText = (HSLocaleAwareTextView) bindings[1];
          CoreIconView moreIcon = (CoreIconView) bindings[8];
          HSLocaleAwareTextView dateText = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView descriptionText = (HSLocaleAwareTextView) bindings[4];
          CardView attachmentCard = (CardView) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CoreIconView attachmentIcon = (CoreIconView) bindings[6];
          ConstraintLayout headerLayout = (ConstraintLayout) bindings[9];
          HSLocaleAwareTextView attachmentText = (HSLocaleAwareTextView) bindings[7];
          CardView commentCard = (CardView) bindings[5];
          // headerLayout is passed in but, unlike its siblings, its tag is not cleared below.
          GcStreamRowBinding binding = new GcStreamRowBinding(null, view, titleText, moreIcon, dateText, descriptionText, attachmentCard, rootLayout, attachmentIcon, headerLayout, attachmentText,
              commentCard);
          binding.mDirtyFlags = -1L;
          binding.titleText.setTag(null);
          binding.moreIcon.setTag(null);
          binding.dateText.setTag(null);
          binding.descriptionText.setTag(null);
          binding.attachmentCard.setTag(null);
          binding.rootLayout.setTag(null);
          binding.attachmentIcon.setTag(null);
          binding.attachmentText.setTag(null);
          binding.commentCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_stream_row is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/gc_student_row_view_0".equals(tag)) {
          return new GcStudentRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_student_row_view is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          Object viewsWithIds = GcStudentWorkWithFilterRowBinding.sViewsWithIds;
          // Nine slots, indices 0 to 8; the two barriers at 7 and 8 are read and cast but are not
          // passed to the constructor.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, GcStudentWorkWithFilterRowBinding.sViewsWithIds);
          Barrier startBarrier = (Barrier) bindings[7];
          Barrier endBarrier = (Barrier) bindings[8];
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          HSLocaleAwareTextView statusText = (HSLocaleAwareTextView) bindings[5];
          HSLocaleAwareTextView nameText = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView gradeText = (HSLocaleAwareTextView) bindings[6];
          HSLocaleAwareTextView dateText = (HSLocaleAwareTextView) bindings[4];
          CoreIconView avatarIcon = (CoreIconView) bindings[2];
          GcStudentWorkWithFilterRowBinding binding = new GcStudentWorkWithFilterRowBinding(null, view, contentLayout, rootCard, statusText, nameText, gradeText, dateText, avatarIcon);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          binding.rootCard.setTag(null);
          binding.statusText.setTag(null);
          binding.nameText.setTag(null);
          binding.gradeText.setTag(null);
          binding.dateText.setTag(null);
          binding.avatarIcon.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_student_work_with_filter_row is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          Object viewsWithIds = GcSubmissionAttachmentsRowBinding.sViewsWithIds;
          // Eight slots, indices 0 to 7; the barriers at 6 and 7 are read but not handed to the
          // binding.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, GcSubmissionAttachmentsRowBinding.sViewsWithIds);
          CoreIconView removeIcon = (CoreIconView) bindings[3];
          CoreIconView fileIcon = (CoreIconView) bindings[1];
          ImageView previewImage = (ImageView) bindings[4];
          HSLocaleAwareTextView fileNameText = (HSLocaleAwareTextView) bindings[2];
          Barrier endBarrier = (Barrier) bindings[7];
          Barrier startBarrier = (Barrier) bindings[6];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          View divider = (View) bindings[5];
          // previewImage and divider are passed in but are absent from the tag resets below, so
          // only four child tags are cleared.
          GcSubmissionAttachmentsRowBinding binding = new GcSubmissionAttachmentsRowBinding(null, view, removeIcon, fileIcon, previewImage, fileNameText, rootLayout, divider);
          binding.mDirtyFlags = -1L;
          binding.removeIcon.setTag(null);
          binding.fileIcon.setTag(null);
          binding.fileNameText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_submission_attahcments_row is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/gc_teacher_row_view_0".equals(tag)) {
          return new GcTeacherRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_teacher_row_view is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new PageContentBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_todo_fragment is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          Object viewsWithIds = GcTodoRowViewBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, GcTodoRowViewBinding.sViewsWithIds);
          Guideline guideline = (Guideline) bindings[5];
          HSLocaleAwareTextView dueDateText = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView titleText = (HSLocaleAwareTextView) bindings[1];
          HSLocaleAwareTextView statusText = (HSLocaleAwareTextView) bindings[4];
          HSLocaleAwareTextView classNameText = (HSLocaleAwareTextView) bindings[2];
          CardView rootCard = (CardView) bindings[0];
          // This constructor takes the root view first and the trailing null last, a different
          // argument order from the other row bindings; the guideline at slot 5 is read but not
          // passed.
          GcTodoRowViewBinding binding = new GcTodoRowViewBinding(view, rootCard, dueDateText, titleText, statusText, classNameText, null);
          binding.mDirtyFlags = -1L;
          binding.rootCard.setTag(null);
          binding.dueDateText.setTag(null);
          binding.titleText.setTag(null);
          binding.statusText.setTag(null);
          binding.classNameText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gc_todo_row_view is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/geo_fence_image_view_fragment_0".equals(tag)) {
          Object viewsWithIds = GeoFenceImageViewFragmentBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GeoFenceImageViewFragmentBinding.sViewsWithIds);
          // Slot 0 is the root; it is typed as View here but cast as ConstraintLayout, so the
          // layout's root must still be a ConstraintLayout.
          View rootLayout = (ConstraintLayout) bindings[0];
          TouchImageView touchImageView = (TouchImageView) bindings[3];
          ImageView backIcon = (ImageView) bindings[1];
          ImageView closeIcon = (ImageView) bindings[2];
          // This constructor is not given the views, so the fields are assigned afterwards, before
          // invalidateAll.
          GeoFenceImageViewFragmentBinding binding = new GeoFenceImageViewFragmentBinding(view, 0, null);
          // backIcon is read from slot 1 but is not assigned to the binding.
          binding.rootLayout = rootLayout;
          binding.touchImageView = touchImageView;
          binding.closeIcon = closeIcon;
          binding.mDirtyFlags = -1L;
          // Only the root's tag is cleared here, through the local reference, not through the
          // binding field.
          rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for geo_fence_image_view_fragment is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/geofence_fragment_0".equals(tag)) {
          Object viewsWithIds = GeofenceFragmentBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, GeofenceFragmentBinding.sViewsWithIds);
          LinearLayout buttonLayout = (LinearLayout) bindings[3];
          ImageView mapIcon = (ImageView) bindings[2];
          ImageView listIcon = (ImageView) bindings[4];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView statusText = (TextView) bindings[5];
          TextView titleText = (TextView) bindings[1];
          TextView messageText = (TextView) bindings[6];
          // Seven slots, indices 0 to 6; of the seven views passed in, only rootLayout has its tag
          // cleared below.
          GeofenceFragmentBinding binding = new GeofenceFragmentBinding(null, view, buttonLayout, mapIcon, listIcon, rootLayout, statusText, titleText, messageText);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for geofence_fragment is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          return new GpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for grid_layout is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/half_list_layout_0".equals(tag)) {
          return new HalfListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for half_list_layout is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalflistListItemBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for halflist_list_item is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/header_layout_0".equals(tag)) {
          return new HeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for header_layout is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
          return new HipaaAmountTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_amount_text_field_layout is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
          return new HipaaAppointmentHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_appointment_header_layout is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/hipaa_button_field_layout_0".equals(tag)) {
          Object viewsWithIds = HipaaButtonFieldLayoutBinding.sViewsWithIds;
          // Four slots; the two guidelines at 2 and 3 are read but only the text and root reach
          // the binding.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, HipaaButtonFieldLayoutBinding.sViewsWithIds);
          TextView buttonText = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          Guideline startGuideline = (Guideline) bindings[2];
          Guideline endGuideline = (Guideline) bindings[3];
          HipaaButtonFieldLayoutBinding binding = new HipaaButtonFieldLayoutBinding(null, view, buttonText, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.buttonText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_button_field_layout is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/hipaa_category_field_layout_0".equals(tag)) {
          return new HipaaCategoryFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_category_field_layout is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
          return new HipaaCheckboxFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_checkbox_field_layout is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
          return new HipaaCheckboxItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_checkbox_item_layout is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
          return new HipaaCustomFormHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_custom_form_header_layout is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
          return new HipaaCustomFormTimerLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_custom_form_timer_layout is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
          return new HipaaEditNumberFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_edit_number_field_layout is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
          return new HipaaEditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_edit_phone_field_layout is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
          return new HipaaEditTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_edit_text_field_layout is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
          return new HipaaGpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/hipaa_label_field_layout_0".equals(tag)) {
          // With a single slot, index 0 is the root itself, so the layout's root must be the
          // TextView or the cast fails.
          TextView labelText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          HipaaLabelFieldLayoutBinding binding = new HipaaLabelFieldLayoutBinding(null, view, labelText);
          binding.mDirtyFlags = -1L;
          binding.labelText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_label_field_layout is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
          return new HipaaMultiLineFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_multi_line_field_layout is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
          return new HipaaRadioFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_radio_field_layout is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
          return new HipaaRadioItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_radio_item_layout is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HipaaScanFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_scan_field_layout is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HipaaScheduleDayLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_schedule_day_layout is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          return new HipaaScheduleDialogBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_schedule_dialog is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
          // Same single-slot shape as the label field: the hour text is the root view of the
          // layout.
          TextView hourText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          HipaaScheduleHourLayoutBinding binding = new HipaaScheduleHourLayoutBinding(null, view, hourText);
          binding.mDirtyFlags = -1L;
          ((TextView) binding.hourText).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_schedule_hour_layout is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          return new HipaaSignatureLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_signature_layout is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          return new HipaaSpinnerFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_spinner_field_layout is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HipaaTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_text_field_layout is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HipaaTimeFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for hipaa_time_field_layout is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/home_data_web_view_0".equals(tag)) {
          return new HomeDataWebViewBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for home_data_web_view is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringFormatter.concat("The tag for home_grid_layout is invalid. Received: ", tag));
      }
      // Indices this mapper does not own return null, so callers must handle a null binding for
      // them.
      default:
        return null;
    }
  }
}
