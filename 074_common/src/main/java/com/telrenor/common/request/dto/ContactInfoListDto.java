/*
 * Carries a list of ContactInfoDto objects as a request body under the JSON key
 * contactInfoDtoList. Lombok supplies the accessors and both constructors, and unknown JSON keys
 * are ignored rather than rejected.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactInfoListDto extends BaseRequestDTO {
  
  private static final long serialVersionUID = -8313294029127787450L;
  
  @JsonProperty("contactInfoDtoList")
  private List<ContactInfoDto> contactInfoDtoList;
  
}
