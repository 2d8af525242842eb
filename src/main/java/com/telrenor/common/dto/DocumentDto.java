/*
 * Serializable description of a document: type, page number, entity, extension, KYC status, URL,
 * size and active flag.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.enums.KYCStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DocumentDto implements Serializable {

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7670850531111478015L;

    private Integer id;

    private Integer documentTypeId;

    private Integer documentPageNum;

    private Integer entityTypeId;

    private String entityId;

    private String fileTypeExtension;

    private KYCStatus kycStatus;

    private String url;

    private Integer sizeInBytes;

    /**
     * Lombok names the wrapper accessors getIsActive and setIsActive; the value may be null.
     */
    private Boolean isActive;
}
