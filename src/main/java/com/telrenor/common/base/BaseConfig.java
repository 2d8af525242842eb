/*
 * Declares what an app supplies to the shared code: analytics key and sample ratio, base and
 * analytics URLs, response parsing, upload manager, app config, deep-link handling, timeouts and
 * debug mode.
 */
package com.telrenor.common.base;

import com.telrenor.common.networking.BaseUploadManager;
import com.telrenor.common.pojo.BaseAppConfig;

import org.json.JSONException;

public interface BaseConfig {

    String mixpanelKey();

    double mixpanelSampleRatio();

    String customAnalyticsUrl();

    String getBaseUrl();

    Object[] parseData(int xUrlId, String response) throws JSONException;

    BaseUploadManager getBaseUploadManager();

    BaseAppConfig baseAppConfig();

    void openDeepLink(String deepLink);

    long connectionTimeout();

    long multipartTimeout();

    boolean isDebug();
}
