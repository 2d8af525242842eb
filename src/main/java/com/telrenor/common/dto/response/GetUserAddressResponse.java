/*
 * Response wrapping one user address. Lombok supplies accessors and both constructors, and Jackson
 * ignores unknown JSON fields.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.AddressSRO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserAddressResponse extends BaseResponseDTO {

    private AddressSRO addressSRO;

}
