/*
 * Stand-in for React Native's JNI part, used by the tests only: a Robolectric shadow of
 * com.facebook.react.bridge.Arguments. The real createArray() builds a WritableNativeArray, which
 * loads React Native's native libraries (Android builds that cannot load on the JVM). Here it hands
 * out React Native's own pure-Java JavaOnlyArray instead.
 */
package com.evvonix.swipe;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.WritableArray;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {

  @Implementation
  public static WritableArray createArray() {
    return new JavaOnlyArray();
  }
}
