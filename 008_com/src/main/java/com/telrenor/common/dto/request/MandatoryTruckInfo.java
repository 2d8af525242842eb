/*
 * Holds the truck number and driver contact for a request, checked by bean validation. It converts
 * them into the two shapes other code uses: a truck detail response and a tracker request.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.dto.PlaceSearchDto;
import com.telrenor.athena.queue.dto.TrackerRequestDto;
import com.telrenor.common.dto.response.TruckDetailResponseDto;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MandatoryTruckInfo extends BaseRequestDTO {

    private static final long serialVersionUID = -220505737866109865L;

    /**
     * The number must be upper-case with no spaces: two letters, one or two digits, up to three
     * letters, then four digits. For example, KA + 01 + AB + 1234.
     */
    @NotNull
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    private String driverName;

    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    public TruckDetailResponseDto fetch() {
        return new TruckDetailResponseDto(-1, truckNumber, driverName, driverPhoneNumber);
    }

    public TrackerRequestDto fetchTrackerRequestDto() {
        // Start time 0, empty start and end places and ETA disabled leave only the phone and truck
        // number carrying real data.
        return TrackerRequestDto.builder()
                .driverPhoneNumber(driverPhoneNumber)
                .startTime(0l)
                .startPlace(new PlaceSearchDto())
                .endPlace(new PlaceSearchDto())
                .disableEta(true)
                .truckNumber(truckNumber)
                .build();

    }

}
