/*
 * Pairs an uploaded multipart file with its declared file type, and both fields are required. Its
 * validation messages are plain English rather than the error codes used by the claim DTOs.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.FileTypeEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.web.multipart.MultipartFile;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class FileUploadRequestDto extends BaseResponseDTO implements Serializable {
    /**
     * Read from the key fileType; a null value fails validation.
     */
    @JsonProperty("fileType")
    @NotNull(message = "File type should be specified")
    private FileTypeEnum fileTypeEnum;
    /**
     * A null upload fails with the message given here.
     */
    @JsonProperty("file")
    @NotNull(message = "File should not be null")
    private MultipartFile file;

}
