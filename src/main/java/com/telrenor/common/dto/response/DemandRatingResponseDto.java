/*
 * Response DTO holding a rating and an editable flag, with hand-written accessors and constructors
 * instead of Lombok.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;

public class DemandRatingResponseDto extends BaseResponseDTO {

	
	/**
	 * A fixed id keeps serialized forms compatible while the fields stay compatible.
	 */
	private static final long serialVersionUID = 5417111264027572726L;
	
	private Integer rating;
	
	/**
	 * Boxed, so it may be null; the property name is "isEditable", as its getter and setter show.
	 */
	private Boolean isEditable;

	public void setRating(Integer rating) {
		this.rating = rating;
	}

	public void setIsEditable(Boolean isEditable) {
		this.isEditable = isEditable;
	}

	public Integer getRating() {
		return rating;
	}

	public Boolean getIsEditable() {
		return isEditable;
	}

	public DemandRatingResponseDto(){
		
	}
	
	/**
	 * Maps the parameters to property names so deserializers such as Jackson can build the object
	 * through this constructor.
	 */
	@ConstructorProperties({ "rating", "isEditable" })
	public DemandRatingResponseDto(Integer rating, Boolean isEditable) {
		super();
		this.rating = rating;
		this.isEditable = isEditable;
	}
	
	
	
	
	
	
	
}
