/*
 * Gets the state code and the PAN from a GSTIN through converter classes; null input or any
 * exception thrown while converting gives null.
 */
package com.telrenor.common.utils;

import com.telrenor.athena.utility.service.GstinToPanConverter;
import com.telrenor.athena.utility.service.GstinToStateCodeConverter;

import org.ewaybill.bridge.client.enums.StateCode;

public class GstinUtility {

    public static StateCode getState(String gstin) {

        if (gstin == null) {

            return null;

        }

        try {

            // The numeric state id from the converter is looked up with StateCode.getForId.
            final int stateId = GstinToStateCodeConverter.convert(gstin);
            return StateCode.getForId(stateId);

        } catch (Exception e) {

            return null;
        }
    }

    public static String getPan(String gstin) {

        if (gstin == null) {

            return null;

        }

        try {

            return GstinToPanConverter.convert(gstin);

        } catch (Exception e) {

            return null;
        }
    }
}
