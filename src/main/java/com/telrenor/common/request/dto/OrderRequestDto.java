/*
 * Carries an order request's route, vehicle, material and timing data, with Bean Validation
 * constraints checked when the object is validated. Lombok generates the accessors, builder and
 * constructors, and Jackson skips unknown JSON properties when reading it.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.TransitPointDto;
import com.telrenor.common.enums.OrderQueryFields;

import java.util.List;
import java.util.Optional;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderRequestDto extends BaseRequestDTO {


    @Min(1)
    private Integer truckCount;

    @NotNull
    private TransitPointDto startAddress;

    @NotNull
    private TransitPointDto endAddress;

    private List<TransitPointDto> transitPointList;

    @NotNull
    private Integer vehicleTypeId;

    @NotNull
    private Integer vehicleLengthId;

    @NotNull
    private Integer vehicleWeightId;

    @NotNull
    private Integer materialTypeId;

    @NotNull
    private Long loadingTime;

    /**
     * When null, the violation carries this key as its message instead of the default text.
     */
    @NotNull(message = "REQUEST_TIME_EMPTY")
    private Long requestTime;

    private List<OrderQueryFields> fields;

    @JsonIgnore
    public String getStartPlaceId() {
        return Optional.ofNullable(getStartAddress())
                .map(TransitPointDto::getPlaceId).orElse(null);
    }

    @JsonIgnore
    public String getEndPlaceId() {
        return Optional.ofNullable(getEndAddress())
                .map(TransitPointDto::getPlaceId).orElse(null);
    }
}
