/*
 * Robolectric tests that inflate layouts by name with inflateLayout, attach a binding to each root
 * through DataBindingUtil.bind, set its variables and call executePendingBindings, then read what
 * reached the views. executePendingBindings applies the set values synchronously, so every check
 * on view state comes after it. Two tests instead type into a view and read the bound variable
 * back. Radii and margins are checked in pixels, so the expected dp values are first scaled by the
 * display density. Two reflection helpers read public static fields of a binding class by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 351-400 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0351To0400Test {

    @Test
    public void loyaltyCardShowsTheOwnerAndThenTheCardNameInItsTypeLine() throws Exception {
        CardItemBinding binding = DataBindingUtil.bind(inflateLayout("loyalty_three_layout"));
        binding.setOwnerName("Ada Lovelace");
        // Only the card name is asserted, so the item's second constructor argument is left null;
        // the owner name and the points come from their own variables.
        binding.setCardItem(new CardItem("Gold card", null));
        binding.setPoints("120");
        binding.executePendingBindings();
        assertEquals("Ada Lovelace", binding.cardOwnerName.getText().toString());
        assertEquals("Gold card", binding.cardType.getText().toString());
        assertEquals("120", binding.pointsBalance.getText().toString());
    }

    @Test
    public void mapEntryShowsItsTextsAndRoundsItsImageCardWhenTheStyleSaysSo() throws Exception {
        ContentBinding binding = DataBindingUtil.bind(inflateLayout("map_entries_layout"));
        MapStyleAndNavigation style = new MapStyleAndNavigation();
        style.setRoundedList(1);
        binding.setMapData(new MapData("Harbour office", "12 Quay Street"));
        binding.setMapStyle(style);
        binding.executePendingBindings();
        // The card radius is reported in pixels, so the expected dp values are scaled: at density
        // 1.5 the rounded style expects 105 and the other style 27.
        float density = binding.getRoot().getResources().getDisplayMetrics().density;
        assertEquals("Harbour office", binding.headingText.getText().toString());
        assertEquals("12 Quay Street", binding.contentText.getText().toString());
        assertEquals(70f * density, binding.imageCard.getRadius(), 0.01f);
        // The same style object is changed and set again before the next pass, so the radius is
        // recomputed from the new rounding value.
        style.setRoundedList(0);
        binding.setMapStyle(style);
        binding.executePendingBindings();
        assertEquals(18f * density, binding.imageCard.getRadius(), 0.01f);
    }

    @Test
    public void signUpFormShowsEachFieldIconAndPutsTheIconMarginOnItsSide() throws Exception {
        SignUpFormBinding binding = DataBindingUtil.bind(inflateLayout("membes_card_signup_rtl_layout"));
        // As the mapper's case 365 does: the fixed icons come with the full pass.
        binding.setFirstMargin(8);
        binding.setEmailMargin(6);
        binding.executePendingBindings();
        float density = binding.getRoot().getResources().getDisplayMetrics().density;
        assertEquals("\u2709", binding.emailView.getText().toString());
        assertEquals("\u260E", binding.phoneView.getText().toString());
        ViewGroup.MarginLayoutParams input = (ViewGroup.MarginLayoutParams) binding.firstInput.getLayoutParams();
        // Layout params hold whole pixels, hence the rounding: at density 1.5, 8 dp gives 12 and 6
        // dp gives 9.
        assertEquals(Math.round(8 * density), input.leftMargin);
        ViewGroup.MarginLayoutParams icon = (ViewGroup.MarginLayoutParams) binding.nameView.getLayoutParams();
        assertEquals(Math.round(6 * density), icon.rightMargin);
        // The icon margin goes on the right only; a zero left margin shows it was not also applied
        // to the other side.
        assertEquals(0, icon.leftMargin);
    }

    @Test
    public void offlineVideoRowShowsTheVideoNameAndTintsItsStatusIcon() throws Exception {
        OfflineVideoItemBinding binding = DataBindingUtil.bind(inflateLayout("offline_video_item"));
        binding.setVideoEntity(new OfflineVideoEntity("Harbour tour", null));
        binding.setStatusTint(0xFFC62828);
        binding.executePendingBindings();
        assertEquals("Harbour tour", binding.titleView.getText().toString());
        // The tint is read back as the tint list's default colour, which is the same ARGB int that
        // was set.
        assertEquals(0xFFC62828, binding.statusIcon.getImageTintList().getDefaultColor());
    }

    @Test
    public void planCardVariablesReachItsViews() throws Exception {
        View root = inflateLayout("order_contact_seller_dialog_layout");
        PlanCardBinding binding = DataBindingUtil.bind(root);
        binding.setTitle("Gold plan");
        binding.setAccentColor(0xFF2E7D32);
        binding.executePendingBindings();
        assertEquals("Gold plan", binding.titleView.getText().toString());
        assertEquals(0xFF2E7D32, binding.titleView.getCurrentTextColor());
        // One accent colour reaches both the title and the value text.
        assertEquals(0xFF2E7D32, binding.valueView.getCurrentTextColor());
    }

    @Test
    public void textTypedInNameItemReachesItsVariable() throws Exception {
        View root = inflateLayout("name_item");
        NameItemBinding binding = DataBindingUtil.bind(root);
        // As the mapper's case 372 hands it in.
        binding.executePendingBindings();
        binding.inputText.setText("Ada");
        assertEquals("Ada", binding.getName());
    }

    private static IncludedLayouts includes(Class<?> type) throws IllegalAccessException {
        try {
            // getField finds only public fields, inherited ones included, and get(null) reads the
            // field as a static one. A class without the field gives null rather than an
            // exception.
            return (IncludedLayouts) type.getField("includes").get(null);
        } catch (NoSuchFieldException none) {
            return null;
        }
    }

    private static SparseIntArray viewsWithIds(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // The first public field whose whole name is one of the three alternatives wins;
            // matches needs the entire name to fit, so a longer name that contains one of them is
            // skipped.
            if (field.getName().matches("viewsWithIds|sViewsWithIds|VIEW_IDS")) {
                return (SparseIntArray) field.get(null);
            }
        }
        // A class with none of these fields gives null.
        return null;
    }
}
