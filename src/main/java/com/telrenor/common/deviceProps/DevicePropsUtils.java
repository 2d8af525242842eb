/*
 * Holds the extras keys shared by the device-property jobs, and reads property values by calling
 * DeviceUtil methods whose names appear in a given list.
 */
package com.telrenor.common.deviceProps;

import android.content.Context;
import android.support.annotation.NonNull;

import com.telrenor.common.utils.DeviceUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class DevicePropsUtils {

    public static final String INTENT_METHOD_TIMING_STRING = "methodTimingString";
    public static final String INTENT_METHOD_LIST = "methodList";
    public static final String INTENT_PRIORITY = "priority";
    public static final String INTENT_RECCURENCE_INTERVAL = "reccurenceInterval";

    @NonNull
    public static HashMap<String,String> getSelectedDeviceProps(Context context, @NonNull List<String> method) {
        DeviceUtil deviceUtil = DeviceUtil.getInstance();
        deviceUtil.setContext(context);
        HashMap<String, String> hashMap = new HashMap<>();
        // getMethods covers all public methods, inherited ones included; only those with no
        // parameters whose name is listed are called. Values are stored under the method name via
        // String.valueOf, so a null result becomes "null". A failing call is printed and skipped.
        for (Method m : deviceUtil.getClass().getMethods()) {
            try {
                if (m.getParameterTypes().length == 0 && method.contains(m.getName())) {

                    Object o = m.invoke(deviceUtil);
                    hashMap.put(m.getName(), String.valueOf(o));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return hashMap;
    }
}
