package uni.UNIBA0D827;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBA0D827";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42413044383237";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "1.4.1";
}
