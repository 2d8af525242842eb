/*
 * Describes one requirement on a lead: source and destination, the odData figure, the business
 * vertical, and vehicle length, weight and type kept as unparsed strings. Lombok adds accessors,
 * toString and both constructors.
 */
package com.telrenor.common.dto.salesplaybook;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.enums.goal.BusinessVerticalEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeadODVTRequirementDTO {
    private Long id;
    private String leadCode;
    private String source;
    private String destination;
    private Double odData;
    private BusinessVerticalEnum vertical;
    private String vehicleLength;
    private String vehicleWeight;
    private String vehicleType;
}
