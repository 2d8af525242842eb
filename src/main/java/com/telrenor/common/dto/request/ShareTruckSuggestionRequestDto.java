/*
 * Request carrying a demand id, a demand meta id that is not marked required, and start and end
 * coordinates, with Lombok-generated accessors, constructors, equals, hashCode and toString.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.LatLongSRO;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ShareTruckSuggestionRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -8045533470038655827L;

	@ApiModelProperty(value = "342")
	@NotNull
	private Long demandId;

	@ApiModelProperty(value = "36")
	private Long demandMetaId;

	@NotNull
	private LatLongSRO startLocation;

	@NotNull
	private LatLongSRO endLocation;

}
