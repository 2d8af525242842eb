/*
 * Request body that holds a set of phone numbers along with the fields it inherits from
 * BaseRequestDTO.
 */
package com.dortavik.fleet.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class BasePhoneNumberRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = -6615939244857693619L;

    /**
     * Bean Validation rejects both a null set and an empty one. Because this is a Set, a repeated
     * number is kept only once.
     */
    @Size(min = 1)
    @NotNull
    private Set<String> phoneNumbers;
}
