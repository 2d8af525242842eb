/*
 * Carries the result of a user login or authentication as a JSON response: the user id, access
 * token, role ids, user details, owner flags, KYC type and feature list. Lombok generates the
 * accessors, builder, constructors, equality and string form. The KYC status is not stored; it is
 * read from the nested user details whenever it is serialized. validate() reports which of the
 * three required fields is missing.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.Validatable;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.enums.DemandFeatureEnum;
import com.telrenor.demand.client.dto.CompanyDetailsDto;
import com.telrenor.demand.client.dto.UserDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown=true)
@Builder
public class UserAuthDto extends BaseResponseDTO implements Validatable{
    private static final long serialVersionUID = -8881264234019903325L;

    /**
     * Unlike the other fields this one is public, so callers can read or write it directly as well
     * as through the getter.
     */
    @JsonProperty("companyKycStripInformation")
    public CompanyKycStripInformationDto companyKycStripInformation;
    @JsonProperty("userId")
    private Integer userId;
    @JsonProperty("accessToken")
    private String accessToken;
    @JsonProperty("userRoleTypeIds")
    private List<Integer> userRoleTypeIds;
    @JsonProperty("registrationStatus")
    private Integer registrationStatus;
    @JsonProperty("userDto")
    private UserDto userDto;
    @JsonProperty("userType")
    private Integer userType;

    /**
     * A primitive boolean, so it reads as false when the JSON key is absent; the same holds for
     * isFinanceOwner.
     */
    @JsonProperty("isOwner")
    private boolean isOwner;

    @JsonProperty("isFinanceOwner")
    private boolean isFinanceOwner;

    @JsonProperty("kycDataType")
    private KycType kycDataType;

    @JsonProperty("userFeatures")
    private List<DemandFeatureEnum> userFeatures;

    /**
     * Emitted under the JSON key kycStatus with no backing field; the Optional chain returns the
     * NOT_INITIATED code when userDto, its company details or their status is null.
     */
    @JsonProperty("kycStatus")
    public Integer getKycStatus() {
        return Optional.ofNullable(userDto)
                .map(UserDto::getCompanyDetailsDto)
                .map(CompanyDetailsDto::getKycStatus)
                .orElse(KycStatus.NOT_INITIATED.getCode());
    }

    @Override
    public List<ValidationError> validate() {
        // Stays null until the first failed check, so a null result means all three fields are
        // present.
        List<ValidationError> errors = null;
        if (this.userId == null) {
            errors = new ArrayList<>();
            errors.add(ValidationErrorCodeEnum.INVALID_USER_ID.getValidationError());
        }
        // Example: userId and userDto set but accessToken null gives a one-item list holding only
        // ACCESS_TOKEN_EMPTY.
        if (this.accessToken == null) {
            if (errors == null)
                errors = new ArrayList<>();
            errors.add(ValidationErrorCodeEnum.ACCESS_TOKEN_EMPTY.getValidationError());
        }
        if (this.userDto == null) {
            if (errors == null)
                errors = new ArrayList<>();
            errors.add(ValidationErrorCodeEnum.USER_DETAIL_EMPTY.getValidationError());
        }
        return errors;
    }


}
