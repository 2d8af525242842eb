/*
 * Response body holding one recommended supplier's phone number and name in snake_case fields, so
 * the Lombok accessors carry those names, for example getUser_phone.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExternalRecommendedSupplierDto extends BaseResponseDTO{

	private static final long serialVersionUID = 1306074401309296290L;

	private String user_phone;
	private String user_name;
}
