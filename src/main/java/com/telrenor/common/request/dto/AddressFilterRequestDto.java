/*
 * Request body carrying a set of address strings to filter on, validated before use. Because the
 * field is a Set, duplicate entries collapse while the JSON is read.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressFilterRequestDto extends BaseRequestDTO {

    /**
     * NotEmpty already rejects null as well as empty. The size limit counts distinct strings, so
     * 150 entries holding only 60 distinct values pass.
     */
    @Size(max = 100)
    @NotEmpty
    @NotNull
    @JsonProperty("addressList")
    private Set<String> addressList;
}
