/*
 * Holds driver details as a Lombok-generated bean with getters, setters, no-argument and
 * all-argument constructors and a builder, and groups trucks, mobiles and personal details in the
 * nested Data class. Jackson leaves null fields out of the JSON it writes.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DriverDetailDto extends BaseDto{

	private static final long serialVersionUID = -5467612196302379617L;

	private String id;

	/**
	 * Enforced only when a validator checks this object; the builder, setters and constructors all
	 * accept null.
	 */
	@NotNull
	private Integer supplyUserId;

	private String phoneNumber;

	private String name;
	
	/**
	 * Has no field initializer, so the no-argument constructor leaves it null while the builder
	 * gives 60.
	 */
	private Integer progress;
	
	private String homeCity;
	
	private Data data;
	
	private List<DocumentDto> driverDocumentList;
	
	// Built instances get a progress of 60 unless set explicitly
	public static class DriverDetailDtoBuilder {
		private Integer progress = 60;
	}

	@Getter
	@Setter
	@Builder
	@AllArgsConstructor
	@NoArgsConstructor
	public static class Data implements Serializable {

		private static final long serialVersionUID = 2245076234717134369L;

		private List<TruckInfoDetailDto> trucks;
		
		private Boolean hasInternetAccess;
		
		private List<Mobile> mobiles;
		
		private PersonalDetails personalDetails;
	}
}
