/*
 * Extends the basic truck record with the owner's name, document links and their thumbnails.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TruckInfoDto extends TruckDetailDto {

    private String ownerName;
    private String panCardUrl;
    private String tdsUrl;
    private String panCardThumbnailUrl;
    private String tdsThumbnailUrl;
}
