/*
 * Describes one stored document page: its type, page number, owning entity, file extension, KYC
 * status, links and size. It can be built with the builder or filled in field by field.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.common.KYCStatus;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ToString
public class DocumentDto implements Serializable{
    /**
     * A fixed value keeps serialized instances readable after compatible changes to this class.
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
    
    private String thumbnailUrl;
    
    private Integer sizeInBytes;
    
    private Boolean isActive;
    
    private Integer errorCode;


}
