package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

/**
 * Response carrying the demand result list; equality and hash depend only on that list, not on any
 * state inherited from BaseResponseDTO.
 */
public class WebDemandSubmitResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -1155794140583337542L;

	private List<WebDemandResponseDataDto> webDemandResponseDataDtoList;

	/**
	 * Getter method for property <tt>webDemandResponseDataDtoList</tt>.
	 * 
	 * @return property value of webDemandResponseDataDtoList
	 */
	public List<WebDemandResponseDataDto> getWebDemandResponseDataDtoList() {
		return webDemandResponseDataDtoList;
	}

	/**
	 * Setter method for property <tt>webDemandResponseDataDtoList</tt>.
	 * 
	 * @param webDemandResponseDataDtoList value to be assigned to property
	 *                                     webDemandResponseDataDtoList
	 */
	public void setWebDemandResponseDataDtoList(final List<WebDemandResponseDataDto> webDemandResponseDataDtoList) {
		this.webDemandResponseDataDtoList = webDemandResponseDataDtoList;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof WebDemandSubmitResponseDto))
			return false;
		WebDemandSubmitResponseDto other = (WebDemandSubmitResponseDto) o;
		// Asking the other side's canEqual keeps equals symmetric when a subclass narrows what it
		// will accept as equal.
		if (!other.canEqual(this))
			return false;
		Object thisDataDtoList = this.getWebDemandResponseDataDtoList();
		Object otherDataDtoList = other.getWebDemandResponseDataDtoList();
		// Two null lists count as equal; otherwise the comparison defers to the list's own
		// element-by-element equals.
		if (thisDataDtoList == null ? otherDataDtoList != null : !thisDataDtoList.equals(otherDataDtoList))
			return false;
		return true;
	}

	/**
	 * Checks whether the given object may be considered equal to this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WebDemandSubmitResponseDto;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object dataDtoList = this.getWebDemandResponseDataDtoList();
		// A null list contributes 43 instead of a hash, so with no list the result is 1 * 59 + 43
		// = 102.
		result = result * PRIME + (dataDtoList == null ? 43 : dataDtoList.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "WebDemandSubmitResponseDto(webDemandResponseDataDtoList=" + this.getWebDemandResponseDataDtoList()
				+ ")";
	}
}
