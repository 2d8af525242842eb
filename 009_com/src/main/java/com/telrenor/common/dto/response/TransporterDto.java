/*
 * Carries a transporter's name, rating, phone number and user-assured value as a sub-response,
 * with Lombok generating the accessors, a builder and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class  TransporterDto extends SubResponseDTO {

	private static final long serialVersionUID = 3150609072711949200L;

	private String transporterName;
	private String rating;
	private String phoneNumber;
	private Integer userAssured;

}
