package com.brivenia.core.globalmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.List;

/** The "appData" block of the app manifest: look, header, navigation, plan and ad settings. */
public class AppData {
    public String appId;
    public String appName;
    public String plan;
    public String createdTime;
    public String layout;
    public String headerBarType;
    public String headerBarTitle;
    public String headerBarBackgroundColor;
    public String headerBarTextColor;
    public String headerBarIconColor;
    public String headerBarSize;
    public String headerBarFont;
    public String headerBackIcon;
    public Integer rightBackButton;
    public String nav_header_image_name;
    public String nav_header_image_name_blur;
    public Integer innerNavbarImage;
    public Integer innerNavbarText;
    public Integer innerNavbarBlurImage;
    public HeaderImages customHeaderImage;
    public HeaderImages customHeaderImageBlur;
    public List<String> appBackground;
    public String navBackgroundColor;
    public String navTextColor;
    public String navIconColor;
    public String navBorderColor;
    public String navigationSize;
    public String navigationFont;
    public String activeTextColor;
    public String activeBgColor;
    public String notch_pos;
    public List<String> hideLayout;
    public MoreNavigation moreNavigation;
    public String more;
    public String moreIcon;
    public String moreBackgroundColor;
    /** "YES" when the bottom bar scrolls through all pages instead of ending in a "more" item. */
    public String moreBottomScroll;
    public String animationEffect;
    public String setOrientations;
    public String appLock;
    public String appBandwidthExceeded;
    public String blockDeviceType;
    public Integer resellerId;
    public String appyjumpAndroid;
    public String appyjumpInnerPageAds;
    public String appMobIdPublisherId;
    public String appMobIdBanner;
    public String appMobIdInterstitial;
    public String appMobIdRewardAdsAndroid;
    public String appMobIdCheckRewardAds;
    public String appMobIdBelowAgeLimit;
    public String appMobIdPrivacyPolicyUrl;
    /** "On" shows the options button of the merged-apps screen. */
    public String mergeappthreenotbutton;
    public String dateFormat;

    public String provideHeaderBarType() {
        return headerBarType == null ? "" : headerBarType.toLowerCase();
    }

    /** The app background: an image URL or a colour, or null when none is set. */
    public String provideAppBackground(Context context) {
        return appBackground == null || appBackground.isEmpty() ? null : appBackground.get(0);
    }

    /** The layer over the page background; this app's data sets none. */
    public Drawable provideOverlayDrawable() {
        return null;
    }

    public String getHeaderBarBackgroundColor() {
        return headerBarBackgroundColor;
    }

    /** The owner's email and the app's language. */
    public String owneremail;
    public String lang;

    /** The app's name as the screens show it. */
    public String getProvideAppName() {
        return appName == null ? "" : appName;
    }

    /** The owner's email, where the forms' submissions are sent. */
    public String getProvideOwnerEmail() {
        return owneremail == null ? "" : owneremail;
    }

    /** The reseller's address that the payment screens put before their return paths. */
    public String reseller = "";
    /** The language code of the PayPal checkout page. */
    public String paypalLang = "";

    public static class MoreNavigation {
        public String layout;
        public List<String> hideLayout;
    }

    public String getAppId() {
        return appId;
    }
    /** The data of the page being opened (a feature page's own response), set by the screen that shows it. */
    public transient Object navigationResponse;

    /** The pages' heading and content text sizes, font, text, icon and button colours. */
    public String appPageHsize;
    public String appPageCsize;
    public String appPageFont;
    public String pageTextColor;
    public String pageIconColor;
    public String buttonTextColor;
    public String primaryButtonBgColor;

    /** The address of the app's logo, shown on the payment page. */
    public String logo;

    /** The links of the navigation slider's slides ("app://" a page identifier, or a web URL). */
    public List<String> navigationSliderLink;

    public List<String> getNavigationSliderLink() { return navigationSliderLink; }
    public String getAppName() { return appName; }
    public String getAppPageHsize() { return appPageHsize; }
    public String getAppPageCsize() { return appPageCsize; }
    public String getAppPageFont() { return appPageFont; }
    public String getPageTextColor() { return pageTextColor; }
    public String getPageIconColor() { return pageIconColor; }
    public String getButtonTextColor() { return buttonTextColor; }
    public String getPrimaryButtonBgColor() { return primaryButtonBgColor; }
}
