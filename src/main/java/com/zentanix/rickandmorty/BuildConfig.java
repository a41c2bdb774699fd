package com.zentanix.rickandmorty;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zentanix.rickandmorty";

  public static final String BUILD_TYPE = "release";

  public static final String API_KEY = "12345678";

  public static final int VERSION_CODE = 11;

  public static final String VERSION_NAME = "2.6.0";
}
