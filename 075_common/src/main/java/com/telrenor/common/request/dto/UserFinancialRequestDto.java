/*
 * Wraps a user's financial details in a base request; Lombok's @NonNull makes the all-args
 * constructor and the setter reject null with NullPointerException, but the no-args constructor
 * leaves the field null.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.demand.client.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserFinancialRequestDto extends BaseRequestDTO {
    
	private static final long serialVersionUID = -2394973421369728256L;
	@NonNull
    private UserFinancialDto userFinancialDto;

}
