/*
 * Driver payload that Jackson writes without its null fields, checked by Bean Validation. Lombok
 * generates the accessors, the constructors and a builder. The builder fills only the fields
 * declared here, not those inherited from PhoneNumberDto.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.request.PhoneNumberDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DriverDetailDto extends PhoneNumberDto {

    private static final long serialVersionUID = -5467612196302379617L;
    private String id;
    /**
     * Checked only when validation runs. A builder or setter can still leave it null.
     */
    @NotNull
    private Integer supplyUserId;
    private String name;
    private String homeCity;
    private Boolean hasInternetAccess;
    private List<String> knownLanguages;
    private Mobile mobile;
    @Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
    private String truckNumber;
    private PersonalDetails personalDetails;
    private List<DocumentDto> driverDocumentList;
    private Integer progress;

}
