// Stand-in for the company's logging library com.telrenor.logging.LoggingHelper (not published):
// a singleton that writes info and error lines to the Android log.
package com.telrenor.logging;

import android.util.Log;

public class LoggingHelper {
    private static final LoggingHelper INSTANCE = new LoggingHelper();

    public static LoggingHelper getInstance() {
        return INSTANCE;
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void i(String tag, String msg, Throwable t) {
        Log.i(tag, msg, t);
    }

    public void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
