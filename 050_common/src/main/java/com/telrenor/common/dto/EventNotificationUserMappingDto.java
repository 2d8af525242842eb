/*
 * Carries one mapping from a company's notification event, named by category and event strings, to
 * the users who receive it, with timestamps and an active flag; unknown JSON fields are ignored on
 * read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubRequestDTO;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@Builder
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventNotificationUserMappingDto extends SubRequestDTO {

	Long id;

	Integer companyId;

	String eventCategory;

	String eventName;

	/**
	 * Integer user ids, unlike the Long id of the mapping itself.
	 */
	List<Integer> userIds;

	Long createdDate;

	Long lastUpdatedDate;

	Boolean isActive;

}
