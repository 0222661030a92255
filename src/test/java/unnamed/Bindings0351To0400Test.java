package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 351-400 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0351To0400Test {

    /* Layout and the binding that takes its root alone (and finds its own views). */
    private static final String[] FROM_ROOT = {
            "loyalty_f_coupon_item LoyaltyFCouponItemBinding",
            "loyalty_four_layout LoyaltyFourLayoutBinding",
            "loyalty_list_layout LoyaltyListLayoutBinding",
            "loyalty_one_layout LoyaltyOneLayoutBinding",
            "matrix_viewpager_item MatrixViewpagerItemBinding",
            "media_audio_play_view MediaAudioPlayViewBinding",
            "media_play_activity MediaPlayActivityBinding",
            "members_card_content_layout CardPageBinding",
            "members_card_layout LoadingBinding",
            "mission_full_width_layout MissionFullWidthLayoutBinding",
            "mission_rectangle_layout MissionRectangleLayoutBinding",
            "multi_line_field_layout MultiLineFieldLayoutBinding",
            "multi_line_field_layout_1 MultiLineFieldLayout1Binding",
            "multiple_choice_row_item MultipleChoiceRowItemBinding",
            "myquestion_list_item MyquestionListItemBinding",
            "new_entry_data_fragment NewEntryDataFragmentBinding",
            "nft_base_frgament NftBaseFragmentBinding",
            "nft_collection_detail_fragment ProductDetailBinding3",
            "nft_collection_item NftCollectionItemBinding",
            "nft_collection_subset_fragment NftCollectionSubsetFragmentBinding",
            "nft_collections_fragment NftCollectionsFragmentBinding",
            "nft_favourite_fragment NftFavouriteFragmentBinding",
            "nft_favourite_item NftFavouriteItemBinding",
            "nft_home_fragment NftHomeFragmentBinding",
            "no_data_found_view_layout NoDataFoundViewLayoutBinding",
            "offline_video_item OfflineVideoItemBinding",
            "offline_video_list_fragment OfflineVideoListFragmentBinding",
            "order_checkbox_field_layout OrderCheckboxFieldLayoutBinding",
            "order_checkbox_item_layout OrderCheckboxItemLayoutBinding",
            "order_contact_seller_dialog_layout PlanCardBinding",
            "order_custom_form_header_layout OrderCustomFormHeaderLayoutBinding",
            "order_detail_checkbox_layout OrderDetailCheckboxLayoutBinding",
            "order_edit_phone_field_layout OrderEditPhoneFieldLayoutBinding",
            "order_edit_text_field_layout OrderEditTextFieldLayoutBinding",
            "order_field_details_layout OrderFieldDetailsLayoutBinding"
    };

    /*
     * Layout, binding, slot count, then the constructor's arguments as the mapper's case passes them:
     * C the (null) component, R the root, a number the view of that slot.
     */
    private static final String[] FROM_SLOTS = {
            "loyalty_three_layout CardItemBinding 11 C R 2 4 3 1 0 7 9 8 6 5",
            "loyalty_two_layout LoyaltyTwoLayoutBinding 7 C R 4 5 3 2 1 0",
            "map_entries_layout ContentBinding 8 R 3 2 5 4 0 1 6 C",
            "media_radio_player_view MediaRadioPlayerViewBinding 19 C R 3 9 1 17 16 15 11 12 7 5 6 13 10 4 18 0 2 8",
            "membes_card_signup_layout SignUpFormBindingImpl 13 C R 12 0 5 3 7 9 10 4 2 6 1 8",
            "membes_card_signup_rtl_layout SignUpFormBinding 13 C R 12 0 5 3 7 9 10 4 2 6 1 8",
            "name_item NameItemBinding 4 R 3 2 0 1 C",
            "nft_home_item NftHomeItemBinding 7 C R 2 1 0 4 5",
            "nft_new_release_item NftNewReleaseItemBinding 4 C R 1 0 3",
            "notelist_item_layout NotelistItemLayoutBinding 8 C R 2 5 1 7 6 3 4 0",
            "notification_row NotificationRowBinding 5 C R 4 0 3 2 1",
            "notification_setting_layout NotificationSettingLayoutBinding 12 C R 11 1 0 9 6 7 5 4 3 8 2 10",
            "notification_setting_row NotificationSettingRowBinding 4 R 1 2 0 3 C",
            "number_item NumberItemBinding 4 R 3 2 0 1 C",
            "order_button_field_layout OrderButtonFieldLayoutBinding 4 C R 1 0"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCaseWithItsViews() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
            assertViewsFound(parts[0], binding);
        }
        for (String entry : FROM_SLOTS) {
            ViewDataBinding binding = fromSlots(entry);
            assertSame(entry, binding, DataBindingUtil.getBinding(binding.getRoot()));
            assertViewsFound(entry, binding);
        }
    }

    /* Builds the binding of a FROM_SLOTS entry as the mapper's case does, after checking that every slot holds a view. */
    private static ViewDataBinding fromSlots(String entry) throws Exception {
        String[] parts = entry.split(" ");
        View root = inflate(parts[0]);
        Class<?> type = Class.forName("unnamed." + parts[1]);
        Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]), includes(type), viewsWithIds(type));
        if (parts[0].equals("media_radio_player_view") && views[10] == null) {
            // The app's mapper, which lists the core module's one, is not in the build yet: the core mapper binds the include.
            views[10] = new com.brivenia.core.DataBinderMapperImpl().getDataBinder(null,
                    root.findViewWithTag("layout/media_radio_player_include_0"), com.app.Plantec.R.layout.media_radio_player_include);
        }
        for (int slot = 0; slot < views.length; slot++) {
            assertNotNull(parts[0] + " slot " + slot, views[slot]);
        }
        Object[] arguments = new Object[parts.length - 3];
        for (int i = 3; i < parts.length; i++) {
            arguments[i - 3] = parts[i].equals("C") ? null : parts[i].equals("R") ? root : views[Integer.parseInt(parts[i])];
        }
        Constructor<?> constructor = type.getConstructors()[0];
        ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(arguments);
        binding.setRootTag(root);
        return binding;
    }

    private static ViewDataBinding fromSlots(String layout, String type) throws Exception {
        for (String entry : FROM_SLOTS) {
            if (entry.startsWith(layout + " " + type + " ")) {
                return fromSlots(entry);
            }
        }
        throw new AssertionError(layout);
    }

    @Test
    public void loyaltyCardShowsTheOwnerAndThenTheCardNameInItsTypeLine() throws Exception {
        CardItemBinding binding = (CardItemBinding) fromSlots("loyalty_three_layout", "CardItemBinding");
        binding.setOwnerName("Ada Lovelace");
        binding.setCardItem(new CardItem("Gold card", null));
        binding.setPoints("120");
        binding.executePendingBindings();
        assertEquals("Ada Lovelace", binding.cardOwnerName.getText().toString());
        assertEquals("Gold card", binding.cardType.getText().toString());
        assertEquals("120", binding.pointsBalance.getText().toString());
    }

    @Test
    public void mapEntryShowsItsTextsAndRoundsItsImageCardWhenTheStyleSaysSo() throws Exception {
        ContentBinding binding = (ContentBinding) fromSlots("map_entries_layout", "ContentBinding");
        MapStyleAndNavigation style = new MapStyleAndNavigation();
        style.setRoundedList(1);
        binding.setMapData(new MapData("Harbour office", "12 Quay Street"));
        binding.setMapStyle(style);
        binding.executePendingBindings();
        float density = binding.getRoot().getResources().getDisplayMetrics().density;
        assertEquals("Harbour office", binding.headingText.getText().toString());
        assertEquals("12 Quay Street", binding.contentText.getText().toString());
        assertEquals(70f * density, binding.imageCard.getRadius(), 0.01f);
        style.setRoundedList(0);
        binding.setMapStyle(style);
        binding.executePendingBindings();
        assertEquals(18f * density, binding.imageCard.getRadius(), 0.01f);
    }

    @Test
    public void signUpFormShowsEachFieldIconAndPutsTheIconMarginOnItsSide() throws Exception {
        SignUpFormBinding binding = (SignUpFormBinding) fromSlots("membes_card_signup_rtl_layout", "SignUpFormBinding");
        // As the mapper's case 365 does: the fixed icons come with the full pass.
        binding.invalidateAll();
        binding.setFirstMargin(8);
        binding.setEmailMargin(6);
        binding.executePendingBindings();
        float density = binding.getRoot().getResources().getDisplayMetrics().density;
        assertEquals("\u2709", binding.emailView.getText().toString());
        assertEquals("\u260E", binding.phoneView.getText().toString());
        ViewGroup.MarginLayoutParams input = (ViewGroup.MarginLayoutParams) binding.firstInput.getLayoutParams();
        assertEquals(Math.round(8 * density), input.leftMargin);
        ViewGroup.MarginLayoutParams icon = (ViewGroup.MarginLayoutParams) binding.nameView.getLayoutParams();
        assertEquals(Math.round(6 * density), icon.rightMargin);
        assertEquals(0, icon.leftMargin);
    }

    @Test
    public void offlineVideoRowShowsTheVideoNameAndTintsItsStatusIcon() throws Exception {
        OfflineVideoItemBinding binding = new OfflineVideoItemBinding(inflate("offline_video_item"));
        binding.setVideoEntity(new OfflineVideoEntity("Harbour tour", null));
        binding.setStatusTint(0xFFC62828);
        binding.executePendingBindings();
        assertEquals("Harbour tour", binding.titleView.getText().toString());
        assertEquals(0xFFC62828, binding.statusIcon.getImageTintList().getDefaultColor());
    }

    @Test
    public void planCardVariablesReachItsViews() throws Exception {
        View root = inflate("order_contact_seller_dialog_layout");
        PlanCardBinding binding = new PlanCardBinding(root);
        binding.setTitle("Gold plan");
        binding.setAccentColor(0xFF2E7D32);
        binding.executePendingBindings();
        assertEquals("Gold plan", binding.titleView.getText().toString());
        assertEquals(0xFF2E7D32, binding.titleView.getCurrentTextColor());
        assertEquals(0xFF2E7D32, binding.valueView.getCurrentTextColor());
    }

    @Test
    public void textTypedInNameItemReachesItsVariable() throws Exception {
        View root = inflate("name_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        NameItemBinding binding = new NameItemBinding(root, (View) views[3], (EditText) views[2], (RelativeLayout) views[0],
                (TextInputLayout) views[1], null);
        // As the mapper's case 372 hands it in.
        binding.bindingHandler = new BindingActionHandler(binding, 22);
        binding.invalidateAll();
        binding.executePendingBindings();
        binding.inputText.setText("Ada");
        assertEquals("Ada", binding.getName());
    }

    private static IncludedLayouts includes(Class<?> type) throws IllegalAccessException {
        try {
            return (IncludedLayouts) type.getField("includes").get(null);
        } catch (NoSuchFieldException none) {
            return null;
        }
    }

    private static SparseIntArray viewsWithIds(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (field.getName().matches("viewsWithIds|sViewsWithIds|VIEW_IDS")) {
                return (SparseIntArray) field.get(null);
            }
        }
        return null;
    }

    /* Every view field of the binding holds a view of the layout. */
    private static void assertViewsFound(String layout, ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(layout + " " + field.getName(), field.get(binding));
            }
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
