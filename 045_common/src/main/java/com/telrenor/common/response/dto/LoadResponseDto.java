/*
 * Holds the reply for a single load: the load request together with its price, a status code and a
 * rating, all exposed through accessors. fetchLoadId reaches into the nested request for the load
 * id without throwing when a level is missing. Equality, hashing and the text form are written by
 * hand over the three instance fields and ignore anything held by the base class.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;

public class LoadResponseDto extends BaseResponseWithNotificationDto {

  /**
   * A fixed value keeps Java serialization from deriving the version from the class shape.
   */
  private static final long serialVersionUID = -8584676657040945615L;
  private LoadRequestWithPriceDto loadRequestWithPriceDto;
  private Integer status;
  private Integer rating;

  /**
   * Returns null when either the wrapper or its inner load request is absent, so callers must
   * check the result for null.
   */
  public Long fetchLoadId() {
    if (loadRequestWithPriceDto != null && loadRequestWithPriceDto.getLoadRequestDto() != null) {
      return loadRequestWithPriceDto.getLoadRequestDto().getId();
    }
    return null;
  }

  public LoadRequestWithPriceDto getLoadRequestWithPriceDto() {
    return this.loadRequestWithPriceDto;
  }

  public Integer getStatus() {
    return this.status;
  }

  public Integer getRating() {
    return this.rating;
  }

  public void setLoadRequestWithPriceDto(final LoadRequestWithPriceDto loadRequestWithPriceDto) {
    this.loadRequestWithPriceDto = loadRequestWithPriceDto;
  }

  public void setStatus(final Integer status) {
    this.status = status;
  }

  public void setRating(final Integer rating) {
    this.rating = rating;
  }

  @Override
  public String toString() {
    return "LoadResponseDto(loadRequestWithPriceDto=" + this.getLoadRequestWithPriceDto()
        + ", status=" + this.getStatus() + ", rating=" + this.getRating() + ")";
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof LoadResponseDto)) return false;
    final LoadResponseDto other = (LoadResponseDto) o;
    // The other side may veto equality by overriding canEqual, which keeps the comparison
    // symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$loadRequestWithPriceDto = this.getLoadRequestWithPriceDto();
    final Object other$loadRequestWithPriceDto = other.getLoadRequestWithPriceDto();
    if (this$loadRequestWithPriceDto == null ? other$loadRequestWithPriceDto != null
        : !this$loadRequestWithPriceDto.equals(other$loadRequestWithPriceDto)) return false;
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status))
      return false;
    final Object this$rating = this.getRating();
    final Object other$rating = other.getRating();
    if (this$rating == null ? other$rating != null : !this$rating.equals(other$rating))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof LoadResponseDto;
  }

  /**
   * Combines the three fields as result times 59 plus each field's hash, with 43 standing in for
   * null. With all three null the steps give 102, then 6061, then 357642.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $loadRequestWithPriceDto = this.getLoadRequestWithPriceDto();
    result =
        result * PRIME
            + ($loadRequestWithPriceDto == null ? 43 : $loadRequestWithPriceDto.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $rating = this.getRating();
    result = result * PRIME + ($rating == null ? 43 : $rating.hashCode());
    return result;
  }
}
