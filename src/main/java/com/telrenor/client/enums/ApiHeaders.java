/*
 * Pairs each outgoing header name with a default value, mostly taken from CommonConstants, and
 * Lombok's @Getter exposes both as getParam and getDefaultParam.
 */
package com.telrenor.client.enums;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.constants.SupplyClientConstants;

import lombok.Getter;

@Getter
public enum ApiHeaders {
    APP_VERSION("v", SupplyClientConstants.MIN_VERSION_SUPPORT.toString()),
    ACCESS_TOKEN("at", "DUMMY"),
    REQUEST_SOURCE("s", RequestSourceEnum.APP.name()),
    LANGUAGE("ln", CommonConstants.DEFAULT_LANGUAGE),
    ADMIN_USER_HEADER("au", "DUMMY-admin"),
    ADMIN_PASS_HEADER("ap", "DUMMY-adminpasswd"),
    /**
     * The default is "-1", the string form of DEFAULT_FIELD_USER_ID.
     */
    USER_ID("uid", CommonConstants.DEFAULT_FIELD_USER_ID.toString()),
    ACCEPT("Accept", CommonConstants.DEFAULT_ACCEPT_TYPE),
    CONTENT_TYPE("Content-Type", CommonConstants.DEFAULT_CONTENT_TYPE);


    /**
     * Both fields are set once in the constructor; only getters are generated, so nothing in this
     * enum changes them afterwards.
     */
    private String param;
    private String defaultParam;

    ApiHeaders(final String param, final String defaultParam) {
        this.param = param;
        this.defaultParam = defaultParam;
    }
}
