/*
 * Holds a request naming phone numbers, the demand features to act on and an enable flag. Bean
 * validation requires both lists to be present and non-empty.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.DemandFeatureEnum;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DemandFeatureUpdateRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 2859289870644685609L;

    @Size(min = 1, message = "PHONE_NUMBER_SIZE_LIMIT")
    @NotNull
    private List<String> phoneNumber;

    @Size(min = 1, message = "DEMAND_FEATURE_LIST_SIZE_LIMIT")
    @NotNull
    private List<DemandFeatureEnum> demandFeatures;

    /**
     * Defaults to TRUE only through the no-args constructor; the all-args constructor stores
     * whatever it is given, including null.
     */
    private Boolean enable = Boolean.TRUE;
}
