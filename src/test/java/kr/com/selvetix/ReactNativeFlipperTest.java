package kr.com.selvetix;

import android.content.ContextWrapper;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperLeavesBothArgumentsAlone() {
    // A ContextWrapper with no base throws on any use, so touching the context fails the test.
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), new ReactInstanceManager());
  }
}
