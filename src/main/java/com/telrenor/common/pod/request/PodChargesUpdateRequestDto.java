/*
 * Carries the charge amounts to update for one demand, as a request body that extends
 * BaseRequestDTO and uses Bean Validation annotations. Lombok generates the accessors, both
 * constructors, equals, hashCode and toString.
 */
package com.telrenor.common.pod.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper set to true, equals, hashCode and toString also include BaseRequestDTO's own
 * implementations, not just the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class PodChargesUpdateRequestDto extends BaseRequestDTO {


	private static final long serialVersionUID = -2520684126320043061L;

	/**
	 * NotNull only rejects null when validation actually runs, for example on a Valid-annotated
	 * parameter, and zero or negative amounts still pass.
	 */
	@NotNull
    private Long demandId;

    @NotNull
    private Integer loadingCharges;

    @NotNull
    private Integer unloadingCharges;

    @NotNull
    private Integer detentionHours;

    @NotNull
    private Integer detentionAmount;

    @NotNull
    private Integer damagedGoodCount;

    @NotNull
    private Integer damagedGoodAmount;

    @NotNull
    private Integer otherSupplyCharges;

    /**
     * Both description fields are optional, so a nonzero charge may arrive without any
     * description.
     */
    private String otherSupplyChargesDescription;

    @NotNull
    private Integer otherDemandCharges;

    private String otherDemandChargesDescription;

    @NotNull
    private Integer tdsAmount;

    @NotNull
    private Integer lateDeliveryDays;

    @NotNull
    private Integer lateDeliveryCharges;

    @NotNull
    private Integer unionCharges;

    @NotNull
    private Integer destinationChangeCharges;

    @NotNull
    private Integer fuelSurcharge;

    @NotNull
    private Integer documentHandlingCharge;

    @NotNull
    private Integer trackingCharge;

    @NotNull
    private Integer weighBridgeCharge;

    @NotNull
    private Integer tarpaulinCharges;

    @NotNull
    private Integer multiPickupDeliveryCharge;

    @NotNull
    private Integer vehicleWashingCharges;

    @NotNull
    private Integer lateBalanceCharges;

    @NotNull
    private Integer pickupDeliveryChargeInNoEntryArea;

    /**
     * These three counts carry no NotNull, so null is accepted for each of them.
     */
    private Integer tarpaulinSheets;

    private Integer touchpoints;

    private Integer delayInBalancePayment;
}
