/*
 * Resolves the app server host from build configuration, using a fixed fallback host when the
 * build value is empty, and exposes it as SERVER_URL.
 */
package com.cj.lib.app;

import android.text.TextUtils;

public class Constants {

    private static String fallbackTapiUrl = "tapi.fallback.example";
    private static String fallbackAppUrl = "app.fallback.example";

    // Build-configured hosts, falling back to the defaults when empty
    private static String tapiUrl = TextUtils.isEmpty(BuildConfig.tapiUrl) ? fallbackTapiUrl : BuildConfig.tapiUrl;
    private static String appUrl = TextUtils.isEmpty(BuildConfig.apiUrl) ? fallbackAppUrl : BuildConfig.apiUrl;

    /**
     * Static fields initialize in textual order, so appUrl must stay declared above this line or
     * SERVER_URL would be null.
     */
    public static final String SERVER_URL = appUrl;
}
