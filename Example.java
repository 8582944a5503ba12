/*
 * Hands a new Application and ReactInstanceManager to ReactNativeFlipper.initializeFlipper, then
 * prints three BuildConfig values.
 */
import android.app.Application;

import com.facebook.react.ReactInstanceManager;

import kr.com.selvetix.BuildConfig;
import kr.com.selvetix.ReactNativeFlipper;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(new Application(), new ReactInstanceManager());
    // Prints the three values on one line, separated by single spaces.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.INMUN_APP_API_URL);
  }
}
