package ap.renrentongcheng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ap.renrentongcheng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "3.5";
  public static final String OAK = "031ccba42a5f5f763c8d6a58510017671";
  public static final String UTSVersion = "5f5f5732415f5f7777772e333635727274632e636e";
}
