package uni.UNI2A5BB42;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2A5BB42";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 187;
  public static final String VERSION_NAME = "1.2.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43373832343933";
}
