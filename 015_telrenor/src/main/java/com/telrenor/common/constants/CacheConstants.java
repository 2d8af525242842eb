/*
 * Defines the names of eight caches as string constants; each value is the lower camel case form
 * of its constant's name, for example DEMAND_CACHE holds "demandCache".
 */
package com.telrenor.common.constants;

public class CacheConstants {
    public static final String DEMAND_CACHE = "demandCache";
    public static final String USER_CACHE = "userCache";
    public static final String DASHBOARD_MANAGER = "dashboardManager";
    public static final String DASHBOARD_AGENT = "dashboardAgent";
    public static final String DASHBOARD_SQUAD = "dashboardSquad";
    public static final String PPOD_REPORT_CACHE = "ppodReportCache";
    public static final String INCENTIVE_CACHE = "incentiveCache";
    public static final String DEMAND_METADATA_CACHE = "demandMetadataCache";
}
