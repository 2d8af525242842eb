/*
 * Carries one recommended supplier for an external application: phone, name, rating and an assured
 * flag. Lombok generates accessors, both constructors, and equality that also compares the
 * inherited fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Dto for external application recommendation users
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ExternalRecommendedSupplierDto extends BaseResponseDTO {

    private static final long serialVersionUID = 1306074401309296290L;

    private String  user_phone;

    private String user_name;

    private Double user_rating;

    private Boolean assured;
}
