/*
 * Carries a client's fosId, phone number and email for JSON binding, and Jackson skips unknown
 * incoming properties instead of failing.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientDataDTO {
     /**
      * Boxed Integer, so an absent or null JSON value stays null rather than becoming zero.
      */
     private Integer fosId;
     private String phoneNumber;
     private String email;
}
