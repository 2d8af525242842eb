/*
 * Lists Indian states and union territories plus an entry for other countries, each with an
 * uppercase full name and a two-letter code. A static block fills three shared tables once from
 * the constants. The static lookups lower-case their argument and read those tables, so callers
 * translate between name and code without an instance.
 */
package com.telrenor.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum IndianStateEnum {
    /**
     * Each constant's code string repeats its own constant name, and both strings are uppercase;
     * the tables below store lowercased keys, so matching ignores the case of the caller's input.
     */
    AN("ANDAMAN AND NICOBAR", "AN"), AP("ANDHRA PRADESH", "AP"), AR("ARUNACHAL PRADESH", "AR"), AS("ASSAM",
            "AS"), BR("BIHAR", "BR"), CG("CHHATTISGARH", "CG"), CH("CHANDIGARH", "CH"), DD("DAMAN AND DIU",
                    "DD"), DL("DELHI", "DL"), DN("DADAR AND NAGAR HAVELI", "DN"), GA("GOA", "GA"), GJ("GUJARAT",
                            "GJ"), HP("HIMACHAL PRADESH", "HP"), HR("HARYANA", "HR"), JH("JHARKHAND", "JH"), JK(
                                    "JAMMU AND KASHMIR",
                                    "JK"), KA("KARNATAKA", "KA"), KL("KERALA", "KL"), LD("LAKSHADWEEP", "LD"), MH(
                                            "MAHARASHTRA",
                                            "MH"), ML("MEGHALAYA", "ML"), MN("MANIPUR", "MN"), MP("MADHYA PRADESH",
                                                    "MP"), MZ("MIZORAM",
                                                            "MZ"), NL("NAGALAND", "NL"), OD("ORISSA", "OD"), PB(
                                                                    "PUNJAB",
                                                                    "PB"), PY("PONDICHERRY",
                                                                            "PY"), RJ("RAJASTHAN", "RJ"), SK("SIKKIM",
                                                                                    "SK"), TN(
                                                                                            "TAMIL NADU",
                                                                                            "TN"), TR("TRIPURA", "TR"), TS(
                                                                                                    "TELANGANA",
                                                                                                    "TS"), UK("UTTARAKHAND",
                                                                                                            "UK"), UP(
                                                                                                                    "UTTAR PRADESH",
                                                                                                                    "UP"), WB(
                                                                                                                            "WEST BENGAL",
                                                                                                                            "WB"), OC(
                                                                                                                                    "OTHER COUNTRIES",
                                                                                                                                    "OC");

    /**
     * Keyed by lowercased full name, valued by the uppercase code, for example "tamil nadu" to
     * "TN".
     */
    private static Map<String, String> nameToCode = new HashMap<>();

    /**
     * Keyed by lowercased code, valued by the uppercase full name, for example "ka" to
     * "KARNATAKA".
     */
    private static Map<String, String> codeToName = new HashMap<>();

    /**
     * Codes in declaration order, from AN through OC.
     */
    private static List<String> stateCodes = new ArrayList<>();

    static {
        // Static initializers run in text order after the constants exist, so the three
        // collections above must be declared before this block; each table is filled in its own
        // pass over values().
        Arrays.stream(IndianStateEnum.values())
                .forEach(indianStateEnum -> nameToCode.put(indianStateEnum.getStateName().toLowerCase(),
                        indianStateEnum.getStateCode()));
        Arrays.stream(IndianStateEnum.values())
                .forEach(indianStateEnum -> codeToName.put(indianStateEnum.getStateCode().toLowerCase(),
                        indianStateEnum.getStateName()));
        Arrays.stream(IndianStateEnum.values()).forEach(indianStateEnum -> stateCodes.add(indianStateEnum.getStateCode()));
    }

    /**
     * Lower-cases the input before the map read, so "Tamil Nadu" and "TAMIL NADU" both return
     * "TN"; an unknown name returns null and a null name throws NullPointerException.
     */
    public static String getStateCodeFromName(String stateName) {
        return nameToCode.get(stateName.toLowerCase());
    }

    /**
     * "ka" or "KA" returns "KARNATAKA"; an unknown code returns null and a null code throws
     * NullPointerException.
     */
    public static String getStateNameFromCode(String stateCode) {
        return codeToName.get(stateCode.toLowerCase());
    }

    private String stateName;

    private String stateCode;

    /**
     * Returns the shared static list itself, so any change a caller makes is seen by every later
     * caller.
     */
    public static List<String> getStateCodes() {
        return stateCodes;
    }

    IndianStateEnum(final String stateName, final String stateCode) {
        this.stateName = stateName;
        this.stateCode = stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public String getStateCode() {
        return stateCode;
    }

}
