/*
 * Carries a truck owner's document links, each document with a full URL and a thumbnail URL, as a
 * serializable bean with Lombok-generated accessors, constructors and toString.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TruckOwnerInfoDto implements Serializable {

	private static final long serialVersionUID = 6314940996325332145L;

	private String panCardUrl;

	private String tdsUrl;

	private String panCardThumbnailUrl;

	private String tdsThumbnailUrl;

	private String aadharCardUrl;

	private String aadharCardThumbnailUrl;

}
