package org.alrorix.catroid;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.alrorix.catroid.generated6206647a_89ba_11eb_a92d_005056a36f47.standalone";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "standalone";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean WEB_TEST_FLAG = false;
  public static final String GIT_COMMIT_INFO = "branch HEAD @fff3e26f7";
  public static final boolean USE_ANDROID_LOCALES_FOR_SCREENSHOTS = false;
  public static final String WEB_TEST_URL = "null";
  public static final boolean FEATURE_APK_GENERATOR_ENABLED = true;
  public static final boolean FEATURE_ARDUINO_ENABLED = true;
  public static final boolean FEATURE_CAST_ENABLED = true;
  public static final boolean FEATURE_EMBROIDERY_ENABLED = true;
  public static final boolean FEATURE_LEGO_EV3_ENABLED = true;
  public static final boolean FEATURE_LEGO_NXT_ENABLED = true;
  public static final boolean FEATURE_MERGE_ENABLED = true;
  public static final boolean FEATURE_MULTIPLAYER_VARIABLES_ENABLED = true;
  public static final boolean FEATURE_NFC_ENABLED = true;
  public static final boolean FEATURE_PARROT_AR_DRONE_ENABLED = true;
  public static final boolean FEATURE_PARROT_JUMPING_SUMO_ENABLED = true;
  public static final boolean FEATURE_PHIRO_ENABLED = true;
  public static final boolean FEATURE_POCKETMUSIC_ENABLED = true;
  public static final boolean FEATURE_RASPI_ENABLED = true;
  public static final boolean FEATURE_SCRATCH_CONVERTER_ENABLED = true;
  public static final boolean FEATURE_TESTBRICK_ENABLED = true;
  public static final boolean FEATURE_USERBRICKS_ENABLED = true;
  public static final boolean FEATURE_WEBREQUEST_BRICK_ENABLED = true;
  public static final String PROJECT_NAME = "Funkin Test";
  public static final String START_PROJECT = "generated6206647a_89ba_11eb_a92d_005056a36f47";
}
