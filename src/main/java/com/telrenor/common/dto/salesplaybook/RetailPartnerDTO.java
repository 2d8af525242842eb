/*
 * Holds a retail partner's identity and registration numbers, contact person, coordinates, postal
 * address, business card and requirement list. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the Jackson 1 annotation skips unknown JSON keys.
 */
package com.telrenor.common.dto.salesplaybook;

import com.telrenor.common.enums.salesplaybook.retail.Designation;
import com.telrenor.common.enums.salesplaybook.retail.Source;
import com.telrenor.common.enums.salesplaybook.retail.SubSource;

import java.util.List;

import lombok.Data;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.springframework.web.multipart.MultipartFile;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RetailPartnerDTO {
    private String code;
    private Source source;
    /**
     * Typed as a Spring multipart upload, so it is filled from multipart form data rather than
     * from a JSON body.
     */
    private MultipartFile businessCard;
    private String cin;
    private String businessCardLink;
    private String gstin;
    private String panCard;
    private String name;
    private String spocName;
    private Designation spocDesignation;
    private String spocPhoneNumber;
    private String spocEmailAddress;
    private SubSource subSource;
    /**
     * A boxed Double, so a missing coordinate stays null rather than becoming 0.0.
     */
    private Double latitude;
    private Double longitude;
    private String addressLine1;
    private String addressLine2;
    private String addressCity;
    private String addressState;
    private String addressPinCode;
    private Long onboardingTimestamp;
    private List<RetailPartnerRequirementDTO> retailPartnerRequirementDTOS;
    private String userEmail;

}
