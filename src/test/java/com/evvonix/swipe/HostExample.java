/*
 * Runs under Robolectric with the ShadowArguments shadow so that modules building array constants
 * need no native libraries. It walks the package's modules in list order and prints each one's
 * constants with their keys sorted.
 */
package com.evvonix.swipe;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Does React Native's part: builds the app's context, asks WhiteLabelPackage for its modules and
 * prints each module's constants as JavaScript receives them. Run it with
 * {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowArguments.class)
public class HostExample {

  @Test
  public void printModules() {
    ReactApplicationContext context =
        new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new WhiteLabelPackage().createNativeModules(context)) {
      // Copying into a TreeMap sorts the keys, so the output order does not change between runs.
      // The cast is what reaches getConstants, and it throws ClassCastException for any module
      // that is not a BaseJavaModule.
      Map<String, Object> constants = new TreeMap<>(((BaseJavaModule) module).getConstants());
      System.out.println("NativeModules." + module.getName() + " (" + constants.size() + " constants)");
      // Array constants are turned into an ArrayList so that their elements print as a list.
      constants.forEach((key, value) -> System.out.println("  " + key + ": "
          + (value instanceof ReadableArray ? ((ReadableArray) value).toArrayList() : value)));
    }
  }
}
