package com.telrenor.client.response;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class FOSSupplyUserDetailsDTO extends SupplyUserDetailsDTO implements Comparable<FOSSupplyUserDetailsDTO> {

	private static final long	serialVersionUID	= 1305628809550588504L;
	private Integer			  assignedTruckCount;
	private List<String>		 demandBookingIds;

	/**
	 * Null ids are ignored; each accepted id lazily creates the list and count and raises the
	 * count by one, so two adds from scratch give a count of 2.
	 */
	public void addDemandBookingId(final String demandBookingId) {
		if (demandBookingId == null) {
			return;
		}
		if (demandBookingIds == null) {
			demandBookingIds = new ArrayList<String>();
		}
		demandBookingIds.add(demandBookingId);
		if (assignedTruckCount == null) {
			assignedTruckCount = 0;
		}
		assignedTruckCount++;

	}

	/**
	 * Only null-ness of the count matters: a non-null count sorts after a null one, and two null
	 * or two non-null counts compare equal. Counts are never compared by value.
	 */
	@Override
	public int compareTo(final FOSSupplyUserDetailsDTO o) {
		if (o == null) {
			return 1;
		} else if (assignedTruckCount != null) {
			return o.getAssignedTruckCount() != null ? 0 : 1;
		} else if (o.getAssignedTruckCount() != null) {
			return -1;
		}
		return 0;
	}

}
