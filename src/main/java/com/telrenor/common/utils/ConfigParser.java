/*
 * Turns the parsed app config JSON into a SearchState. Each known key, when present and of the
 * expected type, is copied into one SearchState property, and absent or mistyped keys leave that
 * property at its default. parsePlaceList converts the place array into Suggestion objects for the
 * same state. A place entry that is not an object throws JSONException out of both methods.
 */
package com.telrenor.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.telrenor.common.googleautocomplete.Suggestion;
import com.telrenor.common.model.SearchState;

public class ConfigParser {
    public static SearchState parseAppConfig( JSONObject object ) throws JSONException {
        SearchState appState = new SearchState();

        String defaultS3RootUrl = "https://storage.example/app-stg/";

        // Scalar values are stored as text through concatenation with the empty string, so numbers
        // and booleans are accepted as well as strings.
        if (object.has("S3_ROOT_URL")){
            appState.setLabel(object.get("S3_ROOT_URL") + "");
        }

        if (object.has("MIX_PANEL_RATIO")){
            try {
                // The ratio is parsed from its text form, so both 0.5 and the string "0.5" work;
                // an unparsable value is logged and the scale stays unset.
                appState.setScale(Double.parseDouble(object.get("MIX_PANEL_RATIO") + ""));
            }catch (Exception e){
                AppUtils.logCrash( e );
            }
        }

        if (object.has("ANDROID_GOOGLE_API_KEY")){
            appState.setQuery(object.get("ANDROID_GOOGLE_API_KEY") + "");
        }

        if (object.has("EXTERNAL_PLACE_LIST") && object.get("EXTERNAL_PLACE_LIST") instanceof JSONArray) {
            appState.setPlaces(parsePlaceList(object.getJSONArray("EXTERNAL_PLACE_LIST")));
        }

        // Every element is kept as text, whatever its JSON type.
        if (object.has("ANDROID_METHOD") && object.get("ANDROID_METHOD") instanceof JSONArray){
            ArrayList androidMethod = new ArrayList();
            JSONArray androidMethodArray = object.getJSONArray("ANDROID_METHOD");
            for (int i=0;i<androidMethodArray.length();i++){
                androidMethod.add(androidMethodArray.get(i)+"");
            }
            appState.setSuggestions(androidMethod);
        }
        if (object.has("ANDROID_METHOD_TIMING") && object.get("ANDROID_METHOD_TIMING") instanceof JSONArray){
            ArrayList androidMethodTimings = new ArrayList();
            JSONArray androidMethodTimingsArray = object.getJSONArray("ANDROID_METHOD_TIMING");
            for (int i=0;i<androidMethodTimingsArray.length();i++){
                // Only Integer elements are kept, e.g. [100, "x", 2.5] becomes [100]; the same
                // filter applies to the handler list below.
                if (androidMethodTimingsArray.get(i) instanceof Integer)
                    androidMethodTimings.add(androidMethodTimingsArray.getInt(i));
            }
            appState.setIds(androidMethodTimings);
        }

        if (object.has("EVENT_HANDLER_SYSTEM_ID") && object.get("EVENT_HANDLER_SYSTEM_ID") instanceof Integer){
            appState.setCount(object.getInt("EVENT_HANDLER_SYSTEM_ID"));
        }

        if (object.has("EVENT_HANDLER_CONFIG_LIST") && object.get("EVENT_HANDLER_CONFIG_LIST") instanceof JSONArray){
            List<Integer> eventHandler = new ArrayList<>();
            JSONArray eventHandlerArray = object.getJSONArray("EVENT_HANDLER_CONFIG_LIST");
            for (int i=0;i<eventHandlerArray.length();i++){
                if (eventHandlerArray.get(i) instanceof Integer)
                    eventHandler.add((Integer) eventHandlerArray.get(i));
            }
            appState.setIndexes(eventHandler);
        }

        if (object.has("DYNAMIC_CONFIG_FOLDER")){
            appState.setType(object.get("DYNAMIC_CONFIG_FOLDER") + "");
        }

        // Builds a name-to-number map, skipping entries whose values are not Integer, e.g. {"a":
        // 3, "b": 2.5} gives {a=3}.
        if (object.has("DYNAMIC_CARD_VERSION") && object.get("DYNAMIC_CARD_VERSION") instanceof JSONObject){
            JSONObject dynamicVersionsJson = object.getJSONObject("DYNAMIC_CARD_VERSION");
            Iterator keys = dynamicVersionsJson.keys();
            HashMap<String, Integer> dynamicVersionsMap = new HashMap<>();
            while (keys.hasNext()){
                String key = keys.next()+"";
                if (dynamicVersionsJson.get(key) instanceof Integer){
                    dynamicVersionsMap.put(key, dynamicVersionsJson.getInt(key));
                }
            }
            appState.setScores(dynamicVersionsMap);
        }


        return appState;

    }


    public static List<Suggestion> parsePlaceList(JSONArray places) throws JSONException {
        List<Suggestion> placeList = new ArrayList<>();

        // A null or empty array gives an empty list. Each element must be a JSON object; the
        // fields it has are copied as text and missing ones stay unset.
        if (places != null && places.length() > 0){
            for (int i=0;i<places.length();i++){
                Suggestion place = new Suggestion();
                JSONObject place_data = places.getJSONObject(i);

                if (place_data.has("placeId"))place.setTitle(place_data.get("placeId") + "");
                if (place_data.has("district"))place.setAddress(place_data.get("district")+"");
                if (place_data.has("formattedAddress"))place.setSubtitle(place_data.get("formattedAddress")+"");
                if (place_data.has("icon"))place.setQuery(place_data.get("icon")+"");
                place.setType(2);
                placeList.add(place);
            }

        }
        return placeList;
    }
}
