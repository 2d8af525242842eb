package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One contact in a contact info list.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactInfoDto implements Serializable {

    /**
     * Fixed so serialized forms stay readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
