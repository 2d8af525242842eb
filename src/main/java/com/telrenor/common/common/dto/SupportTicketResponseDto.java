/*
 * Carries a support ticket raised against a demand: its creation id, the reason for the request,
 * the user's remarks, the response type and the status. Jackson skips unknown JSON properties when
 * reading it. The base response fields come from BaseResponseDTO, and Lombok supplies the builder
 * and accessors.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.TicketResponseTypeEnum;
import com.telrenor.common.demand.enums.TicketStatusEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@Getter
@Setter
public class SupportTicketResponseDto extends BaseResponseDTO {

    @JsonProperty("ticketCreationId")
    private String ticketCreationId;

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("requestReason")
    private String requestReason;

    /**
     * This field is read and written under the JSON name userRemarks, not remarks.
     */
    @JsonProperty("userRemarks")
    private String remarks;

    @JsonProperty("ticketResponseType")
    private TicketResponseTypeEnum ticketResponseType;

    @JsonProperty("status")
    private TicketStatusEnum status;

}
