package com.gs.dinosaur.simulator.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gs.dinosaur.simulator.games";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "18";
}
