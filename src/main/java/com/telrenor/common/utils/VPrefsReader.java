package com.telrenor.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrenor.common.pojo.NameValuePair;

import java.util.List;

/**
 * App-wide preferences. Plain prefs are user data that clearPrefs removes on logout; one-time prefs
 * (such as the analytics token) are kept in a separate file that logout leaves alone. setContext
 * must run before any read or write.
 */
public class VPrefsReader {

    /**
     * Eager singleton. Both preference handles stay null, and every call throws
     * NullPointerException, until setContext runs.
     */
    private static final VPrefsReader INSTANCE = new VPrefsReader();
    private SharedPreferences prefs;
    private SharedPreferences oneTimePrefs;

    public static VPrefsReader getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // These file names are where the data is stored, so renaming either loses what was saved
        // there.
        prefs = context.getSharedPreferences("vprefs", Context.MODE_PRIVATE);
        oneTimePrefs = context.getSharedPreferences("vprefs_one_time", Context.MODE_PRIVATE);
    }

    public String getPref(String key, String defValue) {
        // A key stored under another type makes the getter throw ClassCastException.
        return prefs.getString(key, defValue);
    }

    public int getPref(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getPref(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void setPref(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void setPref(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * Writes all pairs as string prefs in one edit.
     */
    public void setPrefs(List<NameValuePair> pairs) {
        // One editor is used so all pairs are applied together rather than as separate writes.
        SharedPreferences.Editor editor = prefs.edit();
        for (NameValuePair pair : pairs) {
            editor.putString(pair.getKey(), pair.getValue());
        }
        editor.apply();
    }

    public String getOneTimePref(String key, String defValue) {
        return oneTimePrefs.getString(key, defValue);
    }

    /**
     * A null value removes the key.
     */
    public void setOneTimePref(String key, String value) {
        oneTimePrefs.edit().putString(key, value).apply();
    }

    public void clearPrefs() {
        // Only the plain file is cleared; one-time prefs survive.
        prefs.edit().clear().apply();
    }
}
