/*
 * Actions that can appear on a trip timeline, each with a numeric id, a label, a deep-link
 * template and the count of %s slots that template needs. fetchDeepLink fills the slots with
 * URL-encoded arguments, and its Map overload then appends query parameters.
 */
package com.telrenor.common.dto.loadCards;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.web.util.UriComponentsBuilder;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public enum TimelineAction {



    NONE(0, "None", "", 0),
    COMPLETE_KYC(5, "Complete Kyc", "vyom://kyc", 0),
    VIEW_TRUCK(10, "Truck detail", "", 0),
    SHARE_TRUCK(20, "Share Truck detail", "vyom://share/truck/%s", 1),
    ADVANCE_DETAIL(30, "Advance", "", 0),
    TRIP_DETAIL(40, "Trip status", "", 0),
    UPLOAD_POD(50, "Upload POD", "vyom://pod/detail/%s", 1),
    POD_DETAIL(60, "POD detail", "", 0),
    BALANCE_DETAIL(70, "Balance", "", 0),
    RATE_ORDER(80, "Rate order", "", 0),
    VIEW_INVOICE(90, "View invoice", "", 0),
    REQUEST_LOAD(100, "REQUEST LOAD", "vyom://request-load", 0);


    public String fetchDeepLink(Object... objectsToBeReplaced) {
        if(this.paramCount == 0)
            return deepLink;
        String[] strings = new String[this.paramCount];
        for(int i = 0 ; i < this.paramCount ; i++) {
            strings[i] = encode(objectsToBeReplaced[i].toString());
        }
        return String.format(deepLink, strings);
    }

    /**
     * Percent-encodes in UTF-8, where a space becomes "+". If encoding fails, it logs the error
     * and returns the input unchanged.
     */
    private String encode(String s) {
        try {
            s = URLEncoder.encode(s, "UTF-8") ;
        } catch (UnsupportedEncodingException ex) {
            log.error("Encoding error ",ex);
        }
        return s;
    }

    /**
     * Builds the link from the positional arguments first. It then adds each map entry as a query
     * parameter with an encoded value and an unencoded key. A null or empty map leaves the link as
     * it is.
     */
    public String fetchDeepLink(Map<String, String> params, Object... objectsToBeReplaced){
        String deepLink = this.fetchDeepLink(objectsToBeReplaced);

        //process and append params
        if(!CollectionUtils.isEmpty(params)) {
            UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(deepLink);
            params.forEach((key, value) -> builder.queryParam(key, encode(value)));
            deepLink = builder.build().toUriString();
        }
        return deepLink;
    }

    @Getter
    private int id;

    @Getter
    private String value;

    @Getter
    private String deepLink;

    /**
     * Must equal the number of %s placeholders in deepLink, or String.format ignores extra values
     * or throws on missing ones.
     */
    @Getter
    private int paramCount;

    TimelineAction(final int id, final String value, final String deepLink, int paramCount) {
        this.id = id;
        this.value = value;
        this.deepLink = deepLink;
        this.paramCount = paramCount;
    }
}
