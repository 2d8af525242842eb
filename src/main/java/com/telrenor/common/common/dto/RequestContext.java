/*
 * Holds where a request came from and, optionally, the client app version, built through the
 * static factories or the builder.
 */
package com.telrenor.common.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ToString
public class RequestContext {
  private RequestSourceEnum requestSource;
  private Integer appVersion;

  public static RequestContext from(RequestSourceEnum requestSource, Integer appVersion){
    return RequestContext.builder()
        .requestSource(requestSource)
        .appVersion(appVersion)
        .build();
  }

  /**
   * Same as the two-argument form, with appVersion left null.
   */
  public static RequestContext from(RequestSourceEnum requestSource){
    return RequestContext.builder()
        .requestSource(requestSource)
        .build();
  }
}
