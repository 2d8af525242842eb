/*
 * Groups a bulk request's per-demand acceptances into one acceptance per supplier and demand meta
 * id, and also lists the distinct meta ids the request touches. Both methods only read
 * assignmentRequestDto, so they can be called in any order and as often as needed. For each
 * supplier and meta id pair, the first entry in the list supplies the price, advance and other
 * terms.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BulkDemandAssignmentRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = 1589617776862247370L;

	private String requestId;
	@NotNull
	private List<DemandAcceptDto> assignmentRequestDto;

	/**
	 * Builds a map of supplier user id to demand meta id to a merged acceptance. Only the first
	 * entry for a pair sets the terms, and later entries for that pair only add their demand id.
	 * For example, entries (supplier 7, meta 3, demand 10) and (7, 3, 11) give one acceptance with
	 * demandIds [10, 11]. A null or empty list returns an empty map, and null ids form their own
	 * HashMap key.
	 */
	public Map<Integer, Map<Long, AssuredDemandAcceptDto>> fetchDemandsAcceptDtoMap() {
		Map<Integer, Map<Long, AssuredDemandAcceptDto>> supplierIdToDemandMetaIdAcceptanceMap = new HashMap<>();
		if (!CollectionUtils.isEmpty(assignmentRequestDto)) {
			for (DemandAcceptDto demandAcceptDto : assignmentRequestDto) {
				Integer supplierUserId = demandAcceptDto.getSupplierUserId();
				Map<Long, AssuredDemandAcceptDto> metaIdToAcceptance = supplierIdToDemandMetaIdAcceptanceMap
						.computeIfAbsent(supplierUserId, k -> new HashMap<>());
				AssuredDemandAcceptDto assuredDemandAcceptDto = metaIdToAcceptance
						.get(demandAcceptDto.getDemandMetaId());
				if (assuredDemandAcceptDto == null) {
					assuredDemandAcceptDto = new AssuredDemandAcceptDto();
					assuredDemandAcceptDto.setDemandMetaId(demandAcceptDto.getDemandMetaId());
					// A growable ArrayList is needed because later entries for the same pair
					// append to it in the else branch.
					List<Long> demandIds = new ArrayList<>();
					demandIds.add(demandAcceptDto.getDemandId());
					assuredDemandAcceptDto.setDemandIds(demandIds);
					assuredDemandAcceptDto.setDemandUserId(demandAcceptDto.getDemandUserId());
					assuredDemandAcceptDto.setSupplierUserId(demandAcceptDto.getSupplierUserId());
					assuredDemandAcceptDto.setPrice(demandAcceptDto.getPrice());
					assuredDemandAcceptDto.setAdvance(demandAcceptDto.getAdvance());
					assuredDemandAcceptDto.setAdvancePercent(demandAcceptDto.getAdvancePercent());
					assuredDemandAcceptDto.setIncentive(demandAcceptDto.getIncentive());
					assuredDemandAcceptDto.setRefId(demandAcceptDto.getRefId());
					assuredDemandAcceptDto.setDemandPrice(demandAcceptDto.getDemandPrice());
					assuredDemandAcceptDto.setIsBrokerageModelEnabled(demandAcceptDto.getIsBrokerageModelEnabled());
					metaIdToAcceptance.put(demandAcceptDto.getDemandMetaId(), assuredDemandAcceptDto);
				} else {
					List<Long> demandIds = assuredDemandAcceptDto.getDemandIds();
					Long demandId = demandAcceptDto.getDemandId();
					demandIds.add(demandId);
				}
			}
		}
		return supplierIdToDemandMetaIdAcceptanceMap;
	}

	public List<Long> fetchDemandMetaIds() {
		if (!CollectionUtils.isEmpty(assignmentRequestDto)) {
			// distinct keeps the first-seen order, so meta ids 3, 5, 3 give [3, 5].
			return assignmentRequestDto.stream().map(DemandAcceptDto::getDemandMetaId).distinct()
					.collect(Collectors.toList());
		} else {
			// This empty list is immutable, unlike the list returned from the non-empty branch.
			return Collections.emptyList();
		}
	}

}
