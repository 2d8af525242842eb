/*
 * Returns a list of pilot incentives plus a title, summary and image URL, each marked NotNull.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PilotIncentiveDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PilotIncentiveResponseDto extends BaseResponseDTO{

  private static final long serialVersionUID = -4930001410629001316L;

  @NotNull
  private List<PilotIncentiveDto> incentives;
  @NotNull
  private String title;
  @NotNull
  private String summary;
  @NotNull
  private String imageUrl;
}
