/*
 * Holds one named filter group for the trips app, with a display label and its list of status
 * entries, exposed through getters and setters.
 */
package com.telrenor.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class YourTripsAppFilterDto implements Serializable {

    private static final long serialVersionUID = 5666819770672642845L;

    private String name;

    private String displayName;

    private List<StatusDto> filters;

}
