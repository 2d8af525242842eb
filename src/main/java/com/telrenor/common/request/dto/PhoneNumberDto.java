/*
 * Holds one phone number for bean validation.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.SubRequestDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PhoneNumberDto extends SubRequestDTO {

	private static final long serialVersionUID = 7490257224930661727L;
	@NotNull(message = "EMPTY_PHONE_NUMBER")
	@Size(min = 10, max = 10, message = "INVALID_PHONE_NUMBER")
	private String phoneNumber;

}
