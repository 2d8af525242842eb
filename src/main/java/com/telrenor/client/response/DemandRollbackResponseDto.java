/*
 * Response body carrying a list of per-demand rollback statuses on top of the BaseResponseDTO
 * fields; its toString also prints the inherited fields.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class DemandRollbackResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 7407757837905492578L;

  private List<DemandRollbackStatusDto> demandRollbackStatusList;

}
