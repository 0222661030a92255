/*
 * Checks the data binding of the loyalty card detail layout by inflating it without an activity
 * and setting its variables by hand. The status string selects a section: "1" shows the card list,
 * "4" the second container and "3" the third, with the others checked as gone. The disclaimer text
 * view shows while the card's disclaimer has text and is gone once it is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CouponLoyaltyTest {

    @Test
    public void loyaltyDetailShowsThePartOfTheCardStatusAndHidesAnEmptyDisclaimer() throws ReflectiveOperationException {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.loyalty_detail_layout, null);
        LoyaltyCardDetailBinding binding = DataBindingUtil.bind(root);
        CardItem card = new CardItem();
        card.setCarddesclaimer("Stamps expire after a year");
        binding.setCardItem(card);
        binding.setDescription("Stamps expire after a year");

        binding.setStatus("1");
        // Bound views change only when executePendingBindings runs, so each change is followed by
        // a call to it before the asserts.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.cardListView.getVisibility());
        assertEquals(View.GONE, binding.detailTwoContainer.getVisibility());
        assertEquals(View.GONE, binding.detailThreeContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.descriptionTextView.getVisibility());
        assertEquals("Stamps expire after a year", binding.descriptionTextView.getText().toString());

        binding.setStatus("4");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.cardListView.getVisibility());
        assertEquals(View.VISIBLE, binding.detailTwoContainer.getVisibility());
        assertEquals(View.GONE, binding.detailThreeContainer.getVisibility());

        binding.setStatus("3");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.detailTwoContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.detailThreeContainer.getVisibility());

        // Emptying the disclaimer and setting the same card again makes the binding read it
        // afresh, which hides the text view.
        card.setCarddesclaimer("");
        binding.setCardItem(card);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.descriptionTextView.getVisibility());
    }
}
