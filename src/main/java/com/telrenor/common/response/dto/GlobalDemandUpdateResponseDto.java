/*
 * Standalone serializable result of a global demand update, holding a status code and any
 * validation errors, with equality over both fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.ValidationError;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
@Data
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalDemandUpdateResponseDto implements Serializable {

    private static final long serialVersionUID = 934826731149769128L;
    @JsonProperty("validationErrorList")
    private List<ValidationError> validationErrorList;
    /**
     * Boxed, so an absent code stays null rather than defaulting to zero.
     */
    @JsonProperty("code")
    private Integer code;

}
