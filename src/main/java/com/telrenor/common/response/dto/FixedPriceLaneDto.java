/*
 * Describes a fixed-price lane by its start and end addresses and vehicle type, length and weight
 * ids, plus a lane id and strength. Identity comes from five values only: the two formatted
 * addresses and the three vehicle ids. equals, hashCode and getStrForUniqueness all read that same
 * set, so lanes that differ only in laneId or laneStrength are treated as duplicates.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.common.AddressDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.vre.client.enums.LaneStrengthEnum;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString(callSuper = true)
public class FixedPriceLaneDto extends SubResponseDTO {
    private AddressDto startAddress;
    private AddressDto endAddress;
    private Long vehicleTypeId;
    private Long vehicleLengthId;
    private Long vehicleWeightId;
    private Integer laneId;
    private LaneStrengthEnum laneStrength;

    /**
     * Builds a key in the order start, end, type, weight, length; for example addresses "A" and
     * "B" with type 1, length 2, weight 3 give "A-B-VT1-VW3-VL2".
     */
    public String getStrForUniqueness() {
        StringBuilder stringBuilder = new StringBuilder(getStartAddress().getFormattedAddress())
                .append("-")
                .append(getEndAddress().getFormattedAddress())
                .append("-VT")
                .append(getVehicleTypeId())
                .append("-VW")
                .append(getVehicleWeightId())
                .append("-VL")
                .append(getVehicleLengthId());
        return stringBuilder.toString();
    }

    /**
     * These explicit methods replace the ones Lombok would generate. Both addresses and all three
     * vehicle ids must be non-null on this object, or the calls throw.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FixedPriceLaneDto that = (FixedPriceLaneDto) o;
        return startAddress.getFormattedAddress().equals(that.startAddress.getFormattedAddress())
                && endAddress.getFormattedAddress().equals(that.endAddress.getFormattedAddress())
                && vehicleTypeId.equals(that.vehicleTypeId)
                && vehicleLengthId.equals(that.vehicleLengthId)
                && vehicleWeightId.equals(that.vehicleWeightId);
    }

    /**
     * Hashes the same five values equals compares, so equal lanes share a hash in sets and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(startAddress.getFormattedAddress(),
                endAddress.getFormattedAddress(),
                vehicleTypeId,
                vehicleLengthId,
                vehicleWeightId);
    }
}
