package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Truck Owner Info DTO
 *
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckOwnerInfoDto implements Serializable {

  /**
   * Subclass OwnerDetailsDto has its own serialVersionUID; changing either breaks previously
   * serialized data of that class.
   */
  private static final long serialVersionUID = 6314940996325332145L;

  /**
   * PanCard Url
   */
  private String            panCardUrl;

  /**
   * TDS Card Url
   */
  private String            tdsUrl;

  /**
   * PanCard Thumbnail Url
   */
  private String            panCardThumbnailUrl;

  /**
   * TDS Card Thumbnail Url
   */
  private String            tdsThumbnailUrl;

}
