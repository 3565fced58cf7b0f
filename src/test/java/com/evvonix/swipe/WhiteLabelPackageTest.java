/*
 * Checks the constants both modules hand to JavaScript by building them the same way
 * WhiteLabelPackage does. Array-valued constants work on the JVM only because ShadowArguments
 * replaces array creation. The last test wraps the application in a context whose resources give a
 * different product name, to show that appname is read from that resource.
 */
package com.evvonix.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowArguments.class)
public class WhiteLabelPackageTest {

  /** The module at the given place in the package's list, as React Native registers it. */
  private static BaseJavaModule module(int index) {
    return module(RuntimeEnvironment.getApplication(), index);
  }

  /**
   * Each call builds a fresh context and package, so no two tests share module instances.
   */
  private static BaseJavaModule module(Context app, int index) {
    ReactApplicationContext context = new ReactApplicationContext(app);
    return (BaseJavaModule) new WhiteLabelPackage().createNativeModules(context).get(index);
  }

  @Test
  public void colorsHandsOutThePalette() {
    BaseJavaModule colors = module(0);
    Map<String, Object> constants = colors.getConstants();
    assertEquals("Colors", colors.getName());
    // The exact count means any colour key added or removed must be matched here.
    assertEquals(342, constants.size());
    assertEquals("#0D2C54", constants.get("background"));
    assertEquals("#012348E6", constants.get("endGameGradient1"));
    assertEquals("#EEE", constants.get("optionTextInput"));
    assertEquals("rgba(12, 36, 65, 0.7)", constants.get("noConnectionBackground"));
    assertEquals("transparent", constants.get("closeIconBorderColor"));
  }

  @Test
  public void whiteLabelConfigHandsOutTheSettings() {
    BaseJavaModule config = module(1);
    Map<String, Object> constants = config.getConstants();
    assertEquals("WhiteLabelConfig", config.getName());
    assertEquals("Swipe", constants.get("appname"));
    assertEquals(40, constants.get("headerImageSize"));
    assertEquals(true, constants.get("headerImage"));
    assertEquals(Arrays.asList("en", "es", "de"), list(constants.get("availableLanguages")));
    assertEquals(Arrays.asList("public_profile", "email", "user_age_range"),
        list(constants.get("facebookPermissions")));
    // Two calls to getConstants must give different array objects, so each call builds its arrays
    // anew rather than handing out one shared instance.
    assertNotSame(constants.get("availableLanguages"), config.getConstants().get("availableLanguages"));
  }

  @Test
  public void appnameIsTheBrandsProductName() {
    Resources base = RuntimeEnvironment.getApplication().getResources();
    // Only getString for R.string.product_name is changed; every other lookup falls through to the
    // real resources.
    Resources brand = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
      @Override
      public String getString(int id) {
        return id == R.string.product_name ? "Other Brand" : super.getString(id);
      }
    };
    Context app = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public Context getApplicationContext() {
        // Returning the wrapper itself means code that unwraps to the application context still
        // lands here and sees the brand resources.
        return this;
      }

      @Override
      public Resources getResources() {
        return brand;
      }
    };
    assertEquals("Other Brand", module(app, 1).getConstants().get("appname"));
  }

  private static List<Object> list(Object array) {
    // Throws ClassCastException if the constant is not a ReadableArray. Converting it to a plain
    // list lets assertEquals compare it with Arrays.asList.
    return ((ReadableArray) array).toArrayList();
  }
}
