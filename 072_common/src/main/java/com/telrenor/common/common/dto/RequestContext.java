/*
 * Records where a request came from, with an optional app version and source address, built
 * through static factories over the Lombok builder.
 */
package com.telrenor.common.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Optional;

/**
 * The all-args constructor is package-private, so code outside this package makes instances
 * through builder() or the from overloads.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class RequestContext {

	private RequestSourceEnum requestSource;
	private Integer appVersion;
	private String sourceIp;

	/**
	 * Each overload sets only the values it is passed and leaves the rest null; from(source, null)
	 * is ambiguous to the compiler between the Integer and String forms.
	 */
	public static RequestContext from(RequestSourceEnum requestSource, Integer appVersion) {
		return RequestContext.builder().requestSource(requestSource).appVersion(appVersion).build();
	}

	public static RequestContext from(RequestSourceEnum requestSource) {
		return RequestContext.builder().requestSource(requestSource).build();
	}

	public static RequestContext from(RequestSourceEnum requestSource, String sourceIp) {
		return RequestContext.builder().requestSource(requestSource).sourceIp(sourceIp).build();
	}

	public static RequestContext from(RequestSourceEnum requestSource, Integer appVersion, String sourceIp) {
		return RequestContext.builder().requestSource(requestSource).appVersion(appVersion).sourceIp(sourceIp).build();
	}

	/**
	 * Gives the enum constant's name, or null instead of throwing when no source is set.
	 */
	public String getRequestSourceString() {
		return Optional.ofNullable(requestSource).map(Enum::name).orElse(null);
	}

}
