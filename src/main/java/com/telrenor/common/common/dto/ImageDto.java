/*
 * Serializable value object for one image: its URL, numeric status, side, document type and a
 * separate status string, with Lombok supplying accessors, builder and both constructors.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImageDto implements Serializable {

  @JsonProperty("imageUrl")
  private String imageUrl;

  @JsonProperty("imageStatus")
  private Integer imageStatus;

  /**
   * Held as imageSide in Java but read and written as docSide in JSON.
   */
  @JsonProperty("docSide")
  private Integer imageSide;

  @JsonProperty("docType")
  private Integer docType;

  @JsonProperty("externalStatus")
  private String externalStatus;
}
