/*
 * Holds the details of one demand assignment, pairing supplier and demand users, prices and
 * reference ids, as a JSON response object. Lombok generates accessors, constructors and a
 * builder, and Jackson maps each field by its declared JSON name and skips unknown incoming
 * properties.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.DemandAssignmentStatusEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString (callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode (callSuper = false)
@Builder
@JsonIgnoreProperties (ignoreUnknown = true)
public class DemandAssignmentDetailsDto extends BaseResponseDTO {

    @JsonProperty ("txnId") private String txnId;

    @JsonProperty ("demandId")
    private Long demandId;

    @JsonProperty("demandMetaId")
    private Long demandMetaId;

    @JsonProperty ("supplierUserId") private Integer supplierUserId;

    @JsonProperty ("demandUserId") private Integer demandUserId;

    @JsonProperty ("demandPrice") private Integer demandPrice;

    @JsonProperty ("supplyPrice") private Integer supplyPrice;

    @JsonProperty ("demandRefId") private String demandRefId;

    @JsonProperty ("supplyRefId") private String supplyRefId;

    // The JSON key drops the Enum suffix that the Java field name carries.
    @JsonProperty ("demandAssignmentStatus") private DemandAssignmentStatusEnum demandAssignmentStatusEnum;

}
