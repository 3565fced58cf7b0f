/*
 * Hands React Native the app's two native modules, each built on the context it passes in, and no
 * view managers.
 */
package com.evvonix.swipe;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Registers the app's native modules with React Native, which then exposes them to JavaScript as
 * NativeModules.Colors and NativeModules.WhiteLabelConfig.
 */
public class WhiteLabelPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
    // The order is relied on: the tests fetch Colors at index 0 and WhiteLabelConfig at index 1,
    // so reordering this list breaks them.
    return Arrays.asList(new Colors(reactContext), new WhiteLabelConfig(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    // An empty list means the app adds no custom native UI components.
    return Collections.emptyList();
  }
}
