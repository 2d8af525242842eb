/*
 * Collects shared string constants: single-character separators, a date pattern, a field name, and
 * the names of the two request-source systems.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public class CommonConstants {

    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String SPACE = " ";
    public static final String COMMA = ",";
    public static final String CASHBACK = "cashback";
    /**
     * In SimpleDateFormat letters this reads weekday, month, day, 24-hour time, numeric zone
     * offset, then four-digit year.
     */
    public static final String DATE_FORMATTER = "EEE MMM dd HH:mm:ss ZZZ yyyy";
    public static final String CLASS = "_class";
    public static final String COLON = ":";

    /**
     * Enum name() returns the declared identifier, so these hold "DEMAND" and "SUPPLY".
     */
    public static final String DEMAND_USER_SYSTEM = RequestSourceEnum.DEMAND.name();
    public static final String SUPPLY_USER_SYSTEM = RequestSourceEnum.SUPPLY.name();
}
