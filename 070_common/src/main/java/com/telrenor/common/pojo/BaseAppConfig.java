/*
 * Holds the app configuration that the server supplies, as one serializable bag of fields, each
 * exposed through a plain getter and setter with no validation or copying. TrackingHelper reads
 * two of them for every check it makes through the application: the Mixpanel-disabled event names
 * when deciding whether to send an event, and the session break time when deciding whether to
 * start a new session. Each setter keeps the reference it is given, so later changes to a caller's
 * list or map show through here.
 */
package com.telrenor.common.pojo;

import com.telrenor.common.googleautocomplete.PlaceExtended;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class is used to store server data abag app config in common way
 */

public class BaseAppConfig implements Serializable{
    /**
     * Defaults to 100. On the 0–100 scale that TrackingHelper.sample uses, 100 passes every draw,
     * because nextDouble()*100 is always below 100.
     */
    private double mixpanelSampleRatio = 100;//Default
    private String placesApiKey;

    /**
     * Stays null until a setter runs, as do every other object field here. Primitive fields start
     * at 0 or false instead.
     */
    private List<PlaceExtended> cityList;
    private int systemId;
    /**
     * Kept as a separate list from methodTimings. Nothing in this class keeps their lengths or
     * orders in step.
     */
    private ArrayList<String> methods;
    private ArrayList<Integer> methodTimings;
    private List<Integer> enabledCustomEventsList;
    /**
     * TrackingHelper.trackData tests event names against this list with List.contains, so a match
     * is exact and case-sensitive. An event listed here skips Mixpanel but is still written to the
     * custom event store.
     */
    private List<String> mixpanelDisabledEvent;
    private String dynamicConfigFolder;
    /**
     * Maps a string key to an integer version. The class only stores it and never reads it itself.
     */
    private HashMap<String,Integer> dynamicCardVersion;
    private String s3Url;
    /**
     * Compared in checkSessionChange against the gap between the current timestamp and the last
     * screen end time, so it uses the same units as those timestamps. Being an int, it holds at
     * most 2147483647, which is about 24.8 days if the units are milliseconds.
     */
    private int sessionBreakTime;
    private boolean logClicks;
    private long minimumCardVisibilityTime;
    private long stackResetTimer;
    private String stackResetdeepLink;
    private AppConfigPhoneContacts appConfigPhoneContacts;
    /**
     * Maps each string key to a list of strings. The same list object is stored as given.
     */
    private HashMap<String, List<String>> deviceProps;
    private long maxDevicePropsDbSize;
    private int devicePropUploadFrequency;
    /**
     * Serialized with the rest of the object like every other field. Its nested types must also be
     * Serializable for that to succeed.
     */
    private int allContactUploadFrequency;
    /**
     * Returns the stored sample ratio unchanged. No clamping to the 0–100 range takes place here.
     */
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

    public int getSessionBreakTime() {
        return sessionBreakTime;
    }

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

    public void setAppConfigPhoneContacts(AppConfigPhoneContacts appConfigPhoneContacts) {
        this.appConfigPhoneContacts = appConfigPhoneContacts;
    }

    public HashMap<String, List<String>> getDeviceProps() {
        return deviceProps;
    }

    public void setDeviceProps(HashMap<String, List<String>> deviceProps) {
        this.deviceProps = deviceProps;
    }

    public long getMaxDevicePropsDbSize() {
        return maxDevicePropsDbSize;
    }

    public void setMaxDevicePropsDbSize(long maxDevicePropsDbSize) {
        this.maxDevicePropsDbSize = maxDevicePropsDbSize;
    }

    public int getDevicePropUploadFrequency() {
        return devicePropUploadFrequency;
    }

    public void setDevicePropUploadFrequency(int devicePropUploadFrequency) {
        this.devicePropUploadFrequency = devicePropUploadFrequency;
    }

    public int getAllContactUploadFrequency() {
        return allContactUploadFrequency;
    }

    public void setAllContactUploadFrequency(int allContactUploadFrequency) {
        this.allContactUploadFrequency = allContactUploadFrequency;
    }

    public List<String> getMixpanelDisabledEvent() {
        return mixpanelDisabledEvent;
    }

    /**
     * Stores the caller's list by reference. Later additions or removals by the caller change what
     * trackData filters out.
     */
    public void setMixpanelDisabledEvent(List<String> mixpanelDisabledEvent) {
        this.mixpanelDisabledEvent = mixpanelDisabledEvent;
    }

}
