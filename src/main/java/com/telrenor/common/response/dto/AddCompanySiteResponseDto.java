/*
 * Wraps a list of company sites in a response that can be bound from JSON through the no-argument
 * constructor and setter or through the annotated one-argument constructor.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.List;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown=true)
public class AddCompanySiteResponseDto extends BaseResponseDTO{
	private static final long serialVersionUID = -6229533996155775781L;
	@ConstructorProperties("companySiteDetailDtoList")
	public AddCompanySiteResponseDto(List<CompanySiteDetailDto> companySiteDetailDtoList){
    	// The list is stored as passed, so later changes by the caller show through, and null
    	// stays null.
    	this.companySiteDetailDtoList=companySiteDetailDtoList;
    }
    @JsonProperty("companySiteDetailDtoList")
    private List<CompanySiteDetailDto> companySiteDetailDtoList;


}
