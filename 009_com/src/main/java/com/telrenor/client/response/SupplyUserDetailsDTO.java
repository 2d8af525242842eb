/*
 * Response DTO with a supplier's contact, image, rating and identity fields, with Lombok
 * generating its accessors, builder and constructors.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@ToString(callSuper = true)
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SupplyUserDetailsDTO extends BaseResponseDTO {
	private static final long serialVersionUID = -4855589277481121803L;

	private String name;
	private String phoneNumber;
	private String imageUrl;
	private Double rating;
	private Integer supplierId;
	private Integer userAssuredInfo;
	private String loadDisposition;
	private String panCardNumber;

}
