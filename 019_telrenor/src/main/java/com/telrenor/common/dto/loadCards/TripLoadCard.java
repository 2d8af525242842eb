/*
 * Trip-level load card that adds assignment, status flags, timeline entries, an action button and
 * strip displays to LoadCard's fields.
 */
package com.telrenor.common.dto.loadCards;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class TripLoadCard extends LoadCard {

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

    private BottomLeftStrip leftStripDisplay;

    private BottomRightStrip rightStripDisplay;

    private Integer rating;

    @NotNull
    private Boolean clickable;

    @NotNull
    private Boolean cancel;

    @NotNull
    private Boolean advancePending;

    @NotNull
    private Boolean balancePending;

    private String finalInvoiceUrl;

    /**
     * Only LoadCard's copied fields are filled, and every trip-specific field stays null until
     * set.
     */
    public TripLoadCard(LoadCard loadCard) {
        super(loadCard);
    }

    public TripLoadCard() {
    }
}
