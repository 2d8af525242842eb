/*
 * Carries one demand assignment to and from JSON: IDs for the demand, its booking, its meta record
 * and the demand and supplier users, plus loading time, assignment status, delivery type and
 * request source.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.demand.enums.DemandAssignmentStatusEnum;
import com.telrenor.demand.client.enums.DeliveryType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentDetailDto extends BaseResponseDTO {

	@JsonProperty("demandId")
	private Long demandId;

	@JsonProperty("demandBookingId")
	private String demandBookingId;

	@JsonProperty("demandUserId")
	private Integer demandUserId;

	@JsonProperty("demandMetaId")
	private Long demandMetaId;

	@JsonProperty("supplierUserId")
	private Integer supplierUserId;

	@JsonProperty("loadingTime")
	private Long loadingTime;

	@JsonProperty("demandAssignmentStatus")
	private DemandAssignmentStatusEnum demandAssignmentStatus;

	@JsonProperty("deliveryType")
	private DeliveryType deliveryType;

	@JsonProperty("requestSource")
	private RequestSourceEnum requestSource;
}
