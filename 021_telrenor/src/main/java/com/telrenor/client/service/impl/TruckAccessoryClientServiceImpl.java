/*
 * Implements the truck accessory client by building a map of string query values, appending a path
 * to the inherited webUrl and handing both to the inherited transportService's executeGet, then
 * casting the result to the requested response class. Neither method keeps state of its own; each
 * call builds a fresh map.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.TruckAccessoryClientService;
import com.telrenor.common.dto.enums.TruckAccessoryCreationSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.common.dto.response.TruckAccessoryListResponseDto;
import com.telrenor.common.dto.response.TruckAccessoryVendorListResponseDto;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

public class TruckAccessoryClientServiceImpl extends SupplyClientBaseServiceImpl implements TruckAccessoryClientService {


    @Override
    public TruckAccessoryVendorListResponseDto getVendorList(
            final List<TruckAccessoryType> truckAccessoryTypeList,
            final Long lastUpdate)
            throws TransportException {
        Map<String, String> params = new HashMap<>();
        // String.valueOf turns a null lastUpdate into the text null instead of leaving the key
        // out, so both keys are always sent.
        params.put("lastUpdate", String.valueOf(lastUpdate));
        // Spring joins each element's toString with commas, so two types become their two strings
        // separated by one comma; a null or empty list gives an empty string.
        params.put("truckAccessoryTypes", StringUtils.collectionToCommaDelimitedString(truckAccessoryTypeList));


        // The cast relies on executeGet returning an instance of the class passed in; webUrl is
        // passed both as the URL prefix and again as the last argument.
        return (TruckAccessoryVendorListResponseDto) transportService
                .executeGet(webUrl + "/truck/accessory/vendorList", params, Collections.emptyMap(),
                        TruckAccessoryVendorListResponseDto.class, webUrl);

    }

    @Override
    public TruckAccessoryListResponseDto getTruckAccessoryList(
            final Integer supplierUserId,
            final Long vendorId,
            final TruckAccessoryCreationSourceEnum creationSourceEnum,
            final Long lastUpdate)
            throws TransportException {
        Map<String, String> params = new HashMap<>();
        params.put("lastUpdate", String.valueOf(lastUpdate));
        params.put("vendorId", String.valueOf(vendorId));
        params.put("supplierUserId", String.valueOf(supplierUserId));
        // name() throws NullPointerException on a null creationSourceEnum before any request is
        // made, while the three values above go through String.valueOf and never throw.
        params.put("creationSourceEnum", creationSourceEnum.name());
        return (TruckAccessoryListResponseDto) transportService
                .executeGet(webUrl + "/truck/accessory/summary", params, Collections.emptyMap(),
                        TruckAccessoryListResponseDto.class, webUrl);
    }
}
