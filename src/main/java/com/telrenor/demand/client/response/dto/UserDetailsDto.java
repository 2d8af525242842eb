/*
 * Flat user profile read from JSON with ids, a user type, an advance percentage and a KYC flag.
 * Unlike UserAdminDetailsDto it extends BaseResponseDTO and keeps the user type as plain text, so
 * any value is accepted without enum conversion.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserDetailsDto extends BaseResponseDTO {
    @JsonProperty("userId")
    private Integer userId;

    @JsonProperty("companyId")
    private Integer companyId;

    @JsonProperty("companySiteId")
    private Integer companySiteId;

    /**
     * The JSON key userType lands in the companyType field as a raw String, and callers must
     * interpret it themselves.
     */
    @JsonProperty("userType")
    private String companyType;

    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    @JsonProperty("kycCompleted")
    private Boolean kycCompleted;
}
