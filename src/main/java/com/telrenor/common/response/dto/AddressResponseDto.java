package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Address answered by the demand service for an address id. The client code reads no field of
 * it; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressResponseDto extends BaseResponseDTO {

    /**
     * Changing this serial version breaks reading earlier serialized instances; equality ignores
     * the inherited BaseResponseDTO fields.
     */
    private static final long serialVersionUID = 1L;
}
