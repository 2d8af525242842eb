/*
 * Request body carrying URLs for two identity document images and their thumbnails, alongside the
 * base request fields, with plain getters and setters.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DocsUrlDto extends BaseRequestDTO{
	private String aadharCardUrl;
	private String aadharCardThumbnailUrl;
	private String panCardThumbnailUrl;
	private String panCardUrl;
}
