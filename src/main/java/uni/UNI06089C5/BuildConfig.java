package uni.UNI06089C5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI06089C5";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205;
  public static final String VERSION_NAME = "2.6.18";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37453135384434";
}
