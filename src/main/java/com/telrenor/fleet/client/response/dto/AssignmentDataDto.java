/*
 * Holds one assignment record: demand ids, supply and demand prices, assignment and acceptance
 * timestamps, and the user id and phone of each side.
 */
package com.telrenor.fleet.client.response.dto;

import lombok.Data;

@Data
public class AssignmentDataDto {
    private Long demandMetadataId;
    private Long demandId;
    private Integer supplyPrice;
    private Integer demandPrice;
    private Long assignmentTimestampEpoch;
    private Long acceptedTimestampEpoch;
    private Integer supplyUserId;
    private String supplyUserPhoneNumber;
    private Integer demandUserId;
    private String demandUserPhoneNumber;
}
