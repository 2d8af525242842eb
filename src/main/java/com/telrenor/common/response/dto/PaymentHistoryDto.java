/*
 * Response payload holding a list of history entries of any HistoryDto subtype, with a total count
 * and id and time markers; Jackson maps it under the listed JSON names and ignores unknown
 * properties, and Lombok supplies accessors, constructors and a builder.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentHistoryDto<H extends HistoryDto> extends BaseResponseDTO {

    private static final long serialVersionUID = 2064319563982453820L;

    @JsonProperty("historyDtoList")
    private List<H> historyDtoList;

    @JsonProperty("advanceId")
    private Long advanceId;

    @JsonProperty("advanceDate")
    private Long advanceDate;

    @JsonProperty("totalCount")
    private Integer totalCount;

    /**
     * Appears in JSON as lastId, not under the Java field name.
     */
    @JsonProperty("lastId")
    private Long tillTotalPaymentInfoId;

    /**
     * Its JSON name is tillUpdateTime.
     */
    @JsonProperty("tillUpdateTime")
    private Long tillTotalPaymentInfoUpdateTime;
}
