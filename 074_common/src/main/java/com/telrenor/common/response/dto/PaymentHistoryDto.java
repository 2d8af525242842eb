/*
 * Carries a page of payment history entries, typed by any HistoryDto subtype, with an advance id
 * and date, a total count and two offset values.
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
@Builder
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentHistoryDto<H extends HistoryDto> extends BaseResponseDTO {
    private static final long serialVersionUID = 2064319563982453820L;

    @JsonProperty(value = "historyDtoList")
    private List<H> historyDtoList;

    @JsonProperty(value = "advanceId")
    private Long advanceId;

    @JsonProperty(value = "advanceDate")
    private Long advanceDate;

    @JsonProperty(value = "totalCount")
    private Integer totalCount;

    /**
     * Serialized as "lastId"; the Java name offsetDemandId does not appear in JSON.
     */
    @JsonProperty(value = "lastId")
    private Long offsetDemandId;

    /**
     * Serialized as "tillUpdateTime" rather than the field name.
     */
    @JsonProperty(value = "tillUpdateTime")
    private Long offsetLastUpdatedTime;
}
