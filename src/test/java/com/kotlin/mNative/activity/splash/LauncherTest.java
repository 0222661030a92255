/*
 * Drives the app under Robolectric from the splash screen to the main activity, then checks the
 * home screen that the bundled app data produces. It covers the toolbar title, the bottom bar, the
 * home list, the "More" menu, a page with no screen, and the back key. Every test starts through
 * launch(), so each one begins from a fully set-up MainActivity with pending main-looper work
 * already run. The last test flips the static MergeAppListActivity.isActive flag and clears it in
 * finally, because static state outlives the test that set it.
 */
package com.kotlin.mNative.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment;
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.NavigationConfig;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Asserts that the splash screen hands off directly to MainActivity and finishes itself. It
     * then builds MainActivity from that very intent, so any extras the splash screen put in reach
     * it.
     */
    private MainActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs whatever setup posted to the main looper, so callers see the settled fragments and
        // views rather than a half-built screen.
        ShadowLooper.idleMainLooper();
        return home;
    }

    @Test
    public void launcherBringsUpTheHomeScreenFromTheBundledAppData() {
        MainActivity home = launch();
        assertTrue(home.getCurrentFragment() instanceof HomeBaseFragment);
        assertEquals("Plantec", ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString());
        // Bottom bar: the first four pages and "More" for the other twenty-five.
        assertEquals(View.VISIBLE, home.findViewById(R.id.advance_bottom_layout_container_view).getVisibility());
        // findViewById returns the first match in the view tree. If several bottom-bar items share
        // R.id.page_name, this reads the first item's label.
        TextView first = home.findViewById(R.id.page_name);
        assertEquals("Coupons", first.getText().toString());
        // The home fragment's root view is itself the RecyclerView. Its 29 items are the 4
        // bottom-bar pages plus the 25 reached through "More".
        RecyclerView.Adapter<?> homeList = ((RecyclerView) home.getCurrentFragment().getView()).getAdapter();
        assertEquals(29, homeList.getItemCount());
    }

    @Test
    public void moreOpensTheMenuOfThePagesPastTheBottomBar() {
        MainActivity home = launch();
        // Calls the method directly instead of tapping "More". Idling afterwards lets the menu's
        // adapter be attached before it is read.
        home.populatePagesList();
        ShadowLooper.idleMainLooper();
        NavigationConfig menu = (NavigationConfig) ((RecyclerView) home.findViewById(R.id.suggestion_list_view)).getAdapter();
        // 25 is the 29 home pages minus the 4 shown on the bottom bar.
        assertEquals(25, menu.getItemCount());
        assertEquals("Add Recipe", menu.getPages().get(0).getPageNewid());
    }

    @Test
    public void aPageWhoseScreenIsNotBuiltSaysSo() {
        MainActivity home = launch();
        // Only the title "Unknown" and the page id matter here. The id is set afterwards to one
        // that no screen matches, and the expected toast begins with that title.
        Home page = new Home(null, null, "x--1", "Unknown");
        page.setPageid("no-such-screen");
        home.openPage(page);
        assertEquals("Unknown: this screen is not in this build yet", ShadowToast.getTextOfLatestToast());
        // The failed open leaves the home fragment in place rather than replacing it.
        assertTrue(home.getCurrentFragment() instanceof HomeBaseFragment);
    }

    @Test
    public void backAtTheHomeScreenExitsOnTheSecondPress() {
        MainActivity home = launch();
        // The first press only warns with a toast. Only the second press finishes the activity.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void openedFromTheMergedAppsListBackReturnsAtOnce() {
        // Set before launch() so MainActivity sees it during setup. The finally block resets it
        // even when an assertion fails, so later tests start with the flag off.
        MergeAppListActivity.isActive = true;
        try {
            MainActivity home = launch();
            home.onBackPressed();
            assertTrue(home.isFinishing());
        } finally {
            MergeAppListActivity.isActive = false;
        }
    }
}
