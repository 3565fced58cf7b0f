/*
 * Exposes a fixed set of configuration values to the JavaScript side of a React Native app as
 * module constants. The constructor reads the product name from Android string resources.
 * getConstants combines that name with hard-coded flags, sizes, style names and two string arrays
 * into a map. React Native hands that map to JavaScript under the name returned by getName.
 */
package com.evvonix.swipe;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableArray;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {
    @Nonnull
    private final String appName;

    public WhiteLabelConfig(@Nonnull ReactApplicationContext context) {
        super(context);
        // The name is resolved once, when the module is constructed, and kept in a final field.
        // Each getConstants call then reuses it without touching resources again.
        this.appName = context.getApplicationContext().getResources().getString(R.string.product_name);
    }

    @Override
    public Map<String, Object> getConstants() {
        // A fresh map is built on every call. Its keys are the names the JavaScript side looks up,
        // so renaming a key silently turns that lookup into undefined there.
        final Map<String, Object> constants = new HashMap<>();

        // Arguments.createArray gives a bridge-ready array that arrives in JavaScript as a plain
        // array. Push order is preserved, so "en" stays the first entry.
        WritableArray availableLanguages = Arguments.createArray();
        availableLanguages.pushString("en");
        availableLanguages.pushString("es");
        availableLanguages.pushString("de");

        WritableArray facebookPermissions = Arguments.createArray();
        facebookPermissions.pushString("public_profile");
        facebookPermissions.pushString("email");
        facebookPermissions.pushString("user_age_range");

        // Values mix String, Boolean, Integer and WritableArray types, which reach JavaScript as
        // strings, booleans, numbers and arrays respectively.
        constants.put("appname", appName);
        constants.put("defaultCountry", "US");
        constants.put("headerImage", true);
        constants.put("headerImageSize", 40);
        constants.put("onboardingUBigImageFormat", false);
        constants.put("mainLogoSize", "small");
        constants.put("inputLabelTransform", "none");
        constants.put("showGameCentreTitle", false);
        constants.put("hideLoginFieldIcons", false);
        constants.put("hideTriviaNotificationSwitch", false);
        constants.put("hideRegistrationsFieldIcons", false);
        constants.put("hideForgotPasswordFieldIcons", false);
        constants.put("hideProfileTabIcons", false);
        constants.put("hideHistoryTabIcons", true);
        constants.put("showNameOnSplash", true);
        constants.put("raiseButtons", false);
        constants.put("BigParticipants", false);
        constants.put("HideGameType", false);
        constants.put("popHeader", true);
        constants.put("bigSplashLogo", false);
        constants.put("showGHFilters", true);
        constants.put("hideGCFilter", false);
        constants.put("showProfileNavBarIcons", false);
        constants.put("buttonStyle", "rounded");
        constants.put("gameBannerStyle", "rounded");
        constants.put("gameBannerGradientDirection", "left_top_to_right_bottom");
        constants.put("gameHistoryScoreStyle", "rounded");
        constants.put("gameHistoryHideDoubleShotIcon", true);
        constants.put("gameTilesWinTextAfterJackpots", false);
        constants.put("gameTilesShowInitialTypeGame", true);
        constants.put("gameTilesShowNumbersAndLettersTimerWithDifferentColor", false);
        constants.put("cardStyle", "rounded");
        constants.put("availableLanguages", availableLanguages);
        constants.put("facebookPermissions", facebookPermissions);
        constants.put("showSummaryCalendarIcon", true);
        constants.put("signUpHideMarketingEmailCheckBox", false);
        constants.put("signUpHideRequiredTOS", true);
        constants.put("socialLoginShowRulesGameRedirection", false);
        return constants;
    }

    @Override
    public String getName() {
        // JavaScript finds this module in NativeModules under this string, so changing it hides
        // every constant from existing callers.
        return "WhiteLabelConfig";
    }
}
