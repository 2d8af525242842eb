package com.telrenor.common.utils;

import android.content.Context;

/**
 * Settings of the app whose public no-argument getters AppUtils.collectConfigValues reports.
 */
public class AppSettings {

    /**
     * Created eagerly, so getInstance always returns this same object.
     */
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * No setting reads the context, so nothing is kept.
     */
    public void init(Context context) {
    }
}
