/*
 * Describes one payment for a response: a transaction reference, an integer amount, a
 * PaymentStatusEnum status, a user name and the related user load entries. Jackson maps each field
 * under an explicit key, and Lombok generates accessors, equality, constructors and a builder.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.enums.PaymentStatusEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentDetailDto extends BaseResponseDTO {
    private static final long serialVersionUID = -1538065279805649387L;

    @JsonProperty(value = "uniqueTransactionRefNo")
    private String uniqueTransactionRefNo;

    @JsonProperty(value = "amount")
    private Integer amount;

    /**
     * Jackson reads and writes this field through PaymentStatusEnum, so an incoming value must
     * match one of its constants.
     */
    @JsonProperty(value = "status")
    private PaymentStatusEnum status;

    @JsonProperty(value = "userName")
    private String userName;

    /**
     * One payment can carry several user load entries in this list.
     */
    @JsonProperty(value = "userLoadResponseDtos")
    private List<UserLoadResponseDto> userLoadResponseDtos;
}
