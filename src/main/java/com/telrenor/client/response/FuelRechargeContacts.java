/*
 * Wraps a list of recommended fuel contacts; Lombok generates the accessors and both constructors.
 */
package com.telrenor.client.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FuelRechargeContacts {
  List<FuelContact> recommendedContacts;
}
