package mg.zzxywl.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mg.zzxywl.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 306;
  public static final String VERSION_NAME = "3.0.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31413030393143";
}
