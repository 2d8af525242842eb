/*
 * Returns a truck's number, driver, KYC info and its SIM, FASTag and GPS tracking state, using the
 * same number patterns as TruckDetailDto. Constructors fill in defaults, and from builds one from
 * MandatoryTruckInfo. Equality ignores the BaseResponseDTO fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.TruckKycInfoDto;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionStatus;
import com.telrenor.common.dto.request.MandatoryTruckInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
public class TruckDetailResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -2310130411078254198L;

    private Integer truckId;

    @NotNull
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;

    private String driverName;

    @Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
    private String driverPhoneNumber;

    @NotNull
    private TruckKycInfoDto truckKycInfoDto;

    @NotNull
    private Boolean simTrackingEnabled;

    @NotNull
    private Boolean fastagEnabled;

    @NotNull
    private TruckAccessoryTransactionStatus gpsTrackingStatus = TruckAccessoryTransactionStatus.NOT_INITIATED;

    public TruckDetailResponseDto(Integer id, String truckNumber, String driverName, String driverPhoneNumber) {
        // Delegates to the all-args constructor with no KYC info, both tracking flags false and
        // GPS status NOT_INITIATED.
        this(id, truckNumber, driverName, driverPhoneNumber, null, false, false,
                TruckAccessoryTransactionStatus.NOT_INITIATED);
    }

    public TruckDetailResponseDto() {
        simTrackingEnabled = Boolean.FALSE;
        fastagEnabled = Boolean.FALSE;
        // Tracking flags start false and truckNumber starts empty, so these fields are non-null;
        // the empty number still fails the pattern check.
        truckNumber = "";
    }

    public static TruckDetailResponseDto from(Integer id, MandatoryTruckInfo input) {
        // input must be non-null, and any truck id that fetch set is replaced by id.
        TruckDetailResponseDto dto = input.fetch();
        dto.setTruckId(id);
        return dto;
    }

}
