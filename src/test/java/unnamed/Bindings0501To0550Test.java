/*
 * Robolectric tests for a video card, a step item, a time form field and a time input. The first
 * three tests set variables and check content descriptions, colours and visibilities after
 * executePendingBindings. The last test marks every binding dirty, runs one pass, and then records
 * which property ids a typed edit notifies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 501-550 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0501To0550Test {

    @Test
    public void aVideoCardDescribesEachMediaViewWithItsUrlAndShowsTheShareIconOfAType() throws Exception {
        VideoCardBinding binding = DataBindingUtil.bind(inflateLayout("text_page_item"));
        binding.setVideoUrl("https://example.org/clip");
        binding.executePendingBindings();
        // Each media view's content description joins its own fixed label to the same URL.
        assertEquals("YouTube: https://example.org/clip", binding.youtubeTop.getContentDescription().toString());
        assertEquals("Vimeo: https://example.org/clip", binding.vimeoBottom.getContentDescription().toString());
        // While no share-icon type is set, the top share icon stays gone.
        assertEquals(View.GONE, binding.shareIconTop.getVisibility());

        // Setting the type "icon" and running another pass makes the top icon visible.
        binding.setShareIconType("icon");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shareIconTop.getVisibility());
    }

    @Test
    public void aStepsColoursReachItsTextsWhenTheBindingRuns() throws Exception {
        CircleItemBinding binding = DataBindingUtil.bind(inflateLayout("steps"));
        binding.setBadgeColor(0xFF112233);
        binding.setStyleColor(0xFF445566);
        binding.executePendingBindings();
        // The badge colour reaches the title and the style colour reaches the label, each as the
        // same ARGB int.
        assertEquals(0xFF112233, binding.titleView.getCurrentTextColor());
        assertEquals(0xFF445566, binding.labelView.getCurrentTextColor());
    }

    @Test
    public void aRequiredFormFieldSwapsItsCardForItsContentAndAFieldWithoutIntroHidesItsInfoIcon() throws Exception {
        FormFieldBinding binding = DataBindingUtil.bind(inflateLayout("time_field_layout"));
        // The third argument is the value the field shows. The fourth argument, left null here,
        // leaves the info icon invisible.
        binding.setItem(new com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem("time", "Start", "09:30", null));
        // A required field hides its card and shows its content layout.
        binding.setRequired(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.cardView.getVisibility());
        assertEquals(View.VISIBLE, binding.contentLayout.getVisibility());
        assertEquals(View.INVISIBLE, binding.infoIcon.getVisibility());
        assertEquals("09:30", binding.fieldValueText.getText().toString());

        // A null required flag, not false, is what switches back to the card. An item with a
        // fourth argument shows the info icon.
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
        View root = inflateLayout("time_item");
        TimeItemBinding binding = DataBindingUtil.bind(root);
        // -1L has all 64 bits set, so the next pass treats every variable and listener as dirty
        // and runs all of its bindings.
        binding.mDirtyFlags = -1L;
        binding.executePendingBindings();
        List<Integer> changed = new ArrayList<>();
        // The callback records each property id notified after this point, so the list holds only
        // what the edit below causes.
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        // One setText must notify exactly once, with id 16; List.of needs Java 9 or later.
        binding.editText.setText("10:30");
        assertEquals(List.of(16), changed);
    }
}
