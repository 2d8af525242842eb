/*
 * Holds app-wide configuration values as a serializable bean, with one private field and a plain
 * getter and setter for each. No method validates, converts or copies anything: a setter stores
 * exactly the value or reference it receives, and the matching getter returns it. Fields that are
 * never set keep Java defaults, which are null for objects and collections, 0 for numbers and
 * false for logClicks. The one exception is mixpanelSampleRatio, which starts at 100.0.
 */
package com.telrenor.common.pojo;

import com.telrenor.common.googleautocomplete.PlaceExtended;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseAppConfig implements Serializable {
	
	private String s3Url;
	private String placesApiKey;
	/**
	 * methods and methodTimings are separate lists, and nothing here keeps their sizes or order in
	 * step.
	 */
	private ArrayList<String> methods;
	private ArrayList<Integer> methodTimings;
	private List<PlaceExtended> cityList;
	private int systemId;
	private List<Integer> enabledCustomEventsList;
	private String dynamicConfigFolder;
	/**
	 * Map from String key to Integer; calling get on the returned map for an absent key yields
	 * null rather than 0, so callers unboxing to int must check first.
	 */
	private HashMap<String, Integer> dynamicCardVersion; 
	private int sessionBreakTime;
	private boolean logClicks;
	/**
	 * Initialised here so an unset ratio reads as 100.0 instead of 0.0; the setter takes any
	 * double with no range check.
	 */
	private double mixpanelSampleRatio = 100.0;
	private AppConfigPhoneContacts appConfigPhoneContacts;
	private long minimumCardVisibilityTime;
	private long stackResetTimer;
	private String stackResetdeepLink;
	/**
	 * Each key maps to a list of strings; the getter hands back this same map, so changes made
	 * through it are visible to every holder of this config.
	 */
	private HashMap<String, List<String>> deviceProps;
	
	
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
	 * Returns the stored list itself, not a copy, as every collection getter here does, so it is
	 * null until setMethods is called.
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
	/**
	 * Uses the is- prefix for a boolean, so JavaBeans-style tools read this as the property
	 * logClicks.
	 */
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
	
	
	
	
}
