package com.telrenor.common.constants;

public class OdvtSuggestionsConstants {

  // Prefix for cache keys of default ODVT suggestions
  public static final String DEFAULT_ODVT_SUGGESTIONS_KEY_PREFIX = "DEFAULT_SUGGESTIONS::";
}
