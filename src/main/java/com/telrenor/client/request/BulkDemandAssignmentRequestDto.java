package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class BulkDemandAssignmentRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 1589617776862247370L;

  private String requestId;

  @NotNull private List<DemandAcceptDto> assignmentRequestDto;

  @ConstructorProperties({"requestId", "assignmentRequestDto"})
  public BulkDemandAssignmentRequestDto(
      String requestId, List<DemandAcceptDto> assignmentRequestDto) {
    this.requestId = requestId;
    this.assignmentRequestDto = assignmentRequestDto;
  }

  /** Groups the requested assignments by supplier user id and then by demand meta id. */
  public Map<Integer, Map<Long, AssuredDemandAcceptDto>> fetchDemandsAcceptDtoMap() {
    Map<Integer, Map<Long, AssuredDemandAcceptDto>> supplierIdToDemandMetaIdAcceptanceMap =
        new HashMap<>();
    // Null or empty assignment list yields an empty map rather than failing, so callers always get
    // a non-null result.
    if (!CollectionUtils.isEmpty(this.assignmentRequestDto)) {
      for (DemandAcceptDto demandAcceptDto : this.assignmentRequestDto) {
        Integer supplierUserId = demandAcceptDto.getSupplierUserId();
        // computeIfAbsent keys on the supplier id as given; a null supplier id is a legal HashMap
        // key, so such rows group under null.
        Map<Long, AssuredDemandAcceptDto> metaIdToAcceptance =
            supplierIdToDemandMetaIdAcceptanceMap.computeIfAbsent(
                supplierUserId, k -> new HashMap<>());
        // The first row seen for a supplier and meta id fixes the demand user and the price terms
        // (price, advance, incentive, ref id, demand price, brokerage flag); later rows with the
        // same pair only add their demand id. For example rows
        // (s1, m7, d10) then (s1, m7, d11) give one entry for m7 with demandIds [10, 11].
        AssuredDemandAcceptDto assuredDemandAcceptDto =
            metaIdToAcceptance.get(demandAcceptDto.getDemandMetaId());
        if (assuredDemandAcceptDto == null) {
          assuredDemandAcceptDto = new AssuredDemandAcceptDto();
          assuredDemandAcceptDto.setDemandMetaId(demandAcceptDto.getDemandMetaId());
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
          // Relies on the list stored at creation being the mutable ArrayList above; duplicate
          // demand ids are appended again, not merged.
          List<Long> demandIds = assuredDemandAcceptDto.getDemandIds();
          Long demandId = demandAcceptDto.getDemandId();
          demandIds.add(demandId);
        }
      }
    }
    return supplierIdToDemandMetaIdAcceptanceMap;
  }
}
