/*
 * Response body holding user metadata entries keyed by string, read from the JSON object
 * userMetaDataDtoMap; Lombok @Data adds accessors.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.demand.client.dto.UserMetaDataDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

/**
 * equals and hashCode compare only the map and ignore superclass fields, while toString still
 * includes them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class UserMetaDataResponseDto extends BaseResponseDTO {
    /**
     * The field has no access modifier, yet Jackson binds it through this annotation and the
     * generated accessors.
     */
    @JsonProperty("userMetaDataDtoMap")
    Map<String, UserMetaDataDto> userMetaDataDtoMap;
}
