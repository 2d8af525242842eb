/*
 * Rollback response holding one status per demand, each pairing a demand id with an int code; the
 * list stays null until it is set or passed to the constructor.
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

    private List<DemandResponseStatusDto> demandRollbackStatusList;
}
