package com.brivenia.core.globalmodel;

import com.brivenia.core.activity.CoreAppyLayoutType;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.kotlin.mNative.activity.signup.model.SignUp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The app manifest: app settings, the pages of the home screen and the app's texts. */
public class BaseData {
    public AppData appData;
    public List<Home> home;
    public UpdateSettings updateSettings;
    public LoginField loginfield;
    public Login login;
    public Map<String, String> languageSetting;

    public AppData getAppData() {
        return appData;
    }

    public CoreAppyLayoutType provideLayoutType() {
        String layout = appData == null || appData.layout == null ? "" : appData.layout;
        for (CoreAppyLayoutType type : CoreAppyLayoutType.values()) {
            if (type.name().equalsIgnoreCase(layout)) return type;
        }
        return CoreAppyLayoutType.LINEAR;
    }

    public boolean isAnyBottomLayout() {
        CoreAppyLayoutType type = provideLayoutType();
        return type == CoreAppyLayoutType.BOTTOM || type == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT
                || type == CoreAppyLayoutType.NOTCH_WATER_DROP_BOTTOM_LAYOUT
                || type == CoreAppyLayoutType.NOTCH_REGULAR_BOTTOM_LAYOUT;
    }

    /** The pages the user may see: pages that need a login are left out until the user is logged in. */
    public List<Home> providePagesList(CoreUserInfo userInfo) {
        List<Home> pages = new ArrayList<>();
        if (home == null) return pages;
        for (Home page : home) {
            if (!"1".equals(page.getLoginRequired()) || (userInfo != null && userInfo.isLogin())) pages.add(page);
        }
        return pages;
    }

    /** The header bar's title: the one the manifest sets, else the app's name. */
    public String provideHeaderText() {
        if (appData == null) return "";
        if (appData.headerBarTitle != null && !appData.headerBarTitle.isEmpty()) return appData.headerBarTitle;
        return appData.appName == null ? "" : appData.appName;
    }

    public String provideHeaderBackIcon() {
        return appData == null || appData.headerBackIcon == null ? "icon-left-open-2" : appData.headerBackIcon;
    }

    public boolean isRightBackButtonEnabled() {
        return appData != null && appData.rightBackButton != null && appData.rightBackButton == 1;
    }

    /** The colour of the loading spinners: the header bar's, 0 when the manifest sets none. */
    public int provideLoadingProgressColor() {
        String color = appData == null ? null : appData.headerBarBackgroundColor;
        return color == null || color.isEmpty() ? 0 : unnamed.ColorUtils.parseColor(color);
    }

    public static class UpdateSettings {
        public String profile;
        public String notification;
        public String shareNow;
        public String rateNow;
        public String enableShare;
        public String logout;
    }

    public static class LoginField {
        public LoginSetting loginSetting;
        public SignUp signup;
        public LoginStyleAndNavigation loginStyleAndNavigation;
        public Inp inp;
        /** The sign-up form's custom fields. */
        public com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse signUpFields;
    }

    /** Sign-up and login settings; the flags are 1 for on. */
    public static class LoginSetting {
        public Integer enableTouchId;
        public Integer addvanceLogin;
        public Integer authoStatus;
        public String fromNumber;
        public Integer phoneVerification;
        public String authToken;
        public String smsTextMessage;
        public Integer userRegistrationStatus;
        public Integer phoneStatus;
        public Integer emailVarification;
        public Integer autoApproved;
        public Integer accountSid;
        public Integer phoneWithCountryCode;
        public Integer isActiveeSignPhone;
    }

    /** The sign-up payment: paymentMethod "free" when signing up costs nothing. */
    public static class Inp {
        public String paymentMethod;
    }

    public static class Login {
        public String autoLogin;
        public String iconPath;
    }

    /** The symbol of a currency code ("USD" gives "$" where the locale writes it so); the code itself when it is no currency. */
    public String provideCurrencySymbol(String currencyCode) {
        if (currencyCode == null) return "";
        try {
            return java.util.Currency.getInstance(currencyCode.trim()).getSymbol();
        } catch (IllegalArgumentException e) {
            return currencyCode;
        }
    }

    /** The date pattern of the app's dates. */
    public String provideDefaultDateFormat() {
        return appData == null || appData.dateFormat == null ? "dd MMM yyyy" : appData.dateFormat;
    }

    /** The apps merged into this one, listed by the merged-apps screen. */
    public List<AppData> mergeApps;

    /** The app's text for [key] from the language settings, else [fallback]. */
    public String localizedText(String key, String fallback) {
        return unnamed.ManifestStrings.getString(this, key, fallback);
    }
}
