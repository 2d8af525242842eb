/*
 * Carries a demand-updates payload and three int counters as a response object that is filled
 * through setters and compared by value. Equality and hash code use exactly these four fields and
 * never consult the superclass, so two instances matching on them behave as the same key in
 * hash-based collections.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

public class WebDemandUpdatesDto extends BaseResponseDTO {

	private static final long serialVersionUID = -3949323621512941212L;

	private DemandUpdatesDto demandUpdatesDto;
	/**
	 * Counters default to 0 when never set, and no setter checks their range, so negative values
	 * are stored as given.
	 */
	private int totalCount;
	private int foundCount;
	private int addedToPaymentCount;

	/**
	 * @return the demandUpdatesDto
	 */
	public DemandUpdatesDto getDemandUpdatesDto() {
		return demandUpdatesDto;
	}

	/**
	 * @return the totalCount
	 */
	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * @return the foundCount
	 */
	public int getFoundCount() {
		return foundCount;
	}

	/**
	 * @return the addedToPaymentCount
	 */
	public int getAddedToPaymentCount() {
		return addedToPaymentCount;
	}

	/**
	 * @param demandUpdatesDto the demandUpdatesDto to set
	 */
	public void setDemandUpdatesDto(final DemandUpdatesDto demandUpdatesDto) {
		this.demandUpdatesDto = demandUpdatesDto;
	}

	/**
	 * @param totalCount the totalCount to set
	 */
	public void setTotalCount(final int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * @param foundCount the foundCount to set
	 */
	public void setFoundCount(final int foundCount) {
		this.foundCount = foundCount;
	}

	/**
	 * @param addedToPaymentCount the addedToPaymentCount to set
	 */
	public void setAddedToPaymentCount(final int addedToPaymentCount) {
		this.addedToPaymentCount = addedToPaymentCount;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "WebDemandUpdatesDto(demandUpdatesDto=" + this.getDemandUpdatesDto() + ", totalCount="
				+ this.getTotalCount() + ", foundCount=" + this.getFoundCount() + ", addedToPaymentCount="
				+ this.getAddedToPaymentCount() + ")";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuits before any field is read.
		if (o == this)
			return true;
		if (!(o instanceof WebDemandUpdatesDto))
			return false;
		WebDemandUpdatesDto other = (WebDemandUpdatesDto) o;
		// canEqual is asked of the other object, so a subclass that overrides it can refuse
		// equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$demandUpdatesDto = this.getDemandUpdatesDto();
		Object other$demandUpdatesDto = other.getDemandUpdatesDto();
		// Two null payloads count as equal, but null against a non-null payload does not.
		if (this$demandUpdatesDto == null ? other$demandUpdatesDto != null
				: !this$demandUpdatesDto.equals(other$demandUpdatesDto))
			return false;
		if (this.getTotalCount() != other.getTotalCount())
			return false;
		if (this.getFoundCount() != other.getFoundCount())
			return false;
		if (this.getAddedToPaymentCount() != other.getAddedToPaymentCount())
			return false;
		return true;
	}

	/**
	 * Checks whether the given object may be considered equal to this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WebDemandUpdatesDto;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $demandUpdatesDto = this.getDemandUpdatesDto();
		// With a null payload and all counters at 0 this yields 1*59+43 = 102, then 6018, 355062
		// and finally 20948658; larger values wrap silently in int arithmetic.
		result = result * PRIME + ($demandUpdatesDto == null ? 43 : $demandUpdatesDto.hashCode());
		result = result * PRIME + this.getTotalCount();
		result = result * PRIME + this.getFoundCount();
		result = result * PRIME + this.getAddedToPaymentCount();
		return result;
	}
}
