/*
 * Holds one scheduled meeting's contact, purpose, status and rating values with nested location
 * and insight objects; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.Data;

@Data
public class ScheduledMeetingDto {
    private String phoneNumber;
    private String purpose;
    private String name;
    private Integer userTypeId;
    private String meetingComments;
    private Integer meetingStatusId;
    private Integer purposeId;
    private Integer noOfTrips;
    private Long age;
    private String kycStatus;
    CoordinatesWithType coordinatesWithType;
    private Double rating;
    private List<BehaviourInsight> behaviourInsightList;
    private Boolean lastMetToday;
    private Long lastMeetingEpoch;
    private MicromarketDto micromarketDto;
}
