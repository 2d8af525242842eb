/*
 * Null-safe checks: text must be non-empty and not the word "null" in any case, and a suggestion
 * needs both a title and a subtitle.
 */
package com.telrenor.common.googleautocomplete;

import android.text.TextUtils;

/**
 * Helper checks for autocomplete text and suggestions.
 */
public class AutocompleteUtils {

    public static boolean isValidText(String statement){
        return !TextUtils.isEmpty(statement)&&!statement.equalsIgnoreCase("null");
    }

    public static boolean isValidSuggestion(Suggestion suggestion){
        return  suggestion!=null&& !TextUtils.isEmpty(suggestion.getTitle())&& !TextUtils.isEmpty(suggestion.getSubtitle());
    }

}
