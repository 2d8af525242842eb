/*
 * Carries a list of ODVT id strings as a request body; Lombok generates accessors, and equality
 * ignores base-class fields.
 */
package com.telrenor.common.fos.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RoutePriceRequestDtoList extends BaseRequestDTO {

	private static final long serialVersionUID = 8149056705413611275L;

	private List<String> odvtIds;

}
