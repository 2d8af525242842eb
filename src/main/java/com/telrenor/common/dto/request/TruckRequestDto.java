/*
 * Request payload carrying a truck's id, number and driver contact, with Lombok-generated
 * accessors, constructors and toString.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckRequestDto extends BaseRequestDTO{
	 private static final long serialVersionUID = -2241614189038229750L;

	private Integer id;
	 private String truckNumber;
	@NotNull
	 private String driverName;
    @NotNull
	 private String driverPhoneNumber;
}
