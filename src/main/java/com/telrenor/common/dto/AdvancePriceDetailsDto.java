/*
 * Serializable carrier for an advance price result: price breakup, lane, route points with a
 * distance matrix, company rate, hub codes and a response code. JSON fields it does not declare
 * are ignored on read, so they don't fail deserialisation.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.common.dto.TransitPointDto;
import com.telrenor.common.company.CompanyRateDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdvancePriceDetailsDto implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java-serialised forms readable across compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 5745446444878354871L;

	private PriceBreakupDto priceBreakupDto;
	private Integer laneId;
	private Integer timeOutInSecond;
	private List<TransitPointDto> routePoints;
	private CompanyRateDto companyRateInfoDto;
	private Long[][] distanceMatrix;
	private String sourceHubCode;
	private String destinationHubCode;
	/**
	 * Primitive, so it is 0 when unset, while the boxed fields stay null.
	 */
	private int responseCode;

}
