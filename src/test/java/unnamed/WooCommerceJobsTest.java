package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.Plantec.R;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.splash.SplashActivity;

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
    public void theAddressesPageOpensTheListOfStoredAddresses() throws Exception {
        // The app's mapper is not in the build yet; the list's layout is bound as its case 23 does.
        IncludeBindings.bind(R.layout.address_listing, AddressListingBinding::new);
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
            MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            ShadowLooper.idleMainLooper();
            Home page = new Home(null, null, "woocommerce8--page", "Addresses");
            page.setPageid("woocommerce");

            home.openPage(page);
            ShadowLooper.idleMainLooper();

            AddressListingFragment screen = (AddressListingFragment) home.getCurrentFragment();
            assertEquals("Select Address", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
            assertEquals(View.VISIBLE, home.findViewById(R.id.right_option_icon).getVisibility());
            assertTrue(screen.getBinding().addressList.getAdapter() == screen.addresslistAdapter);
            assertEquals(0, screen.addresslistAdapter.getItemCount());
        } finally {
            IncludeBindings.bind(null);
        }
    }
}
