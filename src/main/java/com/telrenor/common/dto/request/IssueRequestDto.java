/*
 * Issue report tied to an optional trip and location. JSON is bound only through the @JsonCreator
 * constructor, which cleans its input before storing it. There are no setters, so getters are the
 * only accessors.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.fleet.common.enums.IssueType;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.utils.StringUtils;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@NoArgsConstructor
@ToString(callSuper = true)
public class IssueRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -3065481572146762612L;

  private String tripId;

  @NotNull
  private IssueType issueType;

  private String issueDescription;

  private Double latitude;

  private Double longitude;

  @JsonCreator
  public IssueRequestDto(@JsonProperty("tripId") String tripId, @JsonProperty("issueType") IssueType issueType,
      @JsonProperty("issueDescription") String issueDescription, @JsonProperty("latitude") Double latitude,
      @JsonProperty("longitude") Double longitude) {
    // If StringUtils.isEmpty reports the id as empty, the field keeps its default of null.
    if (!StringUtils.isEmpty(tripId)) {
      this.tripId = tripId;
    }
    // A missing issueType falls back to OTHER_ISSUE, so instances built by this constructor always
    // satisfy @NotNull. The no-args constructor still leaves it null.
    this.issueType = Objects.nonNull(issueType) ? issueType : IssueType.OTHER_ISSUE;
    this.issueDescription = issueDescription;
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
