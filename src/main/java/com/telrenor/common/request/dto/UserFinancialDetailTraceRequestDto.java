/*
 * Request carrying one user id on top of BaseRequestDTO; the Lombok builder, toString and all-args
 * constructor cover only userId, not inherited fields.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserFinancialDetailTraceRequestDto extends BaseRequestDTO {
    /**
     * Enforced only when Bean Validation runs; zero or negative ids still pass.
     */
    private @NotNull Integer userId;
}
