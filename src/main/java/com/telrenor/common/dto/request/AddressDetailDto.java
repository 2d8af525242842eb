/*
 * Carries an address document's type as an integer id, plus its number. The generated constructor
 * takes only documentType, and Lombok's @NonNull makes it and the setter throw
 * NullPointerException on null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@RequiredArgsConstructor
@ToString(callSuper = true)
public class AddressDetailDto extends BaseRequestDTO {

	private static final long serialVersionUID = 3018324121254859912L;

	@ApiModelProperty(required = true)
	@NonNull
	private Integer documentType;

	/**
	 * Optional and may stay null.
	 */
	private String documentId;

}
