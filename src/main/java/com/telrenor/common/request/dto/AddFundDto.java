/*
 * Describes an amount of funds to add and its kind, built either from JSON or in code through the
 * generated builder.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddFundDto extends BaseRequestDTO{

    private static final long serialVersionUID = 8350400858949699124L;

    @NotNull
    @JsonProperty(value = "totalAmount")
    private Integer totalAmount;

    /**
     * A primitive int cannot be null, so a request without this field is read as type 0.
     */
    @NotNull
    @JsonProperty(value = "type")
    private int type;

}
