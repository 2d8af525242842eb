/*
 * Response wrapping a list of balance-feed entries with a next follow-up date and an ID, built
 * through Lombok's builder or constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BalanceFeedListPODResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -6243977524262770518L;
    private List<BalanceFeedPODResponseDto> balanceFeedResponseDtoList;
    /**
     * A boxed Long, so it stays null when no follow-up date is set.
     */
    private Long nextFollowUpDate;
    private Long id;
}
