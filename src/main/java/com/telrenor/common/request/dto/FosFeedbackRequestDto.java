/*
 * Wraps one feedback message string in a Lombok @Data bean.
 */
package com.telrenor.common.request.dto;

import lombok.Data;

@Data
public class FosFeedbackRequestDto {

    private String feedbackMessage;
}
