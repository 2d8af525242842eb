/*
 * Converts org.json objects into app configuration and feature model objects through static,
 * stateless methods. parse_AppConfig reads each optional key of a configuration object and hands
 * the external place array to parseCityList. parse_FeatureMapResponse builds feature entries
 * through parse_FeatureListObject and collects enabled internal feature names alongside them. A
 * JSONException raised by a malformed nested element is not caught here, so it reaches the caller.
 */
package com.telrenor.common.utils;

import com.telrenor.common.googleautocomplete.PlaceExtended;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.pojo.FeatureListObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParserJson {

    /**
     * Each key is optional and is checked with has() before get(), so get() cannot throw for a
     * missing key. A key that is absent or has the wrong JSON type leaves its setter uncalled.
     * Only a bad MIX_PANEL_RATIO value is caught; other structural errors propagate.
     */
    public static BaseAppConfig parse_AppConfig(JSONObject objectJson) throws JSONException {
            BaseAppConfig appConfig = new BaseAppConfig();
            String s3RootUrl = "https://s3.example/app-stg/";
            if (objectJson.has("S3_ROOT_URL")) {
                // String.valueOf keeps text as it is and turns a non-string value into its string
                // form, so a number here becomes its decimal text.
                s3RootUrl = String.valueOf(objectJson.get("S3_ROOT_URL"));
                appConfig.setS3Url(s3RootUrl);
            }

            if (objectJson.has("MIX_PANEL_RATIO")) {
                try {
                    // The ratio may arrive as a JSON number or as text: 0.25 and "0.25" both parse
                    // to 0.25. Unparsable text such as "abc" is logged and the ratio is left unset
                    // instead of failing the whole parse.
                    appConfig.setMixpanelSampleRatio(Double.parseDouble(String.valueOf(objectJson.get("MIX_PANEL_RATIO"))));
                } catch (Exception e) {
                    CommonUtils.logException(e);
                }
            }

            if (objectJson.has("ANDROID_GOOGLE_API_KEY")) {
                appConfig.setPlacesApiKey(String.valueOf(objectJson.get("ANDROID_GOOGLE_API_KEY")));
            }

            if (objectJson.has("EXTERNAL_PLACE_LIST")) {
                // The instanceof test skips a non-array value instead of letting getJSONArray
                // throw.
                if (objectJson.get("EXTERNAL_PLACE_LIST") instanceof JSONArray) {
                    appConfig.setCityList(parseCityList(objectJson.getJSONArray("EXTERNAL_PLACE_LIST")));
                }
            }

            if (objectJson.has("ANDROID_METHOD")) {
                if (objectJson.get("ANDROID_METHOD") instanceof JSONArray) {
                    ArrayList<String> methods = new ArrayList<>();
                    JSONArray methodsArr = objectJson.getJSONArray("ANDROID_METHOD");
                    for (int i = 0; i < methodsArr.length(); i++) {
                        // Entries of any JSON type are kept as strings, so the list has one
                        // element per array entry.
                        methods.add(String.valueOf(methodsArr.get(i)));
                    }
                    appConfig.setMethods(methods);
                }
            }

            if (objectJson.has("ANDROID_METHOD_TIMING")) {
                if (objectJson.get("ANDROID_METHOD_TIMING") instanceof JSONArray) {
                    ArrayList<Integer> methods = new ArrayList<>();
                    JSONArray timingsArr = objectJson.getJSONArray("ANDROID_METHOD_TIMING");
                    for (int i = 0; i < timingsArr.length(); i++) {
                        // Only Integer entries are kept, so a string entry such as "5" is dropped.
                        // This list can therefore end up shorter than the methods list, and
                        // positions in the two lists need not line up.
                        if(timingsArr.get(i) instanceof Integer) {

                        methods.add(timingsArr.getInt(i));
                        }

                    }
                    appConfig.setMethodTimings(methods);
                }
            }

            if (objectJson.has("EVENT_HANDLER_SYSTEM_ID")) {
                // The system id is set only for an Integer value. A quoted value such as "3"
                // leaves it unset.
                if(objectJson.get("EVENT_HANDLER_SYSTEM_ID") instanceof Integer){

                    appConfig.setSystemId(objectJson.getInt("EVENT_HANDLER_SYSTEM_ID"));
                }

            }

            if (objectJson.has("EVENT_HANDLER_CONFIG_LIST")) {
                if (objectJson.get("EVENT_HANDLER_CONFIG_LIST") instanceof JSONArray) {
                    List<Integer> enabledEventsList = new ArrayList<>();
                    JSONArray eventsConfigJson = objectJson.getJSONArray("EVENT_HANDLER_CONFIG_LIST");
                    for (int i = 0; i < eventsConfigJson.length(); i++) {
                        // As with the timings, non-Integer entries are dropped silently, and the
                        // cast below is safe because of this check.
                        if(eventsConfigJson.get(i) instanceof Integer){

                            enabledEventsList.add( (Integer)eventsConfigJson.get(i));
                        }

                    }
                    appConfig.setEnabledCustomEventsList(enabledEventsList);
                }
            }

            if(objectJson.has("DYNAMIC_CONFIG_FOLDER")){
                appConfig.setDynamicConfigFolder(String.valueOf(objectJson.get("DYNAMIC_CONFIG_FOLDER")));
            }

            if(objectJson.has("DYNAMIC_CARD_VERSION")){
                if(objectJson.get("DYNAMIC_CARD_VERSION") instanceof JSONObject){

                    JSONObject dynamicCardJson=objectJson.getJSONObject("DYNAMIC_CARD_VERSION");
                    Iterator<String> iterator=dynamicCardJson.keys();
                    // iter and iterator refer to the same object, so next() on iter moves the
                    // cursor that hasNext() on iterator tests.
                    Iterator<String> iter=iterator;
                    HashMap<String,Integer> dynamicCardMap= new HashMap<>();
                    while(iterator.hasNext()){

                        String key=iter.next();
                        // Keys whose value is not an Integer are skipped, so the map holds only
                        // integer versions.
                        if(dynamicCardJson.get(key) instanceof  Integer){
                            int  value=dynamicCardJson.getInt(key);
                            dynamicCardMap.put(key,value);
                        }
                    }
                    appConfig.setDynamicCardVersion(dynamicCardMap);
                }
            }


        return appConfig;
    }
    
    /**
     * Returns an empty list for a null or empty array, never null.
     */
    public static List<PlaceExtended> parseCityList(JSONArray jsonArray) throws JSONException {
        List<PlaceExtended> cityList = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                PlaceExtended cityObject = new PlaceExtended();
                // getJSONObject throws JSONException if an element is not an object, which aborts
                // the whole list.
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has("placeId"))
                    cityObject.setPlaceId(String.valueOf(obj.get("placeId")));
                if (obj.has("district"))
                    cityObject.setDistrict(String.valueOf(obj.get("district")));
                if (obj.has("formattedAddress"))
                    cityObject.setAddress(String.valueOf(obj.get("formattedAddress")));
                if (obj.has("icon"))
                    cityObject.setIcon(String.valueOf(obj.get("icon")));
                // Every entry built from this list gets place type 2, whatever the JSON contains.
                cityObject.setPlaceType(2);
                cityList.add(cityObject);
            }
        }
        return cityList;
    }

    /**
     * Returns null for null input. Otherwise it returns a two-element array: index 0 holds an
     * ArrayList of FeatureListObject and index 1 holds an ArrayList of String, so callers must
     * cast by position. A missing or non-array key yields an empty list in its slot, not null.
     */
    public static Object[] parse_FeatureMapResponse(JSONObject jsonResponse) throws JSONException{
        if(jsonResponse == null){
            return null;
        }
        Object[] response = new Object[2];

        ArrayList<FeatureListObject>  featureList = new ArrayList<>();
        ArrayList<String>  feature = new ArrayList<>();

        if(jsonResponse.has("featureList") && (jsonResponse.get("featureList") instanceof JSONArray)){

            JSONArray featureArr = jsonResponse.getJSONArray("featureList");

            for (int i = 0 ; i < featureArr.length() ; i++) {
                // A non-object element makes getJSONObject throw, so one bad entry fails the whole
                // response.
                featureList.add(parse_FeatureListObject(featureArr.getJSONObject(i)));
            }
        }
        response[0] = featureList;
        if(jsonResponse.has("enabledInternalFeatures") && (jsonResponse.get("enabledInternalFeatures") instanceof JSONArray)){

            JSONArray featureArr = jsonResponse.getJSONArray("enabledInternalFeatures");
            for (int i = 0 ; i < featureArr.length() ; i++) {
                // Names of any JSON type are stored as their string form.
                feature.add(String.valueOf(featureArr.get(i)));
            }
        }
        response[1] = feature;

        return response;

    }

    /**
     * Returns null for null input. Otherwise it returns an object whose fields are set only for
     * the keys present.
     */
    public static FeatureListObject parse_FeatureListObject(JSONObject jsonObject) throws JSONException{

        FeatureListObject featureListObject = null;
        if(jsonObject!=null) {
            featureListObject = new FeatureListObject();
            if(jsonObject.has("id") && (jsonObject.get("id") instanceof Integer)){

                featureListObject.setId(jsonObject.getInt("id"));
            }else if(jsonObject.has("id")){
                // A non-Integer id is parsed from its string form: "42" gives 42. Text such as
                // "abc", or a decimal rendered as "12.5", makes Integer.valueOf throw
                // NumberFormatException, which is not a JSONException.
                featureListObject.setId(Integer.valueOf(String.valueOf((jsonObject.get("id")))));
            }
            if(jsonObject.has("system")){

                featureListObject.setSystem(String.valueOf((jsonObject.get("system"))));
            }
            if(jsonObject.has("linkUrl")){

                featureListObject.setLinkUrl(String.valueOf((jsonObject.get("linkUrl"))));
            }
            if(jsonObject.has("iconUrl")){

                featureListObject.setIconUrl(String.valueOf((jsonObject.get("iconUrl"))));
            }
            if(jsonObject.has("name")){

                featureListObject.setName(String.valueOf((jsonObject.get("name"))));
            }
        }
        return featureListObject;
    }

}
