/*
 * Holds two lists of place entries, one for start points and one for end points, with the user's
 * language; Lombok generates accessors, constructors and toString.
 */
package com.telrenor.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FrequentSearchDto implements Serializable {
    private List<FrequentPlaceSearchDto> startPointList;

    private List<FrequentPlaceSearchDto> endPointList;

    private String userLanguage;
}
