package com.telrenor.common.utils;

import android.content.Context;

/**
 * Settings of the app whose public no-argument getters AppUtils.collectConfigValues reports.
 */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();
    private Context context;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
