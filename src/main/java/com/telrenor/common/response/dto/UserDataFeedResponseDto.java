/*
 * Holds a list of system user responses together with size and offset values. addUser appends to
 * the list and creates it on demand.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class UserDataFeedResponseDto extends BaseResponseDTO {
  private List<SystemUserResponseDto> systemUserResponseDtoList;
  private Integer size;
  private Integer offset;

  /**
   * Creates a new LinkedList when the list is null or empty, so an empty list set earlier is
   * replaced, not appended to.
   */
  public void addUser(SystemUserResponseDto systemUserResponseDto) {
    if (CollectionUtils.isEmpty(systemUserResponseDtoList)) {
      systemUserResponseDtoList = new LinkedList<>();
    }
    systemUserResponseDtoList.add(systemUserResponseDto);
  }

}
