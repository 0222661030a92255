/*
 * Drives the merged-apps list screen under Robolectric along the path a user takes. The home
 * activity opens the page whose pageid is "mergeapps", the intent it starts is captured from the
 * home shadow, and that intent is built into a MergeAppListActivity. Tests then read the screen's
 * binding and views to check the header, the list rows, the options popup, the back button and a
 * fallback when the manifest extra is malformed. The popup grows once the shared user-info
 * LiveData holds a logged-in user. The static isActive flag and that LiveData outlive a single
 * test, so reset clears both after each one.
 */
package com.kotlin.mNative.activity.mergeapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.lifecycle.MutableLiveData;
import com.app.Plantec.R;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ActivityDataUtils;
import unnamed.RunningAppStepsKt;

@RunWith(RobolectricTestRunner.class)
public class MergeAppsTest {

    /** Starts the app as the launcher does and opens the "Merge Apps" page of the bundled app data. */
    private Intent pageIntent() {
        // Each call opens a fresh home activity; tests that need the same home afterwards pass it
        // to the overload instead.
        return pageIntent(RunningAppStepsKt.openHome());
    }

    private Intent pageIntent(MainActivity home) {
        // Every home entry with this pageid is opened, not only the first; if none matches,
        // nothing is started and the returned intent is null.
        for (Home page : home.getBaseData().home) if ("mergeapps".equals(page.getPageid())) home.openPage(page);
        // The started intent is read, not launched, so a test can inspect or extend it before
        // building the activity.
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    private MergeAppListActivity open(Intent intent) {
        // setup runs create, start, post-create, resume and visible, so the screen is fully shown
        // before the test reads it.
        MergeAppListActivity screen = Robolectric.buildActivity(MergeAppListActivity.class, intent).setup().get();
        // Runs whatever setup posted to the main looper, so the views reflect it before
        // assertions.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        // Every child must be a TextView or the cast throws; the list keeps child order, so tests
        // compare ordered lists.
        for (int i = 0; i < group.getChildCount(); i++) texts.add(((TextView) group.getChildAt(i)).getText().toString());
        return texts;
    }

    private List<String> popupItems(MergeAppListActivity screen) {
        // Each call clicks the button anew and takes the newest popup, so two calls can compare
        // the menu before and after a state change.
        screen.getBinding().threeDots.performClick();
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails at once if the click showed no popup, rather than later on an empty list.
        assertTrue(popup.isShowing());
        return texts((ViewGroup) popup.getContentView());
    }

    @After
    public void reset() {
        // Both the static isActive flag and the application-wide user LiveData would otherwise
        // carry into the next test, so they are cleared after each one.
        MergeAppListActivity.isActive = false;
        ((MutableLiveData<CoreUserInfo>) ActivityDataUtils.getUserInfoLiveData(RuntimeEnvironment.getApplication())).setValue(null);
    }

    @Test
    public void theMergedAppsPageOpensItsScreen() {
        Intent intent = pageIntent();
        // The class name is compared because the intent only names the component; it carries no
        // activity instance.
        assertEquals(MergeAppListActivity.class.getName(), intent.getComponent().getClassName());
        MergeAppListActivity screen = open(intent);
        assertTrue(MergeAppListActivity.isActive);
        assertEquals("Plantec", screen.getBinding().headerTitleTv.getText().toString());
    }

    @Test
    public void theListShowsTheMergedAppsOfTheAppData() {
        MergeAppListActivity screen = open(pageIntent());
        // One TextView per merged app, expected in exactly this order.
        assertEquals(List.of("Plantec Garden", "Plantec Shop"), texts(screen.findViewById(R.id.merge_app_list)));
    }

    @Test
    public void theOptionsOfferRateAndShareAndProfileAndLogoutOnceLoggedIn() {
        MergeAppListActivity screen = open(pageIntent());
        assertEquals(View.VISIBLE, screen.getBinding().threeDots.getVisibility());
        assertEquals(List.of("Rate App", "Share App"), popupItems(screen));
        // Logged out, the menu holds only Rate and Share; a logged-in user set on the shared
        // LiveData adds Profile and Logout the next time the popup opens.
        CoreUserInfo user = new CoreUserInfo();
        user.setLogin(true);
        ((MutableLiveData<CoreUserInfo>) ActivityDataUtils.getUserInfoLiveData(screen)).setValue(user);
        assertEquals(List.of("Rate App", "Share App", "Profile", "Logout"), popupItems(screen));
        // Child 1 of the newest popup is Share App; clicking it must start a chooser whose wrapped
        // intent's text ends with the app's own package id.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(1).performClick();
        Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("id=" + screen.getPackageName()));
    }

    @Test
    public void afterTheListClosesBackAtHomeAsksAgainBeforeExiting() {
        MainActivity home = RunningAppStepsKt.openHome();
        // The list screen runs through its whole lifecycle to destroy, so home is in front again
        // and its first back press must only warn, not finish.
        Robolectric.buildActivity(MergeAppListActivity.class, pageIntent(home)).setup().pause().stop().destroy();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        MergeAppListActivity screen = open(pageIntent());
        screen.getBinding().backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMergedManifestThatIsNotJsonFallsBackToTheAppData() {
        // A manifest extra that does not parse as JSON must leave the header and list as the
        // bundled app data gives them.
        MergeAppListActivity screen = open(pageIntent().putExtra("merge_app_manifest", "{not json"));
        assertEquals("Plantec", screen.getBaseData().provideHeaderText());
        assertEquals(List.of("Plantec Garden", "Plantec Shop"), texts(screen.findViewById(R.id.merge_app_list)));
    }
}
