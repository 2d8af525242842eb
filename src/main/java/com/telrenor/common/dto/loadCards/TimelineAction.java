/*
 * Lists the actions a timeline card can offer, each with a numeric code, a display label and an
 * optional app deep link. The link is empty, a fixed address or a template with %s slots, which
 * fetchDeepLink fills with URL-encoded path values. The overloads build on one another: the ringer
 * variant makes a one-entry query map, the map variant appends the query to the filled path link,
 * and encode is shared by both steps.
 */
package com.telrenor.common.dto.loadCards;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.util.UriComponentsBuilder;

public enum TimelineAction {
	NONE(0,"None","", 0),
        COMPLETE_KYC(5,"Complete Kyc","vyom://kycUpdate", 0),
	VIEW_TRUCK(10,"Truck detail","", 0),
	SHARE_TRUCK(20,"Share Truck detail","vyom://share/truck/%s", 1),
	ADVANCE_DETAIL(30,"Advance","", 0),
	LOAD_DETAIL(35,"Load detail","vyom://loads/%s", 1),
	TRIP_DETAIL(40,"Trip status","vyom://trips/%s", 1),
	UPLOAD_POD(50,"Upload POD","vyom://pod/detail/%s", 1),
	POD_DETAIL(60,"POD detail","", 0),
	BALANCE_DETAIL(70,"Balance","", 0),
	RATE_ORDER(80,"Rate order","", 0),
	VIEW_INVOICE(90,"View invoice","", 0),
	REQUEST_LOAD(100,"Request load","vyom://request-load", 0),
	RECOMMENDED(120,"Recommended Load","vyom://home/recommendedLoads", 0),
	VRE(140,"Market Rate","vyom://vyomRateExchange", 0),
	VYOM_CAPTAIN(150,"DORTAVIK Captain","vyom://captain", 0);

	private static final Logger log = LoggerFactory.getLogger(TimelineAction.class);


	private Integer code;
	private String value;
	private String deepLink;
	/**
	 * Number of %s slots in deepLink; zero means the link is returned as is and any arguments are
	 * ignored.
	 */
	private int paramCount;
	
	public String fetchDeepLink(Object... pathVariablesToBeReplaced ) {
		 if(paramCount == 0) {
			 return deepLink;
		 }	
		
		 String[] strings = new String[paramCount];
		 for(int i=0;i<paramCount;i++) {
			 strings[i] = encode(pathVariablesToBeReplaced[i].toString());
		 }
		 return String.format(deepLink, strings);
	}
	
	private String encode(String s) {
		try {
			// URLEncoder turns a space into a plus sign; if the charset were rejected, the raw
			// string is returned after logging.
			s = URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException ex) {
			log.error("Encoding error ", ex);
		}
		return s;
	}
	
	/**
	 * Fills the path first, then adds each map entry as a query parameter; a null or empty map
	 * returns the path link unchanged.
	 */
	public String fetchDeepLink(Map<String, String> params, Object... pathVariablesToBeReplaced) {
		String deepLink = fetchDeepLink(pathVariablesToBeReplaced);
		if(!CollectionUtils.isEmpty(params)) {
				UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(deepLink);
				// Only values are encoded here; keys are added as given.
				params.forEach((key,value)-> builder.queryParam(key, encode(value)));
				deepLink = builder.build().toUriString();
		}
		return deepLink;
	}
	
	public String fetchDeepLinkWithRingerFlag(Boolean ringerEnabled, Object... pathVariablesToBeReplaced) {
		Map<String, String> ringerParams = new HashMap<>();
		ringerParams.put("ringer",ringerEnabled.toString());
		return fetchDeepLink(ringerParams, pathVariablesToBeReplaced);
	}

	public Integer getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
	
	private TimelineAction(final Integer code, final String value, final String deepLink, final int paramCount){
		this.code=code;
		this.value=value;
		this.deepLink = deepLink;
		this.paramCount = paramCount;
	}
}
