/*
 * Blocks on a future and returns its value, or the given default if the future is null or fails.
 */
package com.telrenor.common.utils;

import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompletableFutureUtility {
  private static final Logger log = LoggerFactory.getLogger(CompletableFutureUtility.class);
  public static <T> T getFutureValueIgnoreException(CompletableFuture<T> obj, T defaultValue) {
    if (obj == null) {
      return defaultValue;
    }
    try {
      // get() waits for completion; exceptional completion, cancellation or interruption throws
      // instead, so the default is returned.
      return obj.get();
    }
    catch(Exception ex) {
      log.info("Failed to retrieve {}", ex);
    }
    return defaultValue;
  }
}
