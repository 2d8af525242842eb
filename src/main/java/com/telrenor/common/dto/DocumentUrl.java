/*
 * Tells whether a document link is available and gives that link.
 */
package com.telrenor.common.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DocumentUrl extends BaseDto {

    private static final long serialVersionUID = -7165972203030406138L;
    public Boolean isAvailable;
    public String docUrl;

}
