/*
 * Runs the coupon page in the home activity with page data given as a JSON string. It checks the
 * list, the detail view that a tap opens, and the redeem action. PAGE holds two coupons: row 0 is
 * a custom scratch coupon whose code is a web address, and row 1 is a 20 percent discount.
 * tapCoupon lays out the list, taps a row and runs the main looper. It returns the binding of the
 * first child fragment in the detail fragment, which must be of the class given. Opening a page
 * sets home, which is then read for started intents and the current fragment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CouponPageTest {

    private static final String PAGE = "{'styleAndNavigation': {'layout': '1', 'hideBorder': 0, 'list': ['#ffffff', '#ff0000']},"
            + " 'languageSetting': {'redeem': 'Redeem'}, 'list': ["
            + " {'couponHeading': 'Free coffee', 'coupon_type': 'custom', 'coupon_scratch_text': 'Scratch me', 'validation': 2,"
            + "  'couponCode': 'https://example.com/deal'},"
            + " {'couponHeading': '20% off', 'coupon_type': 'discount', 'discount_type': 'Percentage', 'coupon_discount': '20', 'validation': 0}]}";

    private MainActivity home;

    /** Opens the bundled app data's coupon page and hands it the page data, as its server answers. */
    private CouponViewFragment openCouponPage() {
        home = RunningAppStepsKt.openHome();
        return RunningAppStepsKt.openCouponPage(home, PAGE);
    }

    private CardsLayoutBinding tapCoupon(CouponViewFragment page, int position) {
        // Layout one is the default detail class, matching PAGE's layout "1".
        return tapCoupon(page, position, CouponDetailLayoutOneFragment.class);
    }

    private CardsLayoutBinding tapCoupon(CouponViewFragment page, int position, Class<? extends CouponDetailLayoutFragment> layout) {
        // The list must be measured and laid out before a holder exists at the tapped position.
        RecyclerView list = DataBindingUtil.<CardsLayoutBinding>getBinding(page.getView()).getCouponList();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // cast throws if the current fragment is of another class, so a wrong detail layout fails
        // here.
        CouponDetailLayoutFragment detail = layout.cast(home.getCurrentFragment());
        return DataBindingUtil.getBinding(detail.getChildFragmentManager().getFragments().get(0).getView());
    }

    @Test
    public void theCouponPageListsThePageCouponsAndOpensTheOneTapped() {
        CouponViewFragment page = openCouponPage();
        RecyclerView list = DataBindingUtil.<CardsLayoutBinding>getBinding(page.getView()).getCouponList();
        assertEquals(2, list.getAdapter().getItemCount());
        CardsLayoutBinding coupon = tapCoupon(page, 1);
        assertEquals("20% off", coupon.getCouponHeading().getText().toString());
        // A percentage discount of "20" reads "20% ", trailing space included.
        assertEquals("20% ", coupon.getDiscountText().getText().toString());
        assertEquals(View.VISIBLE, coupon.getCouponCodeView().getVisibility());
        assertEquals(View.GONE, coupon.getRedeemText().getVisibility());
    }

    @Test
    public void aLayoutTwoCouponShowsItsBackgroundPicture() {
        home = RunningAppStepsKt.openHome();
        // Layout "2" sends the tap to the second detail class. The coupon's background picture is
        // the picked image.
        CouponViewFragment page = RunningAppStepsKt.openCouponPage(home, "{'styleAndNavigation': {'layout': '2', 'list': ['#ffffff', '#ff0000']},"
                + " 'list': [{'couponHeading': '20% off', 'coupon_type': 'discount', 'discount_type': 'Percentage', 'coupon_discount': '20',"
                + " 'validation': 0, 'couponBgImaged': '" + RunningAppStepsKt.pickedImage() + "'}]}");
        CardsLayoutBinding coupon = tapCoupon(page, 0, CouponDetailLayoutTwoFragment.class);
        // The test waits until the image view has a drawable rather than checking it at once.
        RunningAppStepsKt.waitFor(() -> coupon.getCouponBgImageView().getDrawable() != null);
    }

    @Test
    public void aScratchCouponRedeemsOnceThroughItsWebPageEvenWhenTappedTwice() {
        CardsLayoutBinding coupon = tapCoupon(openCouponPage(), 0);
        assertEquals(View.VISIBLE, coupon.getScratchCard().getVisibility());
        assertEquals("Scratch me", coupon.getScratchText().getText().toString());
        TextView redeem = coupon.getRedeemText();
        assertEquals("Redeem", redeem.getText().toString());
        // Two taps on the redeem link start one web intent for the coupon's code address. The
        // second read of started intents finds none.
        redeem.performClick();
        redeem.performClick();
        Intent web = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/deal", web.getDataString());
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
    }
}
