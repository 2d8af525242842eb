/*
 * Trip view for a driver: route and contacts, loading and trip times, ids, truck and owner, POD
 * incentive and status, balance payment status and a bottom strip. A builder, both constructors,
 * and Lombok's equals and toString (including parent fields) are generated.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.AddressDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import com.telrenor.common.dto.BottomStripDto;
import com.telrenor.common.dto.TruckOwnerDto;
import com.telrenor.pod.common.enums.PODStatus;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class DriverTripDto extends BaseResponseDTO {

    private AddressDto startAddress;
    private AddressDto endAddress;
    private String loadingPOC;
    private String unloadingPOC;
    private Long loadingTime;
    private Long tripStartTime;
    private Long tripEndTime;
    private Long demandId;
    private String bookingId;
    private String tripId;
    private Integer tripStatusCode;
    private String truckNumber;
    private TruckOwnerDto owner;
    private String podUploadIncentive;
    private PODStatus podStatus;
    @Builder.Default
    private Boolean isStatusUpdateCTAEnabled = Boolean.FALSE;
    private Integer PODIncentiveLimitDays;
    private PaymentStatusEnum balancePaymentStatus;
    private BottomStripDto bottomStrip;

}
