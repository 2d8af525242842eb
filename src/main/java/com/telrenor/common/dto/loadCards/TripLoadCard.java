/*
 * Trip view of a load card: adds assignment, trip and booking ids, truck number, timeline, action
 * button, bottom strips, rating, status flags and an invoice link. It is built either empty or
 * from an existing LoadCard, whose fifteen fields it copies. Equality and hash use only the fields
 * declared here and leave out every LoadCard field. toString includes the parent's output.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.common.dto.load.card.BottomLeftStrip;
import com.telrenor.common.dto.load.card.BottomRightStrip;
import com.telrenor.common.dto.load.card.TimelineItem;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class TripLoadCard extends LoadCard {

    public TripLoadCard(LoadCard loadCard) {
        super(loadCard);
    }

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

    @NotNull
    private Boolean transferToOtherBankAccount;

    private String finalInvoiceUrl;

}
