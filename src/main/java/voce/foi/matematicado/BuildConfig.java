package voce.foi.matematicado;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "voce.foi.matematicado";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10203;
  public static final String VERSION_NAME = "1.2.3";
}
