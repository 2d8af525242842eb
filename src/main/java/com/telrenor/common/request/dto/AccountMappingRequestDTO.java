/*
 * Request body with a phone number, user type, location, and tagged micromarket and Fos phone.
 * Jackson skips null fields when writing and ignores unknown properties when reading.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountMappingRequestDTO {
    private String phoneNumber;
    private Integer userType;
    private LocationRequestDto locationDto;
    private Integer taggedMicromarketId;
    private String taggedFosPhoneNumber;

}
