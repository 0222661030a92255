/*
 * End-to-end Robolectric test of the shop's checkout address flow. It opens the app's home, opens
 * the shop page to reach the checkout, then goes to the address list and adds an address through
 * the form. Finally it taps the stored address and checks that the checkout shows it. After every
 * click that navigates, the main looper is idled so fragment transactions run before the current
 * fragment is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs of the shop's screens. */
@RunWith(RobolectricTestRunner.class)
public class WooCommerceJobsTest {

    @Test
    public void theCheckoutsAddressListTakesANewAddressAndATapPicksIt() throws Exception {
        MainActivity home = RunningAppStepsKt.openHome();
        // A page with a type string and title, plus a page id set below, is what home.openPage
        // routes on to reach the shop.
        Home page = new Home(null, null, "woocommerce8--page", "Shop");
        page.setPageid("woocommerce");

        // The shop page opens the checkout; its shipping card opens the address list.
        home.openPage(page);
        ShadowLooper.idleMainLooper();
        ShippingFragment checkout = (ShippingFragment) home.getCurrentFragment();
        checkout.getBinding().headerCard.performClick();
        ShadowLooper.idleMainLooper();

        AddressListingFragment screen = (AddressListingFragment) home.getCurrentFragment();
        // The address list sets the shared toolbar's title and shows its right option icon.
        assertEquals("Select Address", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.right_option_icon).getVisibility());
        assertSame(screen.getAddresslistAdapter(), screen.getBinding().addressList.getAdapter());
        // The list starts empty, so the single row seen later must be the newly added address.
        assertEquals(0, screen.getAddresslistAdapter().getItemCount());

        // "Add New" opens the address form; a form without a first name and first line is not saved.
        screen.getBinding().addNewButton.performClick();
        ShadowLooper.idleMainLooper();
        AddAddressFragment form = (AddAddressFragment) home.getCurrentFragment();
        form.getBinding().footerView.performClick();
        // Submitting an empty form shows "Required" on the first-name field and stays on the form.
        assertEquals("Required", form.getBinding().tilFirstName.getError().toString());
        assertSame(form, home.getCurrentFragment());
        form.getBinding().etFirstName.setText("Ann");
        form.getBinding().etLastName.setText("Lee");
        form.getBinding().etAddress.setText("1 Main St");
        form.getBinding().etMobile.setText("555-0100");
        // With the required fields filled, saving returns to the same list screen, which now holds
        // one address.
        form.getBinding().footerView.performClick();
        ShadowLooper.idleMainLooper();
        assertSame(screen, home.getCurrentFragment());
        assertEquals(1, screen.getAddresslistAdapter().getItemCount());

        // The stored address is picked with a tap: the checkout that opened the list shows it.
        RecyclerView list = RunningAppStepsKt.laidOut(screen.getBinding().addressList);
        WcAddressItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("Ann Lee", row.nameText.getText().toString());
        assertEquals("1 Main St", row.addressText.getText().toString());
        // Tapping the row returns to the checkout that opened the list, with the address stored in
        // its model.
        row.getRoot().performClick();
        ShadowLooper.idleMainLooper();
        assertSame(checkout, home.getCurrentFragment());
        assertEquals("1 Main St", checkout.getAddressModel().getShipping().getAddress_1());
        // Pending bindings are run so the bound name view reflects the updated model before its
        // text is read.
        checkout.getBinding().executePendingBindings();
        assertEquals("Ann Lee", checkout.getBinding().shippingNameView.getText().toString());
    }
}
