/*
 * Extends BaseDto with two nullable Integer fields mapped by Jackson, ignoring unknown JSON keys.
 * The fields are public and also get Lombok getters and setters, and toString includes BaseDto's
 * output.
 */
package com.telrenor.demand.client.dto;

import com.telrenor.common.dto.BaseDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ChildDetailsDto extends BaseDto implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive one from the class shape; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8801786223780451783L;

    @JsonProperty("gender")
    public Integer gender;
    @JsonProperty("age")
    public Integer age;
}
