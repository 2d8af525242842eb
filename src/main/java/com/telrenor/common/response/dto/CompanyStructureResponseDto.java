/*
 * Response body for a company, with its name, tax identifiers, end-customer flag and email, and
 * its sites, each carrying billing and user details.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteWithUserDetailsDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder sets only the fields declared in this class; inherited response fields need the
 * setters.
 */
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyStructureResponseDto extends BaseResponseDTO {
    private String name;
    private String gstin;
    private String pan;
    private String tan;
    /**
     * A Boolean wrapper, so it stays null when the flag is absent rather than defaulting to false.
     */
    private Boolean isEndCustomer;
    private String emailId;
    private List<CompanySiteWithUserDetailsDto> companySiteList;
}
