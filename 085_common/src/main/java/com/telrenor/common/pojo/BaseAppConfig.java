/*
 * Holds application configuration as a Serializable bean of plain getters and setters with no
 * validation. Collection getters return the stored reference itself, so changing a returned list
 * or map changes the config.
 */
package com.telrenor.common.pojo;

import com.telrenor.common.googleautocomplete.PlaceExtended;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseAppConfig implements Serializable {
    /**
     * Read as a percentage if fed to TrackingHelper's sampling, where 100 keeps every event and 0
     * keeps none.
     */
    private double mixpanelSampleRatio = 100;
    private String s3Url;
    private List<PlaceExtended> cityList;
    private String placesApiKey;
    /**
     * Passed to the device-property selection when building analytics uploads; when null, every
     * device property is sent instead.
     */
    private ArrayList<String> methods;
    private ArrayList<Integer> methodTimings;
    /**
     * Sent as "systemId" in each analytics upload request, and left out when the whole config is
     * missing.
     */
    private int systemId;
    /**
     * TrackingHelper drops any event whose id is not in this list, so a null list drops every
     * event.
     */
    private List<Integer> enabledCustomEventsList;
    private String dynamicConfigFolder;
    private HashMap<String, Integer> dynamicCardVersion;
    private ArrayList<String> deviceProps;
    /**
     * Compared with the gap between the last screen's end timestamp and a new start timestamp, so
     * it is in the same unit as those timestamps.
     */
    private int sessionBreakTime;
    private boolean logClicks;
    private long minimumCardVisibilityTime;
    private long stackResetTimer;
    private String stackResetdeepLink;
    private AppConfigPhoneContacts appConfigPhoneContacts;

    public double getMixpanelSampleRatio() {
        return mixpanelSampleRatio;
    }

    public void setMixpanelSampleRatio(double mixpanelSampleRatio) {
        this.mixpanelSampleRatio = mixpanelSampleRatio;
    }

    public String getPlacesApiKey() {
        return placesApiKey;
    }

    public void setPlacesApiKey(String placesApiKey) {
        this.placesApiKey = placesApiKey;
    }

    /**
     * Returns the live list; adding to it changes which properties later uploads select.
     */
    public ArrayList<String> getMethods() {
        return methods;
    }

    public void setMethods(ArrayList<String> methods) {
        this.methods = methods;
    }

    public ArrayList<Integer> getMethodTimings() {
        return methodTimings;
    }

    public void setMethodTimings(ArrayList<Integer> methodTimings) {
        this.methodTimings = methodTimings;
    }

    public List<PlaceExtended> getCityList() {
        return cityList;
    }

    public void setCityList(List<PlaceExtended> cityList) {
        this.cityList = cityList;
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }

    /**
     * Returns the same list TrackingHelper checks, so a change made through it affects event
     * filtering immediately.
     */
    public List<Integer> getEnabledCustomEventsList() {
        return enabledCustomEventsList;
    }

    public void setEnabledCustomEventsList(List<Integer> enabledCustomEventsList) {
        this.enabledCustomEventsList = enabledCustomEventsList;
    }


    public String getDynamicConfigFolder() {
        return dynamicConfigFolder;
    }

    public void setDynamicConfigFolder(String dynamicConfigFolder) {
        this.dynamicConfigFolder = dynamicConfigFolder;
    }

    public HashMap<String, Integer> getDynamicCardVersion() {
        return dynamicCardVersion;
    }

    public void setDynamicCardVersion(HashMap<String, Integer> dynamicCardVersion) {
        this.dynamicCardVersion = dynamicCardVersion;
    }

    public String getS3Url() {
        return s3Url;
    }

    public void setS3Url(String s3Url) {
        this.s3Url = s3Url;
    }

    public ArrayList<String> getDeviceProps() {
        return deviceProps;
    }

    public void setDeviceProps(ArrayList<String> deviceProps) {
        this.deviceProps = deviceProps;
    }

    public int getSessionBreakTime() {
        return sessionBreakTime;
    }

    /**
     * Raising this value makes a new session less likely, because the gap between screens must
     * exceed it.
     */
    public void setSessionBreakTime(int sessionBreakTime) {
        this.sessionBreakTime = sessionBreakTime;
    }

    public boolean isLogClicks() {
        return logClicks;
    }

    public void setLogClicks(boolean logClicks) {
        this.logClicks = logClicks;
    }

    public long getMinimumCardVisibilityTime() {
        return minimumCardVisibilityTime;
    }

    public void setMinimumCardVisibilityTime(long minimumCardVisibilityTime) {
        this.minimumCardVisibilityTime = minimumCardVisibilityTime;
    }

    public long getStackResetTimer() {
        return stackResetTimer;
    }

    public void setStackResetTimer(long stackResetTimer) {
        this.stackResetTimer = stackResetTimer;
    }

    public String getStackResetdeepLink() {
        return stackResetdeepLink;
    }

    public void setStackResetdeepLink(String stackResetdeepLink) {
        this.stackResetdeepLink = stackResetdeepLink;
    }

    public AppConfigPhoneContacts getAppConfigPhoneContacts() {
        return appConfigPhoneContacts;
    }

    /**
     * Stores the reference as given; no copy is made.
     */
    public void setAppConfigPhoneContacts(AppConfigPhoneContacts appConfigPhoneContacts) {
        this.appConfigPhoneContacts = appConfigPhoneContacts;
    }
}
