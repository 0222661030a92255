/*
 * Drives the contact page inside the running home activity under Robolectric and checks its rows
 * and what tapping them does. Each test starts with openContactPage. That helper opens the page
 * whose id is "contact" from the home data, can override its row layout in the page's JSON, and
 * lays the list out at a fixed size so that view holders exist. Taps then act on the row views or
 * on the dialog that the address row raises. Their results are read from Robolectric's record of
 * started activities or from the activity's current fragment. The helper sets the home field that
 * every test body reads afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The "Contact Us" page: the rows of its page data, and what a tap on a row does. */
@RunWith(RobolectricTestRunner.class)
public class ContactPageTest {

    /**
     * Null until openContactPage runs. The tests read it afterwards for started intents and the
     * current fragment.
     */
    private MainActivity home;

    private RecyclerView openContactPage() {
        // Null leaves the layout value already in the page data as it is.
        return openContactPage(null);
    }

    /** Opens the page from the home screen, in the row layout given (else the app data's). */
    private RecyclerView openContactPage(String layout) {
        home = RunningAppStepsKt.openHome();
        // Every page is visited, but only those with id "contact" are opened. If several had that
        // id, the last one opened would be current.
        for (Home page : home.getBaseData().providePagesList(null)) {
            if (!"contact".equals(page.getPageid())) continue;
            // The change goes into the page's own JSON object before opening, so the fragment
            // reads it, and the object keeps it afterwards.
            if (layout != null) page.getPageData().getAsJsonObject("styleAndNavigation").addProperty("layout", layout);
            home.openPage(page);
        }
        // Runs the queued fragment transaction, so getCurrentFragment returns the contact page and
        // its view exists.
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((ContactFragment) home.getCurrentFragment()).requireView().findViewById(R.id.contact_list);
        // A RecyclerView binds no view holders until it is measured and laid out. The tests rely
        // on these 1080x1920 bounds holding rows 0 to 3.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Index 0 reads the title view and any other index reads the subtitle view. The cast holds
     * only for layout 1 holders, and the row must already be laid out.
     */
    private static String text(RecyclerView list, int position, int index) {
        ContactItemBinding row = ((ContactAdapter.Layout1ViewHolder) list.findViewHolderForAdapterPosition(position)).getBinding();
        return ((TextView) (index == 0 ? row.textView : row.subtextView)).getText().toString();
    }

    @Test
    public void theRowsShowAndSharingTheAddressRowSendsItsAddress() {
        RecyclerView list = openContactPage();
        // Rows as the tests use them: 0 is the address, 1 the phone, 2 the e-mail and 3 the
        // website.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Address", text(list, 0, 0));
        assertEquals("12 Garden Road, Springfield", text(list, 0, 1));
        assertEquals("+1 555 0100", text(list, 1, 1));

        // The address row opens a list dialog rather than an activity. Item 1 shares the address
        // and item 2 shows the map.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Share Location", sheet.getListView().getAdapter().getItem(1));
        // The arguments are the item view (none is needed), the position and the id. Position 1 is
        // "Share Location".
        sheet.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();

        // getNextStartedActivity returns the oldest recorded intent and removes it, so this is the
        // first activity started after the tap.
        Intent share = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("12 Garden Road, Springfield", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aRowOpensItsAppOnlyWhereOneCanTakeIt() throws Exception {
        RecyclerView list = openContactPage();
        // No e-mail app here: the e-mail row opens nothing.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());

        // Registers a dialer activity that answers ACTION_DIAL in the default category. Once it
        // exists, the phone row's tap starts a dial intent whose data is "tel:" followed by the
        // number as shown, spaces kept.
        ComponentName dialer = new ComponentName("com.example.dialer", "com.example.dialer.Dial");
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(home.getPackageManager()).addActivityIfNotPresent(dialer);
        Shadows.shadowOf(home.getPackageManager()).addIntentFilterForActivity(dialer, dial);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent dialed = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dialed.getAction());
        assertEquals("tel:+1 555 0100", dialed.getData().toString());
    }

    @Test
    public void theWebsiteRowAndShowMapOpenTheirAddressesInTheAppsWebPage() {
        RecyclerView list = openContactPage();
        // The website row replaces the current fragment with one whose "url" argument is the row's
        // address. It starts no outside activity.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://plantec.example", home.getCurrentFragment().requireArguments().getString("url"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        CommonWebViewFragment map = (CommonWebViewFragment) home.getCurrentFragment();
        // The map address carries the page's coordinates 12.5,77.1 with t=m and z=16. The web page
        // keeps the contact page's title.
        assertEquals("https://maps.google.com/maps?q=12.5,77.1&t=m&z=16", map.requireArguments().getString("url"));
        assertEquals("Contact Us", map.provideScreenTitle());
    }

    @Test
    public void aPageInTheThirdLayoutShowsItsRowsInThatLayout() {
        try {
            RecyclerView list = openContactPage("3");
            // Layout 3 rows have their own holder and binding type, with subtitle and detail views
            // in place of layout 1's text and subtext views.
            ContactLayout3Binding row = ((ContactAdapter.Layout3ViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding();
            assertEquals("Address", row.subtitleTextView.getText().toString());
            assertEquals("12 Garden Road, Springfield", row.detailTextView.getText().toString());
        } finally {
            // The parsed app data is kept between tests: the page gets its own layout back.
            openContactPage("1");
        }
    }
}
