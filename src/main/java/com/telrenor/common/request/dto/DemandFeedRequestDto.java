/*
 * Collects the pagination cursor, search text, feed type, field selection and status filters of a
 * demand feed request, filled either by Jackson from JSON or through the Lombok builder. Every
 * field is a boxed value, enum or list, so any parameter the client omits arrives as null, except
 * fields, which the builder initialises to an empty list. Any default mentioned in the
 * descriptions has to be applied by whatever reads the request, since nothing here sets it.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.enums.DemandFeedField;
import com.telrenor.common.enums.DemandFeedType;
import com.telrenor.common.enums.DemandPodStatusFilterType;
import com.telrenor.common.enums.DemandTrackerStatusFilterType;
import com.telrenor.common.enums.LoadingTimeFilterType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared in this class, ignoring inherited request
 * data, while toString includes it.
 */
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel(description = "Demand feed type and search params")
@Data
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DemandFeedRequestDto extends BaseRequestDTO {
    @ApiParam(value = "Pagination params, if last event time is after offset time then it will be part of the feed. Default: System.currentTimeMillis()")
    private Long offsetTime;

    /**
     * Together with offsetTime this forms a two-part cursor: a client sends back the values of the
     * last demand it received to ask for the next page, and the id only matters when event times
     * are equal.
     */
    @ApiParam(value = "Pagination params, if demand id is after offset id then it will be part of the feed. Currently being used to break tie between last event date. Default: Long.MAX_VALUE")
    private Long offsetId;

    @ApiParam(value = "Pagination params, number of demands to be shown in demand. This parameter is not used for payment feed. Default: 5, Min: 0, Max: 30")
    private Integer pageSize;

    @ApiParam(value = "Search string start location, last location, booking id, truck number prefix. It follows n-gram algorithm.")
    private String query;

    @ApiParam(value = "Type of feed, whether it is ACTIVE/POD/PAYMENT/HISTORY. Default: ALL")
    private DemandFeedType feedType;

    @ApiParam(value = "Type of properties (SUPPLY_PAYMENT(0)(Supply payment), VEHICLE_TRACKING(1)(Vehicle Tracking details)"
            + ", TRIP_STATUS(2)(Trip status information), PAYABLE(3)(Payable amount details), POD(4)(Pod details)"
            + ", VEHICLE(5)(Vehicle details), PAYMENT_APPROVAL(6)(Payment Approval information), DEMAND_TRACKING(7)(Demand Tracking details)) "
            + "to be shown to the user, if some specific property is passed only then that particular property is returned in feed.")
    @Builder.Default
    private List<DemandFeedField> fields = new ArrayList<>();

    @ApiParam(value = "Filter on loading time, whether to return demands of today, tomorrow or after that.")
    private LoadingTimeFilterType loadingTime;

    /**
     * Unlike fields, this list and podStatus have no initial value and stay null when omitted, so
     * readers must handle null as well as empty.
     */
    @ApiParam(value = "Filter on list of demand tracking status. Whether to return demands which are either in POSTED or AGENT_ASSIGNED or SUPPLIER_ASSIGNED or VEHICLE_ASSIGNED.")
    private List<DemandTrackerStatusFilterType> demandTrackerStatus;

    @ApiParam(value = "Filter on list of pod status. Whether to return demands whose pod status is either in IN_TRANSIT, POD_PENDING, BALANCE_PENDING.")
    private List<DemandPodStatusFilterType> podStatus;
}
