/*
 * Holds a list of demand response entries as a response object with value equality over that list.
 * The constructor and setter store the caller's list reference without copying it, so later
 * changes to that list show through equals, hashCode and toString.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;
import java.util.List;

public class WebFrequentDemandResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -5392577574188464419L;

	private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;

	public List<WebDemandResponseDataDto> getWebDemandResponseDataDtoList() {
		return webDemandResponseDataDtoList;
	}

	public void setWebDemandResponseDataDtoList(final List<WebDemandResponseDataDto> webDemandResponseDataDtoList) {
		this.webDemandResponseDataDtoList = webDemandResponseDataDtoList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof WebFrequentDemandResponseDto))
			return false;
		WebFrequentDemandResponseDto other = (WebFrequentDemandResponseDto) o;
		// The reversed canEqual call lets a subclass opt out of equality with this class.
		if (!other.canEqual(this))
			return false;
		Object thisDataDtoList = this.getWebDemandResponseDataDtoList();
		Object otherDataDtoList = other.getWebDemandResponseDataDtoList();
		// Delegates to List.equals, which compares element by element in order; two null lists are
		// equal.
		if (thisDataDtoList == null ? otherDataDtoList != null : !thisDataDtoList.equals(otherDataDtoList))
			return false;
		return true;
	}

	/**
	 * Checks whether the given object may be considered equal to this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WebFrequentDemandResponseDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object dataDtoList = this.getWebDemandResponseDataDtoList();
		// A null list hashes to 59+43 = 102, and an empty list to 59+1 = 60, since an empty List
		// hashes to 1.
		result = result * PRIME + (dataDtoList == null ? 43 : dataDtoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "WebFrequentDemandResponseDto(webDemandResponseDataDtoList=" + this.getWebDemandResponseDataDtoList()
				+ ")";
	}

	/**
	 * Keeps default construction available alongside the one-argument constructor.
	 */
	public WebFrequentDemandResponseDto() {
	}

	@ConstructorProperties("webDemandResponseDataDtoList")
	public WebFrequentDemandResponseDto(final List<WebDemandResponseDataDto> webDemandResponseDataDtoList) {
		this.webDemandResponseDataDtoList = webDemandResponseDataDtoList;
	}
}
