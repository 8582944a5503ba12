package kr.com.selvetix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Callers may still invoke initializeFlipper; both arguments are ignored entirely.
 */
public class ReactNativeFlipper {
  // No-op: Flipper is not initialized in this build
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
