package com.telrenor.common.constants;

public final class ThreadPoolConstants {

  // Name of the short-lived thread pool
  public static final String SHORT_LIVED_THREAD_POOL = "shortLivedThreadPool";

  // Name of the mid-lived thread pool
  public static final String MID_LIVED_THREAD_POOL = "midLivedThreadPool";
}
