/*
 * Extends UserFinancialDto with a user id, and Jackson ignores unknown keys when reading it.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.demand.client.dto.UserFinancialDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserFinancialDetailInfoDto extends UserFinancialDto {
	
	private Integer userId;

}
