/*
 * Builds a pub/sub message that records a field user's quoted price against the vyom price for one
 * ODVT id. The message is filled from a UserODVTFeedbackDto when it is constructed, so that DTO
 * must not be null.
 */
package com.telrenor.common.queue.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.common.request.dto.UserODVTFeedbackDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.RandomStringUtils;
import org.joda.time.DateTime;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FosOdvtPriceFeedbackDto extends BasePubSubDto {

    private String phoneNumber;
    private String fieldUserType;
    private Integer odvtId;
    private Integer quotedPrice;
    private Integer vyomPrice;
    private String system;
    private Long createdAt;

    public FosOdvtPriceFeedbackDto(String phoneNumber,
                                   @NotNull String fieldUserType, UserODVTFeedbackDto uoFeedbackDto) {
        this.phoneNumber = phoneNumber;
        this.fieldUserType = fieldUserType;
        this.odvtId = uoFeedbackDto.getODVTId();
        this.vyomPrice = uoFeedbackDto.getVyomPrice();
        this.quotedPrice = uoFeedbackDto.getQuotedPrice();
        // This must be set before getPubSubId runs, because the id begins with system and would
        // otherwise read "null".
        this.system = "update";
        this.createdAt = DateTime.now().getMillis();
        // For example, phone "9000" and ODVT 42 give "update-9000-42-" plus 10 random
        // alphanumerics, so repeated feedback for the same pair still gets distinct ids.
        this.setId(getPubSubId(phoneNumber, uoFeedbackDto.getODVTId()));
    }

    // Builds "<system>-<phone>[-<obj>]-<random suffix>" as the pub/sub message id
    private String getPubSubId(String phoneNumber, Object obj) {
        String id = system + "-" + phoneNumber;
        // A null ODVT id drops that segment, giving "update-9000-" and the random suffix.
        if (obj != null) {
            id += "-" + obj;
        }
        id += "-" + RandomStringUtils.randomAlphanumeric(10);
        return id;
    }
}
