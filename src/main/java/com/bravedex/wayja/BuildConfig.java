package com.bravedex.wayja;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.bravedex.wayja";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 12;

  public static final String VERSION_NAME = "1.0.0";

  // The API server ApiClient talks to; -Dwayja.server.url points the app at another one (the stub
  // server on this machine, see README).
  public static final String SERVER_URL = System.getProperty("wayja.server.url", "https://devbox.appmaker.example:8892/api/");

  // The card gateway ApiClient.paymentGateWay talks to; -Dwayja.gateway.url points the app at
  // another one (the card-gateway stand-in on this machine, see README).
  public static final String GATEWAY_URL = System.getProperty("wayja.gateway.url", "https://eu-prod.oppwa.com/");
}
