/*
 * Holds a file's name and path for JSON exchange, built through the Lombok builder or
 * constructors, with unknown keys ignored when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.utils.StringUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileDetailsDto extends BaseResponseDTO {
    @JsonProperty("fileName")
    private String fileName;
    @JsonProperty("filePath")
    private String filePath;

    /**
     * Returns true when StringUtils.isEmpty holds for either field, so both must be filled for
     * false. Because Jackson treats a boolean is-method as a property, serialized output also
     * carries an "empty" key.
     */
    public boolean isEmpty(){
        return StringUtils.isEmpty(fileName) || StringUtils.isEmpty(filePath);
    }
}
