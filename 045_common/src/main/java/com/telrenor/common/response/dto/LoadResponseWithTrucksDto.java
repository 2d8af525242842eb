/*
 * Wraps a list of feed entries as a response with notifications. Lombok generates the accessors,
 * the text form, both constructors and a builder that fills only the list.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LoadResponseWithTrucksDto extends BaseResponseWithNotificationDto {

  private static final long serialVersionUID = -7550509488787762216L;

  private List<FeedResponseDto> loadList;
}
