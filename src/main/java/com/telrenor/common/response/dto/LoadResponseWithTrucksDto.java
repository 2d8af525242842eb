/*
 * Returns a list of feed entries as loadList on top of the notification-carrying base response.
 * Unknown properties are ignored when it is read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The builder and the all-args constructor cover only loadList, so inherited fields are not part
 * of them. The toString output also includes the superclass fields.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class LoadResponseWithTrucksDto extends BaseResponseWithNotificationDto {

	private static final long serialVersionUID = -7550509488787762216L;

	@JsonProperty("loadList")
	private List<FeedResponseDto> loadList;


}
