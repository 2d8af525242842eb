/*
 * Singleton wrapper over two private SharedPreferences files, one for general settings and one for
 * values used through the "once" methods. init must run before any other call, since until then
 * both preference fields are null and every getter or putter throws NullPointerException. Every
 * write uses commit, so it is stored before the method returns.
 */
package com.telrenor.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

    private static volatile PrefsStore instance;

    // The application context and the shared preferences interface through
    // which data is stored and retrieved to/from the application
    private SharedPreferences preferences;
    private SharedPreferences oncePreferences;
    private Context context;

    private Application application;

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second check inside the lock stops two threads from each creating one.
     */
    public static PrefsStore getInstance() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        preferences  = context.getSharedPreferences("application_settings", Context.MODE_PRIVATE);
        oncePreferences = context.getSharedPreferences("application_settings_once", Context.MODE_PRIVATE);

        // The Application reference is kept only when an Application is passed in; any other
        // context leaves it null.
        if (context instanceof Application)
        {
            application = (Application) context;
        }
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public void putString2(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void putInt2(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public void putFloat2(String key, float value) {
        preferences.edit().putFloat(key, value).commit();
    }

    // Call these function with a fixed string key once a time
    public String getOnceString(String key, String defaultValue) {
        return oncePreferences.getString(key, defaultValue);
    }

    public int getOnceInt(String key, int defaultValue) {
        return oncePreferences.getInt(key, defaultValue);
    }

    public void putOnceString(String key, String value) {
        oncePreferences.edit().putString(key, value).commit();
    }

    /**
     * Clears only the general settings file, so values written through putOnceString remain.
     */
    public void clear2() {
        preferences.edit().clear().commit();
    }

}
