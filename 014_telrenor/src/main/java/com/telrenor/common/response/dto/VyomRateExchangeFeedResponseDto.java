/*
 * Carries one page of demands with their rates, plus an offset and a uuid, on top of the fields
 * inherited from BaseResponseDTO. Lombok generates the accessors, and Jackson maps each field to
 * the JSON key of the same name, skipping unknown keys when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Equality and hash code compare only the three fields declared here, while toString also prints
 * the inherited ones.
 */
@Data
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown=true)
public class VyomRateExchangeFeedResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -5756002548854738060L;
	
	@JsonProperty(value = "demandWithRateResponseDtoList")
	List<DemandWithRateResponseDto> demandWithRateResponseDtoList;

	@JsonProperty(value = "offset")
	Integer offset;
	
	@JsonProperty(value = "uuid")
	String uuid;

    public VyomRateExchangeFeedResponseDto() {
        super();
    }

    /**
     * Sets only the three fields declared here; the inherited ones keep whatever the implicit
     * no-argument superclass constructor gives them.
     */
    public VyomRateExchangeFeedResponseDto(List<DemandWithRateResponseDto> demandWithRateResponseDtoList,Integer offset,	String uuid) {
    	
    	this.demandWithRateResponseDtoList = demandWithRateResponseDtoList;
    	this.offset = offset;
    	this.uuid = uuid;
    }
}
