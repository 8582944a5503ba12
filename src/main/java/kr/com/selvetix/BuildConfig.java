package kr.com.selvetix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.com.selvetix";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ENV = "production";
  public static final String APP_VERSION = "1.0.8";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "1.0.8";
  public static final String BUILD_NUMBER = "42";
  public static final String INMUN_APP_API_URL = "https://portal.example/b2bcApi/";
  public static final String INMUN_CHAT_API_URL = "https://chat.example/networkChatApi/";
  public static final String INMUN_USER_URL = "https://portal.example/b2bc/";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
