package com.telrenor.client.service;

import com.telrenor.athena.base.enums.RequestSourceEnum;

/**
 * Common part of the supply-side service clients: where the service is and who calls it.
 */
public interface SupplyClientBaseService {

    /**
     * Must run before any request: sets the service's base URL (a trailing "/" is dropped and
     * "/api" appended), the calling client and the admin credentials sent in the admin header
     * ("au", "ap").
     */
    void registerWebServiceUrl(String url, RequestSourceEnum client, String user, String password);
}
