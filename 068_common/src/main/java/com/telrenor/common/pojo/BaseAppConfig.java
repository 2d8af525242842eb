/*
 * Holds the app settings that ParserJson.parse_AppConfig fills from a server JSON response: a
 * sample ratio, a places API key, lists of method names and method timings, and a city list. It is
 * a Serializable bean of getter and setter pairs with no checks, so any field the parser does not
 * set stays null, apart from the ratio.
 */
package com.telrenor.common.pojo;

import com.telrenor.common.googleautocomplete.PlaceExtended;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base app config fetched from server
 */
public class BaseAppConfig implements Serializable
{
    /**
     * Stays at 100 when the response lacks MIX_PANEL_RATIO or its value does not parse as a
     * double.
     */
    private double mixpanelSampleRatio = 100d;

    private String placesApiKey;

    private ArrayList<String> methods;

    /**
     * Holds only the ANDROID_METHOD_TIMING entries that were JSON integers, so its length can
     * differ from that of methods.
     */
    private ArrayList<Integer> methodTimings;

    /**
     * The parser sets place type 2 on every entry it puts here.
     */
    private List<PlaceExtended> cityList;


    public double getMixpanelSampleRatio()
    {
        return mixpanelSampleRatio;
    }

    public void setMixpanelSampleRatio(double mixpanelSampleRatio)
    {
        this.mixpanelSampleRatio = mixpanelSampleRatio;
    }

    public String getPlacesApiKey()
    {
        return placesApiKey;
    }

    public void setPlacesApiKey(String placesApiKey)
    {
        this.placesApiKey = placesApiKey;
    }


    public ArrayList<String> getMethods()
    {
        return methods;
    }

    public void setMethods(ArrayList<String> methods)
    {
        this.methods = methods;
    }

    public ArrayList<Integer> getMethodTimings()
    {
        return methodTimings;
    }

    public void setMethodTimings(ArrayList<Integer> methodTimings)
    {
        this.methodTimings = methodTimings;
    }

    public List<PlaceExtended> getCityList()
    {
        return cityList;
    }

    public void setCityList(List<PlaceExtended> cityList)
    {
        this.cityList = cityList;
    }
}
