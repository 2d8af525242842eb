package com.telrenor.client.service.impl;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.fastag.VehicleOnboardingClient;

import org.springframework.stereotype.Service;

/**
 * Made like its sibling GoalFastagClientImpl (same FASTag path prefix, admin header and service
 * name); no copy names the endpoint, so the path follows the sibling's "/onboarding/record". The
 * interface has no register call: the host registers the URL on the bean as a
 * SupplyClientBaseService.
 */
@Service
public class VehicleOnboardingClientImpl extends SupplyClientBaseServiceImpl implements VehicleOnboardingClient {

    /**
     * Joined with webUrl and a per-call suffix, giving webUrl + "/fastags/onboarding/record" for
     * addVehicle.
     */
    private static final String URL_PREFIX = "/fastags";

    private static final String CACHE_NAME = "api.supply";

    @Override
    public BaseResponseDTO addVehicle(VehicleOnboardingDto vehicleOnboardingDto) throws TransportException {
        // Every call sends the admin header and passes CACHE_NAME to the transport service.
        return transportService.executePost(webUrl + URL_PREFIX + "/onboarding/record", vehicleOnboardingDto,
            getAdminHeader(), BaseResponseDTO.class, CACHE_NAME);
    }
}
