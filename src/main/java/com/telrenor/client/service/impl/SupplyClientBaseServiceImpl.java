package com.telrenor.client.service.impl;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.client.service.SupplyClientBaseService;
import com.telrenor.common.constants.HeaderConstants;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the supply-side client impls: holds the transport, the registered base URL and the
 * caller identity, and builds the admin header. The state lives in a Spring singleton, so the
 * last registration wins.
 */
public abstract class SupplyClientBaseServiceImpl implements SupplyClientBaseService {

    private static final String BASE_URL = "/api";

    /**
     * Name the supply service is registered under in the transport.
     */
    private static final String CACHE_NAME = "api.supply";

    @Autowired
    protected TransportService transportService;

    /**
     * Stays null until registerWebServiceUrl runs, so any path built before that starts with
     * "null".
     */
    protected String webUrl;

    protected RequestSourceEnum client;

    private String user;

    private String password;

    @Override
    public void registerWebServiceUrl(String url, RequestSourceEnum client, String user, String password) {
        // Drops only one trailing slash: "svc/" and "svc" both give "svc/api", but "svc//" gives
        // "svc//api". A null url throws here.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        this.webUrl = url + BASE_URL;
        this.client = client;
        this.user = user;
        this.password = password;
        // Registered under webUrl itself, which every call passes as its last argument.
        transportService.registerService(webUrl, CACHE_NAME);
    }

    /**
     * The admin credentials ("au", "ap") and the client name ("s"), in a fresh mutable map on each
     * call, so callers can add their own headers ("uid", "pn", ...).
     */
    protected Map<String, String> getAdminHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put(HeaderConstants.ADMIN_USER_HEADER, user);
        headers.put(HeaderConstants.ADMIN_PASS_HEADER, password);
        // The client must be registered first. A null client throws here, before any request is
        // made.
        headers.put(HeaderConstants.REQUEST_SOURCE, client.name());
        return headers;
    }
}
