// Stand-in for the outside athena class com.telrenor.athena.base.dto.response.ImageResponseDto: a response
// naming an uploaded image.
package com.telrenor.athena.base.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ImageResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 1L;
  private String imageUrl;
}
