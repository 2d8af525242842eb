/*
 * Holds a fixed table of vehicle type, length and weight combinations and serves it two ways. A
 * lookup map, built once at class initialization from only the entries whose getTruckRequired is
 * false, gives a single weight id for a type id and length id pair. The other view is rebuilt on
 * each call, grouping every entry by type id, then length id, into a DTO that collects all weight
 * ids for that pair. Both views derive from the same static list, so edits there change both.
 */
package com.telrenor.common.utility;

import com.google.common.collect.Lists;
import com.telrenor.athena.base.enums.VehicleLengthEnum;
import com.telrenor.athena.base.enums.VehicleTypeEnum;
import com.telrenor.athena.base.enums.VehicleWeightEnum;
import com.telrenor.athena.base.utils.Pair;
import com.telrenor.common.dto.VehicleWeightDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class VehicleTypeLengthWeight {
    /**
     * Source table read by both views; entry order decides the order weights are added to each
     * DTO, and several entries may share a type and length, e.g. the two OPEN
     * SIX_TYRE_NINETEEN_FEET rows with different weights.
     */
    private static List<VehicleMap> vehicleMaps = Lists.newArrayList(new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.SIX_TYRE_NINETEEN_FEET,
        VehicleWeightEnum.NINE_TON, true),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.SIX_TYRE_NINETEEN_FEET, VehicleWeightEnum.SEVEN_POINT_FIVE_TON,
            true),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.TEN_TYRE, VehicleWeightEnum.SIXTEEN_TON, false),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.TWELVE_TYRE, VehicleWeightEnum.TWENTY_TWO_TON, false),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.FOURTEEN_TYRE, VehicleWeightEnum.TWENTY_FIVE_TON,
            false),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.EIGHTEEN_TYRE, VehicleWeightEnum.TWENTY_EIGHT_TON, false),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.TWENTY_TWO_TYRE, VehicleWeightEnum.THIRTY_FOUR_TON, false),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.LCV_FOURTEEN_TO_SEVENTEEN_FEET, VehicleWeightEnum.SIX_TON,
            true),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.LCV_FOURTEEN_TO_SEVENTEEN_FEET, VehicleWeightEnum.FIVE_TON,
            true),
        new VehicleMap(VehicleTypeEnum.OPEN, VehicleLengthEnum.TATA_407, VehicleWeightEnum.TWO_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.LCV_FOURTEEN_TO_SEVENTEEN_FEET,
            VehicleWeightEnum.FIVE_TON, true),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.LCV_FOURTEEN_TO_SEVENTEEN_FEET,
            VehicleWeightEnum.SIX_TON, true),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.NINETEEN_TO_TWENTY_TWO_FEET_SXL,
            VehicleWeightEnum.SEVEN_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.TWENTY_FOUR_FEET_SXL,
            VehicleWeightEnum.SEVEN_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.TWENTY_FOUR_FEET_MXL,
            VehicleWeightEnum.FOUR_POINT_FIVE_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.THIRTY_TWO_FEET_SXL,
            VehicleWeightEnum.SEVEN_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.THIRTY_TWO_FEET_MXL,
            VehicleWeightEnum.FOUR_POINT_FIVE_TON, false),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.HIGH_BED,
            VehicleWeightEnum.TWENTY_THREE_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.HIGH_BED,
            VehicleWeightEnum.TWENTY_EIGHT_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.HIGH_BED,
            VehicleWeightEnum.THIRTY_FIVE_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.SEMI_BED,
            VehicleWeightEnum.TWENTY_THREE_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.SEMI_BED,
            VehicleWeightEnum.TWENTY_EIGHT_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.SEMI_BED,
            VehicleWeightEnum.THIRTY_FIVE_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.LOW_BED,
            VehicleWeightEnum.TWENTY_EIGHT_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.LOW_BED,
            VehicleWeightEnum.TWENTY_THREE_TON, true),
        new VehicleMap(VehicleTypeEnum.TRAILER, VehicleLengthEnum.LOW_BED,
            VehicleWeightEnum.THIRTY_FIVE_TON, true),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.THIRTY_TWO_FEET_SXL_HQ, VehicleWeightEnum.SEVEN_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.THIRTY_TWO_FEET_MXL_HQ,
            VehicleWeightEnum.FOUR_POINT_FIVE_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.THIRTY_TWO_FEET_TXL, VehicleWeightEnum.TWENTY_ONE_TON, false),
        new VehicleMap(VehicleTypeEnum.CONTAINER, VehicleLengthEnum.THIRTY_TWO_FEET_TXL_HQ,
            VehicleWeightEnum.TWENTY_ONE_TON, false)
    );

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key and NullPointerException on
     * a null weight id, and because this runs during static initialization either failure stops
     * the class from loading; so among the filtered entries each type and length pair must appear
     * only once.
     */
    private static Map<Pair<Integer, Integer>, Integer> vehicleTypeLengthToWeightId =
        vehicleMaps.stream().filter(e -> !e.getTruckRequired()).collect(
        Collectors.toMap(e -> new Pair<>(e.getTruckType().getId(), e.getTruckLength().getId()),
            e -> e.getTruckWeight().getId()));

    /**
     * Returns null for a pair with no entry, or whose entries all have getTruckRequired true; a
     * match needs Pair to compare by both ids.
     */
    public static Integer getWeight(Integer vehicleTypeId, Integer vehicleLengthId) {
        return vehicleTypeLengthToWeightId.get(new Pair<>(vehicleTypeId, vehicleLengthId));
    }

    /**
     * Builds new maps and DTOs on every call, so callers may change the result without touching
     * the static table.
     */
    public static Map<Integer, Map<Integer, VehicleWeightDTO>> getVehicleTypeLengthWeightMap() {
        Map<Integer, Map<Integer, VehicleWeightDTO>> vehicleMap = new HashMap<>();

        for (VehicleMap truckMap : vehicleMaps) {
            // A default map from getOrDefault is not stored by this call, which is why both puts
            // below run on every pass, including for keys already present.
            Map<Integer, VehicleWeightDTO> vehicleWeightDtoMap =
                vehicleMap.getOrDefault(truckMap.getTruckType().getId(), new HashMap<>());
            // The DTO's flag comes from the first entry seen for this type and length; later
            // entries for the same pair only add weights.
            VehicleWeightDTO vehicleWeightDto = vehicleWeightDtoMap.getOrDefault(truckMap.getTruckLength().getId(),
                    new VehicleWeightDTO(truckMap.getTruckRequired()));
            // E.g. the three TRAILER SEMI_BED rows leave one DTO holding the ids of the 23, 28 and
            // 35 ton weights.
            vehicleWeightDto.getVehicleWeights().add(truckMap.getTruckWeight().getId());
            vehicleWeightDtoMap.put(truckMap.getTruckLength().getId(), vehicleWeightDto);
            vehicleMap.put(truckMap.getTruckType().getId(), vehicleWeightDtoMap);
        }
        return vehicleMap;
    }
}
