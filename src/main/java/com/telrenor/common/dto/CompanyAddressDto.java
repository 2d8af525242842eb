package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * An address document of a company, held per document key. No caller reads its members.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyAddressDto implements Serializable {
}
