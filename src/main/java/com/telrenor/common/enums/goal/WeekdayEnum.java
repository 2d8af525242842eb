/*
 * Maps the seven weekdays to a zero-based index starting at Monday and to a full name, with linear
 * lookups by either value that return null when nothing matches.
 */
package com.telrenor.common.enums.goal;

public enum WeekdayEnum {
    MONDAY(0, "Monday"),
    TUESDAY(1, "Tuesday"),
    WEDNESDAY(2, "Wednesday"),
    THURSDAY(3, "Thursday"),
    FRIDAY(4, "Friday"),
    SATURDAY(5, "Saturday"),
    SUNDAY(6, "Sunday");

    private final Integer dayIndex;
    private final String dayName;

    WeekdayEnum(Integer dayIndex, String dayName) {
        this.dayIndex = dayIndex;
        this.dayName = dayName;
    }

    /**
     * Takes the first three letters and upper-cases them, e.g. "Wednesday" gives "WED".
     */
    public String getShortName() {
        return dayName.substring(0, 3).toUpperCase();
    }

    /**
     * Compares with Integer.equals, so a null index or one outside 0 to 6 yields null.
     */
    public static WeekdayEnum getByDayIndex(Integer dayIndex) {
        for (WeekdayEnum type : WeekdayEnum.values()) {
            if (type.getDayIndex().equals(dayIndex)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive, so "monday" returns null.
     */
    public static WeekdayEnum getByDayName(String dayName) {
        for (WeekdayEnum type : WeekdayEnum.values()) {
            if (type.getDayName().equals(dayName)) {
                return type;
            }
        }
        return null;
    }

    public Integer getDayIndex() {
        return dayIndex;
    }

    public String getDayName() {
        return dayName;
    }
}
