/*
 * Carries a batch of demand payment updates as a JSON response that also inherits the notification
 * fields of its base response type. Consumers get the list with a count, a time window and a last
 * id, and property names the class does not declare are skipped when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code use only the five fields declared here and ignore all inherited response
 * state.
 */
@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandUpdatesDto extends BaseResponseWithNotificationDto {

	private static final long serialVersionUID = -3949323621512941212L;

	@JsonProperty("demandPaymentInfos")
	private List<DemandUpdateDto> demandPaymentInfos;

	/**
	 * A primitive int, so a missing "size" key reads as 0; nothing here ties it to the list's
	 * length.
	 */
	@JsonProperty("size")
	private int size;

	/**
	 * The boxed Long fields stay null when their keys are absent, so readers must check for null
	 * before unboxing.
	 */
	@JsonProperty("fromTs")
	private Long fromTs;

	@JsonProperty("tillTs")
	private Long tillTs;
	
	@JsonProperty("lastId")
	private Long lastId;

}
