/*
 * Carries additional-charge amounts as a Jackson-mapped Lombok bean. Unknown JSON fields are
 * dropped, and missing ones stay null because every field is a boxed type.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalChargesDto {

    @JsonProperty("advanceChargesPaid")
    private Integer advanceChargesPaid;
    @JsonProperty("podChargesPaid")
    private Integer podChargesPaid;
    /**
     * Double, unlike the two Integer amounts above, so fractional values survive mapping.
     */
    @JsonProperty("gstPaid")
    private Double  gstPaid;
}
