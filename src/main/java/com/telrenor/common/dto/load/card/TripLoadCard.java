/*
 * Data carrier for one trip shown as a card, adding trip, timeline, payment, cancellation and
 * display fields to those inherited from LoadCard, with accessors, equality and text form
 * generated by Lombok.
 */
package com.telrenor.common.dto.load.card;

import com.dortavik.fleet.common.dto.coupon.BaseCouponDetailDto;
import com.telrenor.common.supply.enums.YourTripsAppFilterEnum;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality, hash and text form also cover the inherited LoadCard fields, so cards matching here
 * but differing in base fields are unequal.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TripLoadCard extends LoadCard {

	private static final long serialVersionUID = -8426083326126484046L;
	/**
	 * NotNull marks apply only when a Bean Validation validator checks the object; construction
	 * and setters accept null.
	 */
	@NotNull
	private Boolean assigned;
	@NotNull
	Long lastUpdatedAt;
	@NotNull
	String tripId;
	private String bookingId;
	private Long demandId;
	private String truckNumber;
	private List<TimelineItem> timeline;
	private TimelineItem actionButton;
	private Integer priorityInHelpList;
	private Integer applicableIssuesKey;
	private BottomLeftStrip leftStripDisplay;
	private BottomRightStrip rightStripDisplay;
	private Integer rating;
	private Long minLastMinuteCancelTime;
	private Double cancellationCharges;
	@NotNull
	private Boolean clickable;
	@NotNull
	private Boolean cancel;
	@NotNull
	private Boolean advancePending;
	@NotNull
	private Boolean balancePending;
	@NotNull
	private YourTripsAppFilterEnum statusFilter;
	@NotNull
	private Boolean transferToOtherBankAccount;
	private BaseCouponDetailDto couponDetailDto;
	private String finalInvoiceUrl;

	/**
	 * Only the inherited fields are filled, through the LoadCard constructor; every field declared
	 * here starts null.
	 */
	public TripLoadCard(LoadCard loadCard) {
		super(loadCard);
	}
}
