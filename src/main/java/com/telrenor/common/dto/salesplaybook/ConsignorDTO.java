/*
 * Carries a consignor's onboarding data: identity and tax numbers, the contact person and
 * designation, the source and sub-source, location, address, requirements, and a business card as
 * an uploaded file or a link. Lombok's @Data generates accessors, equals, hashCode and toString,
 * and the class is marked to ignore unknown fields.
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
public class ConsignorDTO {
    private String code;
    /**
     * Spring binds this from a multipart request part, not from a JSON body.
     */
    private MultipartFile businessCard;
    private Source source;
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
    private Double latitude;
    private Double longitude;
    private String addressLine1;
    private String addressLine2;
    private String addressCity;
    private String addressState;
    private String addressPinCode;
    private Long onboardingTimestamp;
    private List<ConsignorRequirementDTO> consignorRequirementDTOList;
    private String userEmail;
}
