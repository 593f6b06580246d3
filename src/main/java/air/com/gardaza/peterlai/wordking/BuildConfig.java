package air.com.gardaza.peterlai.wordking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.gardaza.peterlai.wordking";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000020;
  public static final String VERSION_NAME = "1.0.20";
}
