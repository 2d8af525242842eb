/*
 * Turns the server's app-config JSON into a BaseAppConfig. Each known key is read only when
 * present, and otherwise the matching field keeps its default. Scalar values pass through
 * String.valueOf, so numbers come out as text. The city list goes through parseCityList, which
 * builds PlaceExtended entries. List keys of the wrong JSON type are skipped by instanceof checks.
 * Only the ratio swallows its own errors, so other JSONExceptions reach the caller.
 */
package com.telrenor.common.utils;

import com.telrenor.common.googleautocomplete.PlaceExtended;
import com.telrenor.common.pojo.BaseAppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParserJson
{
    public static BaseAppConfig parse_AppConfig(JSONObject response) throws JSONException
    {
        response.toString();
        BaseAppConfig baseAppConfig = new BaseAppConfig();
        String s3RootUrl = "https://s3.example/bucket-stg/";


        if (response.has("MIX_PANEL_RATIO"))
        {
            try
            {
                // String.valueOf followed by parseDouble accepts both a JSON number and a numeric
                // string, so 25 and "25" both give 25.0. Text such as "abc" throws, and the
                // default of 100 is kept.
                double ratio = Double.parseDouble(String.valueOf(response.get("MIX_PANEL_RATIO")));

                baseAppConfig.setMixpanelSampleRatio(ratio);
            }
            catch (Exception e)
            {
                // non fatal
            }
        }

        // A JSON null still passes has(), and String.valueOf turns it into the text "null".
        if (response.has("ANDROID_GOOGLE_API_KEY"))
            baseAppConfig.setPlacesApiKey(String.valueOf(response.get("ANDROID_GOOGLE_API_KEY")));

        // When EXTERNAL_PLACE_LIST is not an array, cityList stays null rather than becoming
        // empty.
        if (response.has("EXTERNAL_PLACE_LIST"))
            if (response.get("EXTERNAL_PLACE_LIST") instanceof JSONArray)
                baseAppConfig.setCityList(parseCityList(response.getJSONArray("EXTERNAL_PLACE_LIST")));

        if (response.has("ANDROID_METHOD"))
        {
            if (response.get("ANDROID_METHOD") instanceof JSONArray)
            {
                ArrayList<String> methods = new ArrayList<>();
                JSONArray arr = response.getJSONArray("ANDROID_METHOD");
                // Each element is turned into a string, so a number such as 5 is stored as "5".
                for (int i = 0; i < arr.length(); i++)
                    methods.add(String.valueOf(arr.get(i)));
                baseAppConfig.setMethods(methods);
            }
        }
        if (response.has("ANDROID_METHOD_TIMING"))
        {
            if (response.get("ANDROID_METHOD_TIMING") instanceof JSONArray)
            {
                ArrayList<Integer> methods = new ArrayList<>();
                JSONArray arr = response.getJSONArray("ANDROID_METHOD_TIMING");
                for (int i = 0; i < arr.length(); i++)
                    if (arr.get(i) instanceof Integer)
                        methods.add(arr.getInt(i));
                baseAppConfig.setMethodTimings(methods);
            }
        }

        return baseAppConfig;
    }

    public static List<PlaceExtended> parseCityList(JSONArray array) throws JSONException
    {
        List<PlaceExtended> cityList = new ArrayList<>();
        // A null or empty array yields an empty list, not null.
        if (array != null && array.length() > 0)
        {
            for (int i = 0; i < array.length(); i++)
            {
                PlaceExtended cityObject = new PlaceExtended();
                // An element that is not an object throws JSONException, which aborts the whole
                // config parse.
                JSONObject jsonObject = array.getJSONObject(i);
                // Keys missing from an element leave the matching PlaceExtended fields unset.
                if (jsonObject.has("placeId"))
                    cityObject.setPlaceId(String.valueOf(jsonObject.get("placeId")));
                if (jsonObject.has("district"))
                    cityObject.setDistrict(String.valueOf(jsonObject.get("district")));
                if (jsonObject.has("formattedAddress"))
                    cityObject.setAddress(String.valueOf(jsonObject.get("formattedAddress")));
                // 2 marks the place as a city
                cityObject.setPlaceType(2);
                cityList.add(cityObject);
            }
        }
        return cityList;
    }
}
