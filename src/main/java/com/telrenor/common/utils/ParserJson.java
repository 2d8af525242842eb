/*
 * Turns JSON from the server into app objects: a BaseAppConfig from remote config, PlaceExtended
 * city lists, a three-slot feature-map result, and Android Intents described in JSON. Every method
 * is static and keeps no state. parse_AppConfig hands its place array to parseCityList, and
 * parse_FeatureMapResponse hands each feature entry to parse_FeatureListObject. parseIntent calls
 * itself for nested intent descriptions. Optional keys are checked with has() or
 * CommonUtils.isNonNUllVal before they are read, and many values of an unexpected type are
 * skipped, but a malformed nested structure still throws JSONException to the caller.
 */
package com.telrenor.common.utils;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.telrenor.common.googleautocomplete.PlaceExtended;
import com.telrenor.common.pojo.BaseAppConfig;
import com.telrenor.common.pojo.FeatureListObject;
import com.telrenor.logging.LoggingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParserJson {

    /**
     * Log tag for the per-element category and flag failures that parseIntent catches and logs
     * while it goes on with the next element.
     */
    private static final String TAG = "CommonParserJson";

    /**
     * Reads each known key on its own, so a missing key leaves that BaseAppConfig field as the
     * constructor set it. Only a failed number parse of MIX_PANEL_RATIO is caught; a JSONException
     * from parseCityList ends the whole call.
     */
    public static BaseAppConfig parse_AppConfig(JSONObject objectJson) throws JSONException {
        BaseAppConfig appConfig = new BaseAppConfig();
        String s3RootUrl = "https://storage.example/app-stg/";
        // setS3Url is called only when the key is present, so the local default assigned above
        // never reaches appConfig.
        if (objectJson.has("S3_ROOT_URL")) {
            s3RootUrl = String.valueOf(objectJson.get("S3_ROOT_URL"));
            appConfig.setS3Url(s3RootUrl);
        }
        if (objectJson.has("MIX_PANEL_RATIO")) {
            // A bad ratio such as "abc" throws NumberFormatException, which is logged here so the
            // remaining keys are still parsed; "0.25" parses to 0.25.
            try {
                appConfig.setMixpanelSampleRatio(Double.parseDouble(String.valueOf(objectJson.get("MIX_PANEL_RATIO"))));
            } catch (Exception e) {
                CommonUtils.logException(e);
            }
        }
        if (objectJson.has("ANDROID_GOOGLE_API_KEY")) {
            appConfig.setPlacesApiKey(String.valueOf(objectJson.get("ANDROID_GOOGLE_API_KEY")));
        }
        if (objectJson.has("EXTERNAL_PLACE_LIST")) {
            // A non-array value, for example a string, is ignored and the city list keeps its
            // default.
            if (objectJson.get("EXTERNAL_PLACE_LIST") instanceof JSONArray) {
                appConfig.setCityList(parseCityList(objectJson.getJSONArray("EXTERNAL_PLACE_LIST")));
            }
        }
        if (objectJson.has("ANDROID_METHOD")) {
            if (objectJson.get("ANDROID_METHOD") instanceof JSONArray) {
                ArrayList<String> methods = new ArrayList<>();
                JSONArray methodsArr = objectJson.getJSONArray("ANDROID_METHOD");
                for (int i = 0; i < methodsArr.length(); i++) {
                    // Every element is stringified, so 5 becomes "5" and a JSON null becomes
                    // "null"; no element is dropped.
                    methods.add(String.valueOf(methodsArr.get(i)));
                }
                appConfig.setMethods(methods);
            }
        }
        if (objectJson.has("ANDROID_METHOD_TIMING")) {
            if (objectJson.get("ANDROID_METHOD_TIMING") instanceof JSONArray) {
                ArrayList<Integer> methodTimings = new ArrayList<>();
                JSONArray timingsArr = objectJson.getJSONArray("ANDROID_METHOD_TIMING");
                for (int i = 0; i < timingsArr.length(); i++) {
                    // Only Integer elements are kept. With org.json a value such as 2.0 arrives as
                    // a Double and is dropped, so [100, 2.0, 300] yields [100, 300] and later
                    // timings move down one position.
                    if (timingsArr.get(i) instanceof Integer) {
                        methodTimings.add(timingsArr.getInt(i));
                    }
                }
                appConfig.setMethodTimings(methodTimings);
            }
        }
        if (objectJson.has("EVENT_HANDLER_SYSTEM_ID")) {
            // A quoted id such as "7" is a String, not an Integer, and leaves the system id unset.
            if (objectJson.get("EVENT_HANDLER_SYSTEM_ID") instanceof Integer) {
                appConfig.setSystemId(objectJson.getInt("EVENT_HANDLER_SYSTEM_ID"));
            }
        }
        if (objectJson.has("EVENT_HANDLER_CONFIG_LIST")) {
            if (objectJson.get("EVENT_HANDLER_CONFIG_LIST") instanceof JSONArray) {
                List<Integer> enabledEventsList = new ArrayList<>();
                JSONArray eventsConfigJson = objectJson.getJSONArray("EVENT_HANDLER_CONFIG_LIST");
                for (int i = 0; i < eventsConfigJson.length(); i++) {
                    // Same Integer-only filter as the timings; an empty array still sets an empty
                    // list.
                    if (eventsConfigJson.get(i) instanceof Integer) {
                        enabledEventsList.add((Integer) eventsConfigJson.get(i));
                    }
                }
                appConfig.setEnabledCustomEventsList(enabledEventsList);
            }
        }
        if (objectJson.has("DYNAMIC_CONFIG_FOLDER")) {
            appConfig.setDynamicConfigFolder(String.valueOf(objectJson.get("DYNAMIC_CONFIG_FOLDER")));
        }
        if (objectJson.has("DYNAMIC_CARD_VERSION")) {
            // Each key maps to its integer version. Entries with non-integer values are skipped,
            // and an empty object still replaces the map with an empty one.
            if (objectJson.get("DYNAMIC_CARD_VERSION") instanceof JSONObject) {
                JSONObject dynamicCardJson = objectJson.getJSONObject("DYNAMIC_CARD_VERSION");
                Iterator iterator = dynamicCardJson.keys();
                String key = null;
                HashMap<String, Integer> dynamicCardMap = new HashMap<>();
                while (iterator.hasNext()) {
                    key = (String) iterator.next();
                    if (dynamicCardJson.get(key) instanceof Integer) {
                        int value = dynamicCardJson.getInt(key);
                        dynamicCardMap.put(key, value);
                    }
                }
                appConfig.setDynamicCardVersion(dynamicCardMap);
            }
        }
        return appConfig;
    }

    /**
     * Never returns null: a null or empty array gives an empty list. Each element must be a JSON
     * object, otherwise getJSONObject throws JSONException.
     */
    public static List<PlaceExtended> parseCityList(JSONArray jsonArray) throws JSONException {
        List<PlaceExtended> cityList = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                PlaceExtended cityObject = new PlaceExtended();
                JSONObject obj = jsonArray.getJSONObject(i);
                // Absent keys leave the matching PlaceExtended field unset; present values are
                // stringified, including JSON null as "null".
                if (obj.has("placeId")) {
                    cityObject.setPlaceId(String.valueOf(obj.get("placeId")));
                }
                if (obj.has("district")) {
                    cityObject.setDistrict(String.valueOf(obj.get("district")));
                }
                if (obj.has("formattedAddress")) {
                    cityObject.setAddress(String.valueOf(obj.get("formattedAddress")));
                }
                if (obj.has("icon")) {
                    cityObject.setIcon(String.valueOf(obj.get("icon")));
                }
                // Every city from this list gets the same fixed place type, whatever its JSON
                // holds.
                cityObject.setPlaceType(2);
                cityList.add(cityObject);
            }
        }
        return cityList;
    }

    /**
     * Returns null only for null input; otherwise always a three-slot array read by position: slot
     * 0 is an ArrayList of FeatureListObject, slot 1 an ArrayList of String, slot 2 a HashMap of
     * String to Object. A slot whose key is missing or not an array still holds an empty
     * collection, so callers can cast without null checks.
     */
    public static Object[] parse_FeatureMapResponse(JSONObject jsonResponse) throws JSONException {
        if (jsonResponse == null) {
            return null;
        }
        Object[] response = new Object[3];
        ArrayList<FeatureListObject> featureList = new ArrayList<>();
        ArrayList<String> feature = new ArrayList<>();
        HashMap<String, Object> internalFeatures = new HashMap<>();
        if (jsonResponse.has("featureList")) {
            if (jsonResponse.get("featureList") instanceof JSONArray) {
                JSONArray featureArr = jsonResponse.getJSONArray("featureList");
                for (int i = 0; i < featureArr.length(); i++) {
                    // Each element must be a JSON object, else getJSONObject throws JSONException.
                    // parse_FeatureListObject never returns null for non-null input, so the list
                    // holds no nulls.
                    featureList.add(parse_FeatureListObject(featureArr.getJSONObject(i)));
                }
            }
        }
        response[0] = featureList;

        if (jsonResponse.has("enabledInternalFeatures")) {
            if (jsonResponse.get("enabledInternalFeatures") instanceof JSONArray) {
                JSONArray featureArr = jsonResponse.getJSONArray("enabledInternalFeatures");
                for (int i = 0; i < featureArr.length(); i++) {
                    // Names are kept as strings in array order; duplicates are not removed.
                    feature.add(String.valueOf(featureArr.get(i)));
                }
            }
        }
        response[1] = feature;

        if (jsonResponse.has("internalFeaturesDtoList")) {
            if (jsonResponse.get("internalFeaturesDtoList") instanceof JSONArray) {
                JSONArray featureArr = jsonResponse.getJSONArray("internalFeaturesDtoList");
                for (int i = 0; i < featureArr.length(); i++) {
                    // Non-object entries are skipped. An entry without "name" is dropped, and one
                    // without "mandatoryFields" is stored with a null value. A repeated name
                    // overwrites the earlier entry.
                    if (featureArr.get(i) instanceof JSONObject) {
                        JSONObject internalFeatureJson = featureArr.getJSONObject(i);
                        String key = null;
                        Object value = null;
                        if (internalFeatureJson.has("name")) {
                            key = String.valueOf(internalFeatureJson.get("name"));
                        }
                        if (internalFeatureJson.has("mandatoryFields")) {
                            // The value is stringified, so an array such as ["a","b"] is stored as
                            // its JSON text rather than as a list.
                            value = String.valueOf(internalFeatureJson.get("mandatoryFields"));
                        }
                        if (key != null) {
                            internalFeatures.put(key, value);
                        }
                    }
                }
            }
        }
        response[2] = internalFeatures;
        return response;
    }

    /**
     * Returns null for null input and a FeatureListObject for any other input, with absent keys
     * left unset.
     */
    public static FeatureListObject parse_FeatureListObject(JSONObject jsonObject) throws JSONException {
        FeatureListObject featureListObject = null;
        if (jsonObject != null) {
            featureListObject = new FeatureListObject();
            // An Integer id is used directly. Any other id is stringified and parsed, so "42"
            // gives 42, while "abc" or 4.5 throws NumberFormatException, which is not a
            // JSONException and reaches the caller unchecked.
            if (jsonObject.has("id") && jsonObject.get("id") instanceof Integer) {
                featureListObject.setId(jsonObject.getInt("id"));
            } else if (jsonObject.has("id")) {
                featureListObject.setId(Integer.valueOf(String.valueOf(jsonObject.get("id"))));
            }
            if (jsonObject.has("system")) {
                featureListObject.setSystem(String.valueOf(jsonObject.get("system")));
            }
            if (jsonObject.has("linkUrl")) {
                featureListObject.setLinkUrl(String.valueOf(jsonObject.get("linkUrl")));
            }
            if (jsonObject.has("iconUrl")) {
                featureListObject.setIconUrl(String.valueOf(jsonObject.get("iconUrl")));
            }
            if (jsonObject.has("name")) {
                featureListObject.setName(String.valueOf(jsonObject.get("name")));
            }
        }

        return featureListObject;
    }

    /**
     * Builds an Intent step by step from the description. Keys are applied in a fixed order, and
     * the chooser, main-activity, main-selector and restart steps replace the whole intent, so
     * anything set before them is discarded. Nested objects under createChooser, filterEquals and
     * intentExtra are parsed by calling this method again.
     */
    public static Intent parseIntent(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        Intent intent = new Intent();

        // Each key is applied only when CommonUtils.isNonNUllVal accepts it; otherwise that
        // property is left at the Intent default.
        if (CommonUtils.isNonNUllVal(jsonObject, "action")) {
            intent.setAction(jsonObject.getString("action"));
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "type")) {
            intent.setType(jsonObject.getString("type"));
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "uriData")) {
            intent.setData(Uri.parse(jsonObject.getString("uriData")));
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "categoryList")) {
            // The value is read with getString and parsed again, so either a real JSON array or a
            // string holding array text works. Malformed text throws JSONException out of the
            // whole method.
            JSONArray categoryJsonArray = new JSONArray(jsonObject.getString("categoryList"));
            for (int j = 0; j < categoryJsonArray.length(); j++) {
                // A failing element is logged and skipped, so one bad category does not stop the
                // rest from being added.
                try {
                    intent.addCategory(categoryJsonArray.getString(j));
                } catch (Exception e) {
                    LoggingHelper.getInstance().e(TAG, "", e);
                }
            }
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "flagList")) {
            JSONArray flagJsonArray = new JSONArray(jsonObject.getString("flagList"));
            for (int j = 0; j < flagJsonArray.length(); j++) {
                try {
                    // Each entry goes through Integer.valueOf on its string form and is ORed into
                    // the flags: "268435456" works, while "0x10000000" throws
                    // NumberFormatException, which is logged and skipped.
                    intent.addFlags(Integer.valueOf(flagJsonArray.getString(j)));
                } catch (Exception e) {
                    LoggingHelper.getInstance().e(TAG, "", e);
                }
            }
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "extrasMap")) {
            // getJSONObject throws JSONException if extrasMap is present but not an object.
            JSONObject extrasMap = jsonObject.getJSONObject("extrasMap");
            if (extrasMap != null) {
                Iterator<?> keys = extrasMap.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        Object val = extrasMap.get(key);
                        if (val instanceof JSONArray) {
                            JSONArray jsonArray = (JSONArray) val;
                            // Empty arrays add no extra. The first element's type decides the list
                            // type, and each later element is cast to that type, so a mixed array
                            // such as [1, "a"] throws ClassCastException, which is not caught
                            // here.
                            if (jsonArray != null && jsonArray.length() != 0) {
                                Object obj = jsonArray.get(0);
                                if (obj instanceof Integer) {
                                    ArrayList<Integer> list = new ArrayList<Integer>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Integer) jsonArray.get(i));
                                    }
                                    // ArrayList is not Parcelable, so this call resolves to the
                                    // Serializable overload of putExtra.
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Double) {
                                    ArrayList<Double> list = new ArrayList<Double>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Double) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof String) {
                                    ArrayList<String> list = new ArrayList<String>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((String) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Boolean) {
                                    ArrayList<Boolean> list = new ArrayList<Boolean>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Boolean) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Float) {
                                    ArrayList<Float> list = new ArrayList<Float>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Float) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Short) {
                                    ArrayList<Short> list = new ArrayList<Short>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Short) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Long) {
                                    ArrayList<Long> list = new ArrayList<Long>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Long) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Character) {
                                    ArrayList<Character> list = new ArrayList<Character>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Character) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                } else if (obj instanceof Byte) {
                                    ArrayList<Byte> list = new ArrayList<Byte>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        list.add((Byte) jsonArray.get(i));
                                    }
                                    intent.putExtra(key, list);
                                }
                            }
                        } else {
                            // Scalar values are matched by their boxed type. A JSON null or a
                            // nested object matches no branch and adds no extra for that key.
                            if (val instanceof String) {
                                intent.putExtra(key, (String) val);
                            } else if (val instanceof Integer) {
                                intent.putExtra(key, (Integer) val);
                            } else if (val instanceof Boolean) {
                                intent.putExtra(key, (Boolean) val);
                            } else if (val instanceof Float) {
                                intent.putExtra(key, (Float) val);
                            } else if (val instanceof Double) {
                                intent.putExtra(key, (Double) val);
                            } else if (val instanceof Long) {
                                intent.putExtra(key, (Long) val);
                            } else if (val instanceof Short) {
                                intent.putExtra(key, (Short) val);
                            } else if (val instanceof Character) {
                                intent.putExtra(key, (Character) val);
                            } else if (val instanceof Byte) {
                                intent.putExtra(key, (Byte) val);
                            }
                        }
                    }
                }
            }
        }
        // Both names must pass the check, otherwise neither is applied.
        if (CommonUtils.isNonNUllVal(jsonObject, "packageName") && CommonUtils.isNonNUllVal(jsonObject, "className")) {
            intent.setClassName(jsonObject.getString("packageName"), jsonObject.getString("className"));
        }
        // Runs after setClassName, so when both key pairs are given the component set here
        // replaces the earlier one.
        if (CommonUtils.isNonNUllVal(jsonObject, "componentPkg") && CommonUtils.isNonNUllVal(jsonObject, "componentClass")) {
            intent.setComponent(new ComponentName(jsonObject.getString("componentPkg"), jsonObject.getString("componentClass")));
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "restrictPackageName")) {
            intent.setPackage(jsonObject.getString("restrictPackageName"));
        }
        // When the nested intent parses and the title is non-empty, the chooser becomes the
        // result, and everything set on the outer intent so far is lost. An empty or missing title
        // leaves the outer intent as it is.
        if (CommonUtils.isNonNUllVal(jsonObject, "createChooser")) {
            JSONObject chooserJson = jsonObject.getJSONObject("createChooser");
            if (CommonUtils.isNonNUllVal(chooserJson, "createChooserIntent")) {
                Intent chooserIntent = parseIntent(chooserJson.getJSONObject("createChooserIntent"));
                String title = "";
                if (CommonUtils.isNonNUllVal(chooserJson, "title")) {
                    title = chooserJson.getString("title");
                }
                if (chooserIntent != null && !TextUtils.isEmpty(title)) {
                    intent = Intent.createChooser(chooserIntent, title);
                }
            }
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "filterEquals")) {
            Intent filterEquals = parseIntent(jsonObject.getJSONObject("filterEquals"));
            if (filterEquals != null) {
                intent.filterEquals(filterEquals);
            }
        }
        if (CommonUtils.isNonNUllVal(jsonObject, "filterHashCode")) {
            intent.filterHashCode();
        }
        // Replaces the intent with a fresh main-activity intent for the given component,
        // discarding earlier fields and any chooser. Both names must be present and non-empty.
        if (CommonUtils.isNonNUllVal(jsonObject, "mainAcitivity")) {
            JSONObject componentNameJsonObj = jsonObject.getJSONObject("mainAcitivity");
            String pkg = "", clsName = "";
            if (CommonUtils.isNonNUllVal(componentNameJsonObj, "packageName") && CommonUtils.isNonNUllVal(componentNameJsonObj, "className")) {
                pkg = componentNameJsonObj.getString("packageName");
                clsName = componentNameJsonObj.getString("className");
                if (!TextUtils.isEmpty(pkg) && !TextUtils.isEmpty(clsName)) {
                    intent = Intent.makeMainActivity(new ComponentName(pkg, clsName));
                }
            }
        }
        // Same replace rule as above. It runs later, so when both keys are present the selector
        // intent wins over the main-activity intent.
        if (CommonUtils.isNonNUllVal(jsonObject, "makeMainSelectorActivity")) {
            JSONObject makeMainSelectorActivity = jsonObject.getJSONObject("makeMainSelectorActivity");
            if (CommonUtils.isNonNUllVal(makeMainSelectorActivity, "selectorAction") && CommonUtils.isNonNUllVal(makeMainSelectorActivity, "selectorCategory")) {
                String selectorAction = makeMainSelectorActivity.getString("selectorAction");
                String selectorCategory = makeMainSelectorActivity.getString("selectorCategory");
                if (!TextUtils.isEmpty(selectorAction) && !TextUtils.isEmpty(selectorCategory)) {
                    intent = Intent.makeMainSelectorActivity(selectorAction, selectorCategory);
                }
            }
        }
        // Replaces the intent last of all the replace steps, so with mainAcitivity,
        // makeMainSelectorActivity and makeRestartActivity all present, the result is the
        // restart-task intent.
        if (CommonUtils.isNonNUllVal(jsonObject, "makeRestartActivity")) {
            JSONObject componentNameJsonObj = jsonObject.getJSONObject("makeRestartActivity");
            String pkg = "", clsName = "";
            if (CommonUtils.isNonNUllVal(componentNameJsonObj, "packageName") && CommonUtils.isNonNUllVal(componentNameJsonObj, "className")) {
                pkg = componentNameJsonObj.getString("packageName");
                clsName = componentNameJsonObj.getString("className");
                if (!TextUtils.isEmpty(pkg) && !TextUtils.isEmpty(clsName)) {
                    intent = Intent.makeRestartActivityTask(new ComponentName(pkg, clsName));
                }
            }
        }
        // Applied after every replace step, so extras copied from the nested intent are the only
        // parsed extras sure to survive a replacement. Entries from extrasMap are lost if a later
        // step replaced the intent.
        if (CommonUtils.isNonNUllVal(jsonObject, "intentExtra")) {
            Intent extra = parseIntent(jsonObject.getJSONObject("intentExtra"));
            if (extra != null) {
                intent.putExtras(extra);
            }
        }

        return intent;
    }
}
