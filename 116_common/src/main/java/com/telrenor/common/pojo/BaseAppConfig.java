package com.telrenor.common.pojo;

import com.telrenor.common.googleautocomplete.PlaceExtended;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseAppConfig Class, does not contain any app specific configuration
 */

public class BaseAppConfig implements Serializable {

    /**
     * 0 to 100.
     * 100 means log absolutely everything.
     * 5 means ignore 95% of the logs.
     */
    private double mixpanelSampleRatio = 100;

    /**
     * API key for the places autocomplete
     */
    private String placesApiKey;

    /**
     * Saving system-id for use in App
     */
    private int systemId;

    /**
     * Api names for tracking anyalytics
     */
    private ArrayList<String> methods;

    /**
     * Api timings for tracking anyalytics
     */
    private ArrayList<Integer> methodTimings;

    /**
     * List of cities for offline autocomplete
     */
    private List<PlaceExtended> cityList;

    /**
     * Leaves every field at its default, so the sample ratio starts at 100 and the lists and key
     * stay null until their setters run.
     */
    public BaseAppConfig() {
    }

    public double getMixpanelSampleRatio() {
        return mixpanelSampleRatio;
    }

    /**
     * Expected to lie between 0 and 100. It is compared against a random number in [0, 100), so 0
     * drops every sampled event and 100 or more keeps them all.
     */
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

    /**
     * Stays null until set, so readers must handle a missing list.
     */
    public void setCityList(List<PlaceExtended> cityList) {
        this.cityList = cityList;
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }
}
