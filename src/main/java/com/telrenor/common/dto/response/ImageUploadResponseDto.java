/*
 * Response returning the address of an uploaded image and of its thumbnail.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes imageUrl first and thumbnailUrl second.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ImageUploadResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -889022240459938834L;

    private String imageUrl;
    private String thumbnailUrl;
}
