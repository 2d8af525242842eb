/*
 * Resolves a two-letter state or territory code to its full display name. Each constant stores its
 * code and name, and getByStateCode scans the constants for a case-insensitive code match. Lookup
 * never throws for bad input, because a null or unknown code gives an empty string.
 */
package com.telrenor.datasource.common.enums;

import java.util.Objects;

public enum StateCodeEnum {

    AN("AN", "Andaman and Nicobar Islands"),
    AP("AP", "Andhra Pradesh"),
    AR("AR", "Arunachal Pradesh"),
    AS("AS", "Assam"),
    BR("BR", "Bihar"),
    CH("CH", "Chandigarh"),
    CG("CG", "Chhattisgarh"),
    DN("DN", "Dadra and Nagar Haveli"),
    DD("DD", "Daman and Diu"),
    DL("DL", "Delhi"),
    GA("GA", "Goa"),
    GJ("GJ", "Gujarat"),
    HR("HR", "Haryana"),
    HP("HP", "Himachal Pradesh"),
    JK("JK", "Jammu and Kashmir"),
    JH("JH", "Jharkhand"),
    KA("KA", "Karnataka"),
    KL("KL", "Kerala"),
    LD("LD", "Lakshadweep"),
    MP("MP", "Madhya Pradesh"),
    MH("MH", "Maharashtra"),
    MN("MN", "Manipur"),
    ML("ML", "Meghalaya"),
    MZ("MZ", "Mizoram"),
    NL("NL", "Nagaland"),
    OD("OD", "Odisha"),
    PY("PY", "Puducherry"),
    PB("PB", "Punjab"),
    RJ("RJ", "Rajasthan"),
    SK("SK", "Sikkim"),
    TN("TN", "Tamil Nadu"),
    TS("TS", "Telangana"),
    TR("TR", "Tripura"),
    UP("UP", "Uttar Pradesh"),
    UK("UK", "Uttarakhand"),
    WB("WB", "West Bengal");

    private String stateCode;
    /**
     * Display name such as "Karnataka", separate from the enum's built-in name(), which returns
     * the constant identifier.
     */
    private String name;

    StateCodeEnum(final String stateCode, final String name) {
        this.stateCode = stateCode;
        this.name = name;
    }

    public static String getByStateCode(String stateCode) {
        // A null input skips the scan and falls through to the empty-string return.
        if (Objects.nonNull(stateCode)) {
            for (StateCodeEnum stateCodeEnum : StateCodeEnum.values()) {
                // Case-insensitive, so "ka", "Ka" and "KA" all return "Karnataka".
                if (stateCodeEnum.stateCode.equalsIgnoreCase(stateCode)) {
                    return stateCodeEnum.name;
                }
            }
        }
        // Empty string, not null, so callers can concatenate or display the result without a null
        // check.
        return "";
    }
}
