/*
 * Declares one call that submits a VehicleOnboardingDto to add a vehicle and may throw
 * TransportException.
 */
package com.telrenor.client.service.fastag;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.VehicleOnboardingDto;

public interface VehicleOnboardingClient {

  BaseResponseDTO addVehicle(VehicleOnboardingDto vehicleOnboardingDto) throws TransportException;
}
