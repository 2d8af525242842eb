/*
 * Response object carrying a demand id with lower and upper fuel amounts, all as nullable Longs.
 * Jackson can fill it through the no-argument constructor and setters, skipping unknown JSON
 * fields.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetFuelAmountResponse extends BaseResponseDTO{
	Long demandId;
	Long minAmount;
	Long maxAmount; 

	public Long getDemandId(){
		return this.demandId;
	}

	public Long getMinAmount(){
		return this.minAmount;
	}

	public Long getMaxAmount(){
		return this.maxAmount;
	}

	public void setDemandId(final Long demandId){
		this.demandId=demandId;
	}

	public void setMinAmount(final Long minAmount){
		this.minAmount=minAmount;
	}

	public void setMaxAmount(final Long maxAmount){
		this.maxAmount=maxAmount;
	}
	
	public GetFuelAmountResponse(){
    	
    }
	
	/**
	 * The annotation names map by position to the parameters, so reordering either list would swap
	 * values.
	 */
	@ConstructorProperties({"demandId","minAmount", "maxAmount"})
	public GetFuelAmountResponse(final Long demandId,final Long minAmount, final Long maxAmount){
		this.demandId=demandId;
		this.minAmount=minAmount;
		this.maxAmount = maxAmount;
	}

	@Override
	public String toString(){
		return "GetFuelAmountResponse(demandId=" + getDemandId() + ", minAmount=" + getMinAmount() + ", maxAmount="
				+ getMaxAmount() + ")";
	}
}
