package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * E-way bill portal login of a user; toString leaves the password out.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(exclude = "password")
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CredentialDto extends SubResponseDTO {
    private String username;
    private String password;
}
