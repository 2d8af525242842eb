/*
 * Checks TruckAccessoryClientService: the query sent for the vendor list, and the FOS id added to
 * an initiated transaction.
 */
package com.telrenor.client.service.impl;

import static org.junit.Assert.assertEquals;

import com.telrenor.client.service.TruckAccessoryClientService;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.common.dto.request.TruckAccessoryTransactionRequestDto;
import java.util.List;
import org.junit.Test;

public class TruckAccessoryClientServiceImplTest extends StandInClientTest {

    @Test
    public void vendorListSendsCamelCaseKeysUnderTheUnversionedPath() throws Exception {
        // The types go out as truckAccessoryTypes and the last update as lastUpdate, both in camel
        // case, under /api/truck/accessory with no version segment.
        assertEquals("GET /api/truck/accessory/vendors", client(TruckAccessoryClientService.class, standIn)
            .getVendorList(List.of(TruckAccessoryType.GPS), 5L).getMessage());
        assertEquals("5 GPS", sent("/query/lastUpdate").asText() + " " + sent("/query/truckAccessoryTypes").asText());
        assertEquals("admin", sent("/headers/au").asText());
    }

    @Test
    public void initiatedTransactionCarriesTheFosIdEvenWithoutExtraFields() throws Exception {
        TruckAccessoryTransactionRequestDto request = new TruckAccessoryTransactionRequestDto();
        request.setCustomerId(11L);
        // The request never sets extraFieldsData, yet the posted body contains it with FOS_ID 42,
        // so the client fills in the map when it is absent.
        client(TruckAccessoryClientService.class, standIn).initiateTransaction(request, 42);
        assertEquals("POST /api/truck/accessory/transaction 11 42", sent() + " " + sent("/body/customerId").asText() + " "
            + sent("/body/extraFieldsData/FOS_ID").asText());
    }
}
