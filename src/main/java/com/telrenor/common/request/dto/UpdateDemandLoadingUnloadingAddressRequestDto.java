/*
 * Carries one loading/unloading address id in a request body; Jackson skips unrecognised JSON
 * keys, and the id must be non-null when bean validation runs.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class UpdateDemandLoadingUnloadingAddressRequestDto extends BaseRequestDTO {
    /**
     * This field is package-private; Lombok's getter and setter give access from outside the
     * package.
     */
    @NotNull
    @JsonProperty("loadingUnloadingAddressId")
    Long loadingUnloadingAddressId;
}
