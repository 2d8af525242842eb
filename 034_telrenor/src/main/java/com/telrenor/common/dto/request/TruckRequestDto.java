/*
 * Request object holding a truck id, truck number, driver name and driver phone; Lombok supplies
 * getters and setters, while the constructors and toString are written by hand.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TruckRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -2241614189038229750L;

	private Integer id;
	
	private String truckNumber;
	
	private String driverName;
	
	private String driverPhoneNumber;
	
	public TruckRequestDto(Integer id, String truckNumber, String driverName, String driverPhoneNumber) {
		this.id = id;
		this.truckNumber = truckNumber;
		this.driverName = driverName;
		this.driverPhoneNumber = driverPhoneNumber;
	}
	
	/**
	 * Declaring the four-argument constructor removes the default one, so this empty constructor
	 * lets instances be built blank and filled through setters.
	 */
	public TruckRequestDto() {
	}
	
	@Override
	public String toString() {
		// Only this class's four fields appear; nothing inherited from BaseRequestDTO is printed.
		return "TruckRequestDto(id="+this.id+", truckNumber="+
				this.truckNumber+", driverName="+this.driverName+", driverPhoneNumber="+
				this.driverPhoneNumber+")";
	}
	
}
