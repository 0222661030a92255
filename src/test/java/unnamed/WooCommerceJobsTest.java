package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.splash.SplashActivity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Jobs of the shop's screens. */
@RunWith(RobolectricTestRunner.class)
public class WooCommerceJobsTest {

    @Test
    public void theAddressesPageListsTheStoredAddressesAndATapPicksOne() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        Home page = new Home(null, null, "woocommerce8--page", "Shop");
        page.setPageid("woocommerce");

        // The shop page opens the checkout; its shipping card opens the address list.
        home.openPage(page);
        ShadowLooper.idleMainLooper();
        ShippingFragment checkout = (ShippingFragment) home.getCurrentFragment();
        checkout.getBinding().headerCard.performClick();
        ShadowLooper.idleMainLooper();

        AddressListingFragment screen = (AddressListingFragment) home.getCurrentFragment();
        assertEquals("Select Address", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.right_option_icon).getVisibility());
        assertSame(screen.getAddresslistAdapter(), screen.getBinding().addressList.getAdapter());
        assertEquals(0, screen.getAddresslistAdapter().getItemCount());

        // An address on the list is picked with a tap: the checkout that opened the list shows it.
        ShippingAddress address = new ShippingAddress("Ann", "Lee", "1 Main St", "", "555-0100");
        screen.getAddresses().add(address);
        screen.getAddresslistAdapter().notifyDataSetChanged();
        RecyclerView list = screen.getBinding().addressList;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        WcAddressItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("Ann Lee", row.nameText.getText().toString());
        assertEquals("1 Main St", row.addressText.getText().toString());
        row.getRoot().performClick();
        ShadowLooper.idleMainLooper();
        assertSame(checkout, home.getCurrentFragment());
        assertSame(address, checkout.getAddressModel().getShipping());
        checkout.getBinding().executePendingBindings();
        assertEquals("Ann Lee", checkout.getBinding().shippingNameView.getText().toString());
    }
}
