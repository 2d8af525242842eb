/*
 * Builds one fixed-price lane result from an untyped map of a search hit's fields. fromMap reads
 * the numeric ids and strengths through getProperty, which narrows each Double to the field's
 * type. It then reads the names and both endpoints from the nested contract map, and
 * getCoordinatePair turns each location's coordinate list into a pair.
 */
package com.telrenor.common.dto.elasticsearch;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FixedPriceLaneSearchResultDto extends SubResponseDTO {
    private Integer laneId;
    private Long vehicleTypeId;
    private Long vehicleLengthId;
    private Long vehicleWeightId;
    private Integer laneStrengthSupply;
    private Integer laneStrengthDemand;
    private Pair<Double, Double> startLocation;
    private Pair<Double, Double> endLocation;

    private String srcName;
    private String dstName;

    /**
     * Each numeric key must hold a Double, and contract must hold a map; for example, lane_id 42.0
     * becomes 42 and vehicle_type_id 3.0 becomes 3L.
     */
    public static FixedPriceLaneSearchResultDto fromMap(Map<String, Object> map) {
        FixedPriceLaneSearchResultDto fixedPriceLaneSearchResultDto = new FixedPriceLaneSearchResultDto();

        fixedPriceLaneSearchResultDto.setLaneId(getProperty(map, "lane_id", Double::intValue));
        fixedPriceLaneSearchResultDto.setLaneStrengthDemand(getProperty(map, "lane_strength_demand", Double::intValue));
        fixedPriceLaneSearchResultDto.setLaneStrengthSupply(getProperty(map, "lane_strength_supply", Double::intValue));
        fixedPriceLaneSearchResultDto.setVehicleTypeId(getProperty(map, "vehicle_type_id", Double::longValue));
        fixedPriceLaneSearchResultDto.setVehicleLengthId(getProperty(map, "vehicle_length_id", Double::longValue));
        fixedPriceLaneSearchResultDto.setVehicleWeightId(getProperty(map, "vehicle_weight_id", Double::longValue));

        // contract and its src_location and dst_location maps must be present, because each of
        // them is dereferenced below.
        Map<String, Object> contractDetails = (Map<String, Object>)map.get("contract");

        Map<String, Object> srcLocation = (Map<String, Object>)contractDetails.get("src_location");
        Map<String, Object> dstLocation = (Map<String, Object>)contractDetails.get("dst_location");

        fixedPriceLaneSearchResultDto.setStartLocation(getCoordinatePair(srcLocation));
        fixedPriceLaneSearchResultDto.setEndLocation(getCoordinatePair(dstLocation));

        fixedPriceLaneSearchResultDto.setSrcName((String)contractDetails.get("src_name"));
        fixedPriceLaneSearchResultDto.setDstName((String)contractDetails.get("dst_name"));

        return fixedPriceLaneSearchResultDto;
    }
    /**
     * The value is unboxed by the converter, so a missing key or a non-Double value throws instead
     * of giving null.
     */
    private static <T> T getProperty(Map<String, Object> map, String key, Function<Double, T> converter) {
        Double val = (Double)map.get(key);
        return converter.apply(val);
    }

    // Coordinates are stored as [lon, lat]; the pair is returned as (lat, lon)
    private static Pair<Double, Double> getCoordinatePair(Map<String, Object> location) {

        List<Double> coords = (List<Double>)location.get("coordinates");
        // Any list that is not exactly two long gives null; for example, [77.59, 12.97] becomes
        // the pair (12.97, 77.59).
        if(!CollectionUtils.isEmpty(coords) && coords.size() == 2) {
            return Pair.of(coords.get(1), coords.get(0));
        }
        return null;
    }
}
