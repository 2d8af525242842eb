/*
 * Response describing one supplier user: name, phone number, image, rating, ids and load
 * disposition; it can be built through Lombok's builder.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SupplyUserDetailsDTO extends BaseResponseDTO {

	private static final long serialVersionUID = -4855589277481121803L;
	private String name;
	private String phoneNumber;
	private String imageUrl;
	private Double rating;
	private Integer supplierId;
	private Integer userAssuredInfo;
	private String loadDisposition;

}
