/*
 * Wraps a list of demand response entries as a JAXB-marshallable response, filled through either
 * the one-argument constructor or the setter.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets JAXB marshal this class as a top-level document element.
 */
@XmlRootElement
public class WebDemandUploadResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 3439756706733808284L;

	private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;

	public List<WebDemandResponseDataDto> getWebDemandResponseDataDtoList() {
		return webDemandResponseDataDtoList;
	}

	public void setWebDemandResponseDataDtoList(final List<WebDemandResponseDataDto> webDemandResponseDataDtoList) {
		this.webDemandResponseDataDtoList = webDemandResponseDataDtoList;
	}

	/**
	 * Declared explicitly because the other constructor exists, and JAXB needs a no-argument
	 * constructor to create instances.
	 */
	public WebDemandUploadResponseDto() {
	}

	/**
	 * Binds the sole parameter to the webDemandResponseDataDtoList property, so bean-aware tools
	 * can call this constructor by property name.
	 */
	@ConstructorProperties("webDemandResponseDataDtoList")
	public WebDemandUploadResponseDto(final List<WebDemandResponseDataDto> webDemandResponseDataDtoList) {
		this.webDemandResponseDataDtoList = webDemandResponseDataDtoList;
	}

	@Override
	public String toString() {
		return "WebDemandUploadResponseDto(webDemandResponseDataDtoList=" + this.getWebDemandResponseDataDtoList()
				+ ")";
	}
}
