/*
 * Carries one demand assignment as a JSON response: the demand's identifiers, the supplier user, a
 * loading time and the assignment's status. It is built through Lombok's builder or constructors
 * and read or written by Jackson under the same property names as the fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.DemandAssignmentStatusEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class DemandAssignmentDetailDto extends BaseResponseDTO {

  @JsonProperty(value = "demandId")
  private Long                      demandId;
  @JsonProperty(value = "demandBookingId")
  private String                    demandBookingId;
  @JsonProperty(value = "demandUserId")
  private Integer                   demandUserId;
  @JsonProperty(value = "demandMetaId")
  private Long                      demandMetaId;
  @JsonProperty(value = "supplierUserId")
  private Integer                   supplierUserId;
  @JsonProperty(value = "loadingTime")
  private Long                      loadingTime;
  @JsonProperty(value = "demandAssignmentStatus")
  private DemandAssignmentStatusEnum demandAssignmentStatus;
}
