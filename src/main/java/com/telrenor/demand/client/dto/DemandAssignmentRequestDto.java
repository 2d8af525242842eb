/*
 * Carries a request to assign trucks to a demand, bound from JSON and checked with Bean Validation
 * annotations. Jackson fills the fields through the Lombok no-args constructor and setters,
 * skipping unknown JSON properties. The constraints take effect only when a validator is run on
 * the bound object, not during deserialization. Nine fields are required, and the last three
 * (assignment mode and supply advance amount and percentage) carry no constraints.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.demand.client.enums.AssignmentMode;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentRequestDto extends BaseRequestDTO {

    @JsonProperty("requestId")
    @ApiModelProperty(required = true)
    @NotNull(message = "Request Id cannot be empty")
    private String requestId;

    @JsonProperty(value = "demandMetaId")
    @ApiModelProperty(required = true)
    @NotNull(message = "Demand meta id cannot be empty")
    private Long demandMetaId;

    @JsonProperty("trucksCount")
    @ApiModelProperty(required = true)
    @NotNull(message = "Trucks count can not be empty")
    @Min(1)
    private Integer trucksCount;

    @JsonProperty("supplierUserId")
    @ApiModelProperty(required = true)
    @NotNull(message = "Supplier user id can not be null")
    private Integer supplierUserId;

    @JsonProperty("demandUserId")
    @ApiModelProperty(required = true)
    @NotNull(message = "Demand user id can not be null")
    private Integer demandUserId;

    /**
     * Demand and supply prices each need a value of at least 1, but nothing here relates the two
     * to each other.
     */
    @JsonProperty("demandPrice")
    @ApiModelProperty(required = true)
    @NotNull(message = "Demand price can not be null")
    @Min(1)
    private Integer demandPrice;

    @JsonProperty("supplyPrice")
    @ApiModelProperty(required = true)
    @NotNull(message = "Supply price can not be null")
    @Min(1)
    private Integer supplyPrice;

    @JsonProperty("demandPriceRefId")
    @ApiModelProperty(required = true)
    @NotNull(message = "Demand price ref id can not be null")
    private String demandPriceRefId;

    @JsonProperty("supplyPriceRefId")
    @ApiModelProperty(required = true)
    @NotNull(message = "Supply price ref id can not be null")
    private String supplyPriceRefId;

    /**
     * With no constraints on these three fields, a request may leave any of them null, or send an
     * amount and a percentage together.
     */
    @JsonProperty("assignmentMode")
    private AssignmentMode assignmentMode;

    @JsonProperty("supplyAdvanceAmount")
    private Integer supplyAdvanceAmount;

    @JsonProperty("supplyAdvancePercentage")
    private Double supplyAdvancePercentage;

}
