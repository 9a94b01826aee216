package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "neon.colors.clock.analog";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "neon_colors_clock_analog";

  public static final int VERSION_CODE = 424;

  public static final String VERSION_NAME = "6.9.34";
}
