/*
 * Holds a contact's name and phone number; Lombok generates both constructors.
 */
package com.telrenor.client.response;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class FuelContact {

  private String name;

  private String phoneNumber;
}
