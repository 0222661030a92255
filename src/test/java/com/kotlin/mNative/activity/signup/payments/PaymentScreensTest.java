package com.kotlin.mNative.activity.signup.payments;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Spinner;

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

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    /** The screen that the home page of pageid opens, started as the home activity starts it. */
    private Intent openPage(String pageid) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(splash).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Home page = new Home(null, null, pageid + "--page", pageid);
        page.setPageid(pageid);
        home.openPage(page);
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theVelocityPageOpensTheCardFormWithoutPaymentExtras() {
        Intent started = openPage("velocity");
        assertEquals(VelocityActivity.class.getName(), started.getComponent().getClassName());
        // Opened from the menu, no Velocity token or ids come with it: they fall back to "".
        VelocityActivity velocity = Robolectric.buildActivity(VelocityActivity.class, started).setup().get();
        assertEquals("", velocity.getVelocityToken());
        Spinner cardTypes = velocity.findViewById(R.id.card_type_spinner);
        assertEquals(5, cardTypes.getAdapter().getCount());
        assertEquals("Select", cardTypes.getSelectedItem());
    }
}
