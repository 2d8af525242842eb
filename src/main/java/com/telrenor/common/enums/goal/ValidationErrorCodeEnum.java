/*
 * Validation failure codes, each a numeric code that getValidationError turns into a
 * ValidationError carrying the code and the constant name. Codes are not in declaration order and
 * have gaps, and one code is shared by two constants; a main method lists every constant name
 * alphabetically.
 */
package com.telrenor.common.enums.goal;

import com.telrenor.athena.base.dto.ValidationError;

import java.util.TreeSet;

public enum ValidationErrorCodeEnum {
    START_ADDRESS_EMPTY(16),
    END_ADDRESS_EMPTY(17),
    START_ADDRESS_INVALID(18),
    END_ADDRESS_INVALID(19),
    START_GOOGLE_PLACE_EMPTY(20),
    END_GOOGLE_PLACE_EMPTY(21),
    VEHICLE_TYPE_EMPTY(24),
    VEHICLE_TYPE_INVALID(25),
    VEHICLE_WEIGHT_EMPTY(26),
    VEHICLE_WEIGHT_INVALID(27),
    VEHICLE_LENGTH_EMPTY(28),
    VEHICLE_LENGTH_INVALID(29),
    VEHICLE_MAPPING_INVALID(30),
    LOADING_HOUR_INVALID(31),
    LOADING_DATE_INVALID(32),
    LOADING_TIME_EMPTY(33),
    LOADING_TIME_INVALID(34),

    NO_OF_TRUCKS_EMPTY(36),
    NO_OF_TRUCKS_INVALID(37),
    /**
     * OTP_INVALID and OTP_MISSING both carry code 11, so only the name in the ValidationError
     * tells them apart.
     */
    OTP_INVALID(11),
    OTP_MISSING(11),

    USER_DOESNT_EXIST(12),
    ILLEGAL_FILE_NAME(13),
    USER_ALREADY_EXISTS(14),
    NOT_SUPPORTED_ERROR(102),

    INVALID_FIELD_ERROR(103),

    INVALID_DEMAND_ID(201),

    INVALID_USER_ID(202),

    AMOUNT_MISMATCH(203),

    FINANCIAL_DETAILS_ABSENT(204),

    FCM_REGISTRATION_ID_EMPTY(111),

    LOAD_REQUEST_DTO_EMPTY(301),

    LANGUAGE_EMPTY(310),

    LANGUAGE_INVALID(315),

    SAME_USER_REFERRAL(320),
    PRICE_EXPIRED(400),
    TRUCK_ASSIGNMENT_DTO_EMPTY(420),

    DEMAND_ID_EMPTY(421),

    SUPPLIER_ID_EMPTY(422),

    LINK_NOT_VALID_ANYMORE(501),

    WALLET_PAYMENT_NOT_ALLOWED(502),

    ACCESS_TOKEN_EMPTY(601),
    USER_DETAIL_EMPTY(602),

    UNABLE_TO_PROCESS_REQUEST(603),

    EMPTY_PHONE_NUMBER(604),

    DEFAULT_ERROR(605),

    FINANCER_PHONE_EMPTY(606),

    LOAD_EMPTY(607),

    LOAD_INVALID(608),

    USER_ROLE_INVALID(609),

    PHONE_NUMBER_INVALID(610),

    INVALID_QUERY_LENGTH(615),
    INVALID_LOADING_POINT(620),
    PRIME_SUPPLIER_NOT_ALLOWED(621),


    // FASTag DTO Validations
    FASTAG_NULL(701),
    FASTAG_COUNT_INVALID(702),
    MICROMARKET_ID_NOT_AVAILABLE(703),
    ODVT_LANES_LIMIT_EXCEEDED(704);



    private Integer code;

    ValidationErrorCodeEnum(Integer code){
        this.code=code;
    }

    /**
     * Builds a new ValidationError on each call from the code and name(), e.g. PRICE_EXPIRED gives
     * code 400 with name "PRICE_EXPIRED".
     */
    public ValidationError getValidationError(){
        return new ValidationError(code, this.name());
    }
    public static void main(String[] args) {
        //prints all constant names in sorted order
        TreeSet<String> all = new TreeSet<>();
        // The TreeSet orders names by natural String order before printing; enum names are
        // distinct, so none are dropped.
        for(ValidationErrorCodeEnum en: ValidationErrorCodeEnum.values()) {
            all.add(en.name());
        }
        all.forEach(System.out::println);
    }

    public Integer getCode() {
        return code;
    }


}
