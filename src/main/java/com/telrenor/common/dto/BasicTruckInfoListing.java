/*
 * Holds one page of truck infos with an offset. It is read-only and set only through its
 * constructor.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class BasicTruckInfoListing {

    private List<BasicTruckInfo> basicTruckInfos;
    private Integer offset;
}
