/*
 * Phone number data extended with a profile name and email id, both validated non-null; Lombok's
 * builder and all-args constructor set only these two fields, not the inherited ones.
 */
package com.telrenor.common.common.dto;

import com.telrenor.common.request.dto.PhoneNumberDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class UserFinancialDto extends PhoneNumberDto {
	
private static final long serialVersionUID = 6294362700529608313L;

	@NotNull
	private String profileName;
	
	@NotNull
	private String emailId;

}
