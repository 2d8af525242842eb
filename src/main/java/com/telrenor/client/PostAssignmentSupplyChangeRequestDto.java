/*
 * Carries the values a client sends to change the supply side of a post-assignment, with the
 * shared request data inherited from BaseRequestDTO. Lombok generates accessors, plus equals,
 * hashCode and toString that include superclass state, and Jackson skips unknown JSON properties
 * instead of failing.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.beans.ConstructorProperties;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PostAssignmentSupplyChangeRequestDto  extends BaseRequestDTO {

    /**
     * Boxed types let each value be null when the caller leaves it out.
     */
    private Integer demandPrice;
    private Integer supplyPrice;
    private Integer truckType;
    private Integer truckLength;
    private Integer truckWeight;
    private Integer demandAdvancePercentage;
    private Integer supplyAdvancePercentage;
    private Long  expiryDate;
    private Long loadingTime;
    private String destination;

    /**
     * The names must follow the parameter order exactly; swapping two entries would bind one
     * property's value to the other parameter, for example truckLength into truckWeight.
     */
    @ConstructorProperties({"demandPrice","supplyPrice","truckType","truckLength","truckWeight","demandAdvancePercentage","supplyAdvancePercentage","expiryDate","loadingTime","destination"})
    public PostAssignmentSupplyChangeRequestDto(Integer demandPrice, Integer supplyPrice, Integer truckType, Integer truckLength, Integer truckWeight, Integer demandAdvancePercentage, Integer supplyAdvancePercentage, Long expiryDate, Long loadingTime, String destination) {
        this.demandPrice = demandPrice;
        this.supplyPrice = supplyPrice;
        this.truckType = truckType;
        this.truckLength = truckLength;
        this.truckWeight = truckWeight;
        this.demandAdvancePercentage = demandAdvancePercentage;
        this.supplyAdvancePercentage = supplyAdvancePercentage;
        this.expiryDate = expiryDate;
        this.loadingTime = loadingTime;
        this.destination = destination;
    }

    /**
     * Allows an empty instance to be filled later through the generated setters.
     */
    public PostAssignmentSupplyChangeRequestDto() {}

}
