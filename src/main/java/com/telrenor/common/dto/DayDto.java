/*
 * Describes one day by its index plus text name, short name and date.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class DayDto {
    private int dayIndex;
    private String day;
    private String date;
    private String dayShortName;
}
