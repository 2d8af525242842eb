/*
 * Carries the optional fields of a post-assignment change request, where a null or empty field
 * means no change, and derives which groups of fields the request touches. The company-detail
 * checks read two Boolean flags from a nested DTO and combine them.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.utils.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PostAssignmentDemandChangeRequestDto extends BaseRequestDTO{

    private Integer demandPrice;
    private Integer supplyPrice;
    private Integer truckType;
    private Integer truckLength;
    private Integer truckWeight;
    private Integer demandAdvancePercentage;
    private Integer supplyAdvancePercentage;
    private Long expiryDate;
    private Long loadingTime;
    private String destination;
    private PostAssignmentCompanyDetailChangeRequestDto companyDetailChangeRequestDto;

    /**
     * JsonIgnore keeps Jackson from serializing these derived isX methods as extra JSON
     * properties.
     */
    @JsonIgnore
    public boolean isVehicleDetailChanged(){
        // Setting any one of the three truck fields counts as a vehicle change.
        return truckType != null || truckLength != null || truckWeight != null;
    }

    @JsonIgnore
    public boolean isDestinationChanged(){
        return !StringUtils.isEmpty(destination);
    }

    @JsonIgnore
    public boolean isUpdateGSTCharge(){
        // A null nested DTO or a null flag both read as false, so only an explicit true turns the
        // update on.
        return companyDetailChangeRequestDto != null && companyDetailChangeRequestDto.getUpdateGSTCharge() != null
                && companyDetailChangeRequestDto.getUpdateGSTCharge();
    }

    @JsonIgnore
    public boolean isTDSPolicyChanged(){
        return companyDetailChangeRequestDto != null && companyDetailChangeRequestDto.getUpdateTDSPolicy() != null
                && companyDetailChangeRequestDto.getUpdateTDSPolicy();
    }

    @JsonIgnore
    public boolean isCompanyDetailChanged(){
        return isUpdateGSTCharge() || isTDSPolicyChanged();
    }
}
