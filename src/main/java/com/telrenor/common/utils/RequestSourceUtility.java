package com.telrenor.common.utils;

import com.telrenor.athena.base.enums.RequestSourceEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestSourceUtility {

    private static final Logger log = LoggerFactory.getLogger(RequestSourceUtility.class);
    
    /**
     * Both checks call equals on the enum constant, so a null source yields false rather than
     * throwing.
     */
    public static boolean isApp(RequestSourceEnum source) {
        return RequestSourceEnum.APP.equals(source);
    }
    
    /**
     * Returns a boxed Boolean, unlike isApp, though the value is never null.
     */
    public static Boolean isWeb(RequestSourceEnum source) {
        return RequestSourceEnum.WEB.equals(source);
    }
}
