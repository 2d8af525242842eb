/*
 * Holds TDS deduction data for a response and exposes its nested TdsRequestDto through
 * fetchTdsDetail. That method fills in the inherited defaults before returning the request.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.DocumentPropertiesDto;
import com.telrenor.common.dto.request.TdsRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(value = {"tdsDetails"})
@Builder
public class TdsDetailsResponseDto extends CommonDocumentDetailsDto {
    private static final long serialVersionUID = -1068021718309263595L;

    private Double deductions;
    private DocumentPropertiesDto tdsProperties;
    private TdsRequestDto tdsDetails;

    public TdsRequestDto fetchTdsDetail() {
        if (tdsDetails == null) {
            // The new request is stored in the field, so later calls return this same object and
            // apply setDefault to it again.
            tdsDetails = new TdsRequestDto();
        }
        this.setDefault(tdsDetails);
        return tdsDetails;
    }
}
