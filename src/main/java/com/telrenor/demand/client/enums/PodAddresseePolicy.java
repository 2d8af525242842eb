/*
 * Codes the POD addressee policy, from 0 for not required through trip origin and trip destination
 * to a fixed addressee, and resolves a code back to its constant through an EnumMapper lookup.
 */
package com.telrenor.demand.client.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PodAddresseePolicy implements EnumConvertable<PodAddresseePolicy> {
  HPOD_NOT_REQUIRED(0),
  TRIP_ORIGIN(1),
  TRIP_DESTINATION(2),
  FIXED(3);

  private static final Function<Integer, PodAddresseePolicy> lookupByCodeFunc = EnumMapper
      .lookupMap(PodAddresseePolicy.class, PodAddresseePolicy::getCode);

  private Integer code;

  public static PodAddresseePolicy findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public PodAddresseePolicy getByCode(Integer code) {
    // Delegates to findByCode so both entry points share one lookup.
    return findByCode(code);
  }

  PodAddresseePolicy(final Integer code) {
    this.code = code;
  }

  public Integer getCode() {
    return code;
  }
}
