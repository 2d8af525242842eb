/*
 * Subtype of ActiveLoadsResponseDto that declares no fields of its own; both constructors just
 * delegate to the superclass, so its state matches an active-loads response.
 */
package com.telrenor.common.dto.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class PODLoadsResponseDto extends ActiveLoadsResponseDto {
	private static final long serialVersionUID = -8247514061344020412L;

	public PODLoadsResponseDto(List<LoadsStatusResponseDto> loads, Long id) {
		super(loads, id);
	}

	public PODLoadsResponseDto() {
		super();
	}

}
