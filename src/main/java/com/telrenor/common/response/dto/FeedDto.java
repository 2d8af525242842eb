/*
 * Response holding a list of FeedResponseDto entries plus a created-date value and an id, both
 * boxed Longs so either may be null; Lombok adds a builder and accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class FeedDto extends BaseResponseDTO {
    private List<FeedResponseDto> feedList;
    private Long createdDateForIteration;
    private Long idForIteration;
}
