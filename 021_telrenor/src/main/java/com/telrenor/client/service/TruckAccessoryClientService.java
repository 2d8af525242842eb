/*
 * Declares the client contract for reading truck accessory data: one call returns vendors for a
 * set of accessory types, the other returns accessory summaries filtered by supplier, vendor and
 * creation source, and both can throw TransportException.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.common.dto.response.TruckAccessoryListResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorListResponseDto;

import java.util.List;

public interface TruckAccessoryClientService {
    TruckAccessoryVendorListResponseDto getVendorList(final List<TruckAccessoryType> truckAccessoryTypeList,
                                                      final Long lastUpdate) throws TransportException;

    /**
     * The four arguments act together as filters for one lookup, and the implementation here needs
     * creationSourceEnum to be non-null.
     */
    TruckAccessoryListResponseDto getTruckAccessoryList(final Integer supplierUserId,
                                                        final Long vendorId,
                                                        final TruckAccessoryCreationSourceEnum creationSourceEnum,
                                                        final Long lastUpdate) throws TransportException;
}
