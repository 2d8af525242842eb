/*
 * Carries two visibility flags in a JSON response, extending SubResponseDTO; Lombok supplies
 * accessors and both constructors, with equality that ignores superclass fields and a toString
 * that includes them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
public class ClientAddDemandNotificationDto extends SubResponseDTO {
	private static final long serialVersionUID = 7516603902466069854L;

    /**
     * Boxed Boolean, so a missing JSON key stays null rather than false; the explicit name keeps
     * the key as written.
     */
    @JsonProperty(value = "isProceedToPaymentVisible")
    private Boolean isProceedToPaymentVisible;

    @JsonProperty(value = "isRequestFinancierVisible")
    private Boolean isRequestFinancierVisible;
    
}
