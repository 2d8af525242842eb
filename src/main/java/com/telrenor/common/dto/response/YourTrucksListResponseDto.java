/*
 * Paginated list of the user's trucks, with optional messages about tracking and load requests.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.YourTrucksDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class YourTrucksListResponseDto extends PaginatedResponseDto {

  private static final long serialVersionUID = -3158085623011625031L;

  private List<YourTrucksDto> truckDetailsList;

  @ApiModelProperty(example = "Driver hasn't completed his location tracking.")
  private String requestTrackingMessage;

  @ApiModelProperty(example = "Request load to assign truck")
  private String requestLoadMessage;
}
