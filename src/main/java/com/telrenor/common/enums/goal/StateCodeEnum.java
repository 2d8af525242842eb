/*
 * Holds a fixed table of Indian states and union territories, each with a two-letter code, a
 * display name, a zone label, a major city and a latitude/longitude pair. The code-to-name and
 * name-to-code lookups scan every constant in declaration order with case-insensitive matching and
 * return an empty string when nothing matches. findByStateCode returns the constant itself, or
 * null. A static map built once at class load backs isState, so that check is a single hash lookup
 * rather than a scan.
 */
package com.telrenor.common.enums.goal;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public enum StateCodeEnum {

    /**
     * Each constant passes its own identifier as the code argument, so stateCode equals name() for
     * every entry listed here.
     */
    AN("AN", "Andaman and Nicobar Islands", "SOUTH", "Port Blair", 11.6234, 92.7265),
    AP("AP", "Andhra Pradesh", "SOUTH", "Visakhapatnam", 17.6868159, 83.2184815),
    AR("AR", "Arunachal Pradesh", "EAST", "Itanagar", 27.087274, 93.5925938),
    AS("AS", "Assam", "EAST", "Dispur", 26.1433459, 91.7897953),
    BR("BR", "Bihar", "EAST", "Patna", 25.5940947, 85.1375645),
    CH("CH", "Chandigarh", "NORTH", "Chandigarh", 30.7333148, 76.7794179),
    CG("CG", "Chhattisgarh", "EAST", "Naya Raipur", 21.1649932, 81.7753055),
    DN("DN", "Dadra and Nagar Haveli", "SOUTH", "Silvassa", 20.2763, 73.0083),
    DD("DD", "Daman and Diu", "SOUTH", "Daman", 20.3974, 72.8328),
    DL("DL", "Delhi", "NORTH", "Delhi", 28.6618976, 77.2273958),
    GA("GA", "Goa", "WEST", "Goa", 15.4900, 73.8278),
    GJ("GJ", "Gujarat", "WEST", "Ahmedabad", 23.0225050, 72.5713621),
    HR("HR", "Haryana", "NORTH", "Panipat", 29.3909464, 76.9635023),
    HP("HP", "Himachal Pradesh", "NORTH", "Shimla", 31.1048145, 77.1734300),
    JK("JK", "Jammu and Kashmir", "NORTH", "Srinagar", 34.0837, 74.7973),
    JH("JH", "Jharkhand", "EAST", "Ranchi", 23.3440997, 85.3095620),
    KA("KA", "Karnataka", "SOUTH", "Bangalore", 12.9715987, 77.5945627),
    KL("KL", "Kerala", "SOUTH", "Thiruvananthapuram", 8.5241391, 76.9366376),
    LD("LD", "Lakshadweep", "SOUTH", "Kavaratti", 10.5593, 72.6358),
    MP("MP", "Madhya Pradesh", "WEST", "Indore", 22.7195687, 75.8577258),
    MH("MH", "Maharashtra", "WEST", "Bhiwandi", 19.1677036, 72.8234616),
    MN("MN", "Manipur", "EAST", "Imphal", 24.8170111, 93.9368439),
    ML("ML", "Meghalaya", "EAST", "Thangskai", 25.2264326, 92.3712192),
    MZ("MZ", "Mizoram", "EAST", "Aizawl", 23.7271070, 92.7176389),
    NL("NL", "Nagaland", "EAST", "Kohima", 25.6585963, 94.1053307),
    OD("OD", "Odisha", "EAST", "Balasore", 21.4869337, 86.9246005),
    PY("PY", "Puducherry", "SOUTH", "Puducherry", 11.9416, 79.8083),
    PB("PB", "Punjab", "NORTH", "Ludhiana", 30.9009650, 75.8572758),
    RJ("RJ", "Rajasthan", "WEST", "Jaipur", 26.9124336, 75.7872709),
    SK("SK", "Sikkim", "EAST", "Gangtok", 27.3389356, 88.6065035),
    TN("TN", "Tamil Nadu", "SOUTH", "Chennai", 13.0826802, 80.2707184),
    TS("TS", "Telangana", "SOUTH", "Hyderabad", 17.3850440, 78.4866710),
    TR("TR", "Tripura", "EAST", "Agartala", 23.8314570, 91.2867777),
    UP("UP", "Uttar Pradesh", "NORTH", "Kanpur", 26.4473103, 80.2683429),
    UK("UK", "Uttarakhand", "NORTH", "Rudrapur", 28.9882776, 79.3780444),
    WB("WB", "West Bengal", "EAST", "Kolkata", 22.5726460, 88.3638950);

    public String stateCode;
    public String name;
    public String zone;
    public String majorCity;
    public Double lat;
    public Double lon;

    /**
     * Keys are upper-cased strings. The map is filled only by the static block below and read only
     * by isState.
     */
    private static Map<String, StateCodeEnum> cityStateNameMap = new HashMap<>();

    static {
        for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
            // The key repeats the state name, not the major city, around a comma and space: Delhi
            // becomes "DELHI, DELHI" and Tamil Nadu becomes "TAMIL NADU, TAMIL NADU".
            cityStateNameMap.put(stateCodeEnum.name.toUpperCase() + "," + " " + stateCodeEnum.name.toUpperCase(), stateCodeEnum);
        }
    }

    StateCodeEnum(String stateCode, String name, String zone, String majorCity, Double lat, Double lon) {
        this.stateCode = stateCode;
        this.name = name;
        this.zone = zone;
        this.majorCity = majorCity;
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * Returns the full name for a code compared ignoring case, so "ka" gives "Karnataka". A null,
     * blank or unknown code gives "".
     */
    public static String getByStateCode(String stateCode) {
        if (stateCode != null) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.stateCode.equalsIgnoreCase(stateCode)) {
                    return stateCodeEnum.name;
                }
            }
        }
        return "";
    }

    /**
     * Inverse of getByStateCode. Blank or null names skip the scan, and a name must match whole
     * apart from case: "tamil nadu" gives "TN" but "Tamil" gives "".
     */
    public static String getByStateName(String stateName) {
        if (StringUtils.isNotBlank(stateName)) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.name.equalsIgnoreCase(stateName)) {
                    return stateCodeEnum.stateCode;
                }
            }
        }
        return "";
    }

    /**
     * Runs the same scan as getByStateCode but returns the constant, which gives callers the zone,
     * city and coordinates. Callers must handle null for null or unknown codes.
     */
    public static StateCodeEnum findByStateCode(String stateCode) {
        if (stateCode != null) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                if (stateCodeEnum.stateCode.equalsIgnoreCase(stateCode)) {
                    return stateCodeEnum;
                }
            }
        }
        return null;
    }

    public static Boolean isState(String name) {
        if (StringUtils.isBlank(name)) {
            return Boolean.FALSE;
        }
        // Only text of the form "NAME, NAME" matches after upper-casing, with no trimming. "goa,
        // goa" is true, while "Goa" alone or "Goa, Goa " with a trailing space is false.
        if (cityStateNameMap.containsKey(name.toUpperCase())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;

    }

}
