/*
 * Carries the fields of an assignment update request. Lombok generates accessors, both
 * constructors, and equals, hashCode and toString that include the BaseRequestDTO state. Jackson
 * skips unknown JSON properties rather than failing on them.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssignmentUpdateRequestDto extends BaseRequestDTO {

    @NotNull
    private Long demandMetadataId;
    private Integer demandPrice;
    private Integer supplyPrice;
    private Integer demandAdvancePercentage;
    private Integer supplyAdvancePercentage;
    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
    private Long expiryDate;
    private Long loadingTime;
    private SupplyAddressDto destinationDetail;
}
