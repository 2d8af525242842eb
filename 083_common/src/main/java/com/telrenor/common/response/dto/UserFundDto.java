/*
 * Response carrying a user's fund totals and financer flag; Lombok supplies accessors, builder and
 * constructors, but no equals.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserFundDto extends BaseResponseDTO {

    private static final long serialVersionUID = 5879884392668688855L;


    private Integer totalAmount;

    private Integer lastSuccessFulRecharge;

    /**
     * Boxed, so it may be null; Lombok names its getter getIsFinancer.
     */
    private Boolean isFinancer;


}
