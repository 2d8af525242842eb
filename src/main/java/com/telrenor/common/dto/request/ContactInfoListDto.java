/*
 * Request body carrying a list of contact entries; Lombok supplies accessors, a no-argument
 * constructor and one that takes the list.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.request.dto.ContactInfoDto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContactInfoListDto extends BaseRequestDTO {
  private static final long        serialVersionUID = -8313294029127787450L;

  private List<ContactInfoDto> contactInfoDtoList;

}
