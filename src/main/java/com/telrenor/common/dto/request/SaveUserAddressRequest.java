/*
 * Request wrapper around a single address object, with Lombok-generated accessors, constructors,
 * equals, hashCode and toString; Jackson ignores unknown JSON properties.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.AddressSRO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveUserAddressRequest extends BaseRequestDTO {

    private AddressSRO addressSRO;

}
