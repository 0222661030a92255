package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 501-550 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0501To0550Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "rental_calculator_activity RentalCalculatorBinding",
            "review_pager_item ReviewPagerItemBinding",
            "rs_customblog_gallery_item RsCustomblogGalleryItemBinding",
            "rss_feed_layout_type_two RssFeedLayoutTypeTwoBinding",
            "rssfeed_layout_three_gridimageview RssfeedLayoutThreeGridimageviewBinding",
            "scan_code_layout_1 SpinnerItemBinding",
            "scan_field_layout ScanFieldLayoutBinding",
            "schedule_day_layout ScheduleDayLayoutBinding",
            "search_fragment SearchFragmentBinding",
            "search_places_item_list_layout SearchPlacesItemListLayoutBinding",
            "sheet_data_type_item SheetDataTypeItemBinding",
            "sheet_details SheetDetailsBinding",
            "sheet_item_details_fragment SheetItemDetailsFragmentBinding",
            "signature_image_new_item AppSheetFieldBindingImpl",
            "signature_layout FormSignBinding",
            "signup_button_layout SignupButtonLayoutBinding",
            "single_choice_row_item SingleChoiceRowItemBinding",
            "spinner_field_layout SpinnerFieldLayoutBinding",
            "spinner_field_layout_1 SpinnerFieldLayout1Binding",
            "splash_activity SplashActivityBinding",
            "stamp_layout StampLayoutBinding",
            "steps CircleItemBinding",
            "subjective_choice_row_item SubjectiveChoiceRowItemBinding",
            "text_field_layout TextFieldLayoutBinding",
            "text_field_layout_1 TextFieldLayout1Binding",
            "text_page_fragment TextPageFragmentBinding",
            "text_page_item VideoCardBinding",
            "tile_layout_icon_item TileLayoutIconItemBinding",
            "tile_layout_item TileLayoutItemBinding",
            "tile_layout_item_header_layout TileLayoutItemHeaderLayoutBinding",
            "tile_recycler_view_layout TileRecyclerViewLayoutBinding",
            "time_field_layout FormFieldBinding",
            "todopage_item_fragment_layout TodopageItemFragmentLayoutBinding",
            "twitter_list_row TwitterListRowBinding"
    };

    /*
     * Layout, binding, slot count, and the slots in the order of the binding constructor's views, as
     * the mapper's case passes them; "first" marks a constructor that takes the root first and the
     * component last. Slot 3 of terms_condition_fragment is its included loading container.
     */
    private static final String[] FROM_SLOTS = {
            "rl_footer RlFooterBinding 6 2,1,0,5,4,3",
            "rss_feed_layout_one RssFeedLayoutOneBinding 7 2,4,5,0,1,3",
            "rss_feed_layout_two_header RssFeedLayoutTwoHeaderBinding 6 4,0,1,3,2,5",
            "rssfeed_layout_type_four RssfeedLayoutTypeFourBinding 7 3,0,1,2,5,4",
            "schedule_hour_layout ScheduleHourLayoutBinding 1 0",
            "slide_item SlideItemBinding 4 2,1,0,3",
            "slideshutter_list_item SlideshutterListItemBinding 3 1,2,0 first",
            "stock_market_detail StockMarketDetailBinding 30 24,19,14,9,26,21,25,20,0,11,6,29,2,12,7,10,5,1,27,4,28,15,16,3,13,8,22,23,17,18",
            "tags_row TagsRowBinding 1 0",
            "terms_condition_fragment TermsConditionFragmentBinding 8 2,7,4,5,6,0,3,1",
            "time_item TimeItemBinding 4 3,2,0,1 first",
            "todotask_item_layout TodotaskItemLayoutBinding 4 1,2,0,3",
            "torch_fragment TorchFragmentBinding 2 1,0",
            "twitter_fragment TwitterFragmentBinding 10 1,0"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCase() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        }
        for (String entry : FROM_SLOTS) {
            String[] parts = entry.split(" ");
            Class<?> type = Class.forName("unnamed." + parts[1]);
            View root = inflate(parts[0]);
            Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]),
                    (IncludedLayouts) staticField(type, "sIncludes"), (SparseIntArray) staticField(type, "sViewsWithIds"));
            for (int slot = 0; slot < views.length; slot++) {
                // The included loading container is bound only through the app's mapper.
                assertTrue(parts[0] + " slot " + slot, views[slot] != null || "terms_condition_fragment".equals(parts[0]) && slot == 3);
            }
            String[] slots = parts[3].split(",");
            boolean rootFirst = parts.length > 4;
            Object[] args = new Object[slots.length + 2];
            args[rootFirst ? 0 : 1] = root;
            for (int i = 0; i < slots.length; i++) {
                args[rootFirst ? i + 1 : i + 2] = views[Integer.parseInt(slots[i])];
            }
            Constructor<?> constructor = type.getConstructors()[0];
            ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(args);
            binding.setRootTag(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
            assertSame(parts[0], root, type.getField(rootField(type)).get(binding));
        }
        // slideshutter_layout: the page background, its overlay and the list, found by id.
        View root = inflate("slideshutter_layout");
        Object[] views = ViewDataBinding.mapBindings(null, root, 5, SlideshutterLayoutBinding.includes, SlideshutterLayoutBinding.viewsWithIds);
        for (int slot : new int[] {0, 2, 3, 4}) {
            assertNotNull("slideshutter_layout slot " + slot, views[slot]);
        }
    }

    @Test
    public void aVideoCardDescribesEachMediaViewWithItsUrlAndShowsTheShareIconOfAType() throws Exception {
        VideoCardBinding binding = new VideoCardBinding(inflate("text_page_item"));
        binding.setVideoUrl("https://example.org/clip");
        binding.executePendingBindings();
        assertEquals("YouTube: https://example.org/clip", binding.youtubeTop.getContentDescription().toString());
        assertEquals("Vimeo: https://example.org/clip", binding.vimeoBottom.getContentDescription().toString());
        assertEquals(View.GONE, binding.shareIconTop.getVisibility());

        binding.setShareIconType("icon");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shareIconTop.getVisibility());
    }

    @Test
    public void aStepsColoursReachItsTextsWhenTheBindingRuns() throws Exception {
        CircleItemBinding binding = new CircleItemBinding(inflate("steps"));
        binding.setBadgeColor(0xFF112233);
        binding.setStyleColor(0xFF445566);
        binding.executePendingBindings();
        assertEquals(0xFF112233, binding.titleView.getCurrentTextColor());
        assertEquals(0xFF445566, binding.labelView.getCurrentTextColor());
    }

    @Test
    public void aRequiredFormFieldSwapsItsCardForItsContentAndAFieldWithoutIntroHidesItsInfoIcon() throws Exception {
        FormFieldBinding binding = new FormFieldBinding(inflate("time_field_layout"));
        binding.setItem(new com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem("time", "Start", "09:30", null));
        binding.setRequired(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.cardView.getVisibility());
        assertEquals(View.VISIBLE, binding.contentLayout.getVisibility());
        assertEquals(View.INVISIBLE, binding.infoIcon.getVisibility());
        assertEquals("09:30", binding.fieldValueText.getText().toString());

        binding.setRequired(null);
        binding.setItem(new com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem("time", "Start", null, "When it begins"));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.cardView.getVisibility());
        assertEquals(View.GONE, binding.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.infoIcon.getVisibility());
    }

    @Test
    public void anEditOfTheTimeReachesTheObserversOfItsBinding() throws Exception {
        // Built as the mapper's case 545 builds it, with the watcher of source id 16.
        View root = inflate("time_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        TimeItemBinding binding = new TimeItemBinding(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.textChangedListener = new ClickHandlerListener(binding, 16);
        binding.mDirtyFlags = -1L;
        binding.setRootTag(root);
        binding.invalidateAll();
        binding.executePendingBindings();
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        binding.editText.setText("10:30");
        assertEquals(List.of(16), changed);
    }

    /** The field that holds the layout's root: rootLayout, or text where the root is the layout's one view. */
    private static String rootField(Class<?> type) {
        for (Field field : type.getFields()) {
            if (field.getName().equals("rootLayout")) {
                return "rootLayout";
            }
        }
        return "text";
    }

    private static Object staticField(Class<?> type, String name) throws IllegalAccessException {
        try {
            return type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static View inflate(String layout) throws ReflectiveOperationException {
        int id = com.app.Plantec.R.layout.class.getField(layout).getInt(null);
        // Material views need the app's AppCompat theme, as in the app's activities.
        View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.app.Plantec.R.style.AppTheme)).inflate(id, null);
        assertEquals("layout/" + layout + "_0", root.getTag());
        return root;
    }
}
