/*
 * Response that returns financial detail entries as an ordered set under the JSON key "trace",
 * created either through the constructor or through the hand-written builder below.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UserFinancialDetailInfoDto;

import java.util.LinkedHashSet;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class UserFinancialDetailTraceResponseDto extends BaseResponseDTO {
	/**
	 * LinkedHashSet keeps insertion order when serialized and does not add an element equal to one
	 * already present, as decided by the element type's equals.
	 */
	@JsonProperty("trace")
	private LinkedHashSet<UserFinancialDetailInfoDto>  trace;

	public UserFinancialDetailTraceResponseDto(LinkedHashSet<UserFinancialDetailInfoDto> trace){
		this.trace = trace;
		
	}
	
	public static UserFinancialDetailTraceResponseDto.UserFinancialDetailTraceResponseDtoBuilder builder() {
		return new  UserFinancialDetailTraceResponseDto.  UserFinancialDetailTraceResponseDtoBuilder();
	}
	public static class UserFinancialDetailTraceResponseDtoBuilder{
		private LinkedHashSet<UserFinancialDetailInfoDto>  trace;
		UserFinancialDetailTraceResponseDtoBuilder(){
			
		}
		/**
		 * Keeps the caller's set reference, and build hands that same reference to the
		 * constructor, so later changes to the set also show in the built response.
		 */
		public UserFinancialDetailTraceResponseDtoBuilder trace(final LinkedHashSet<UserFinancialDetailInfoDto> trace) {
			this.trace = trace;
			return this;
		}
		/**
		 * If trace was never called, the response is built with a null trace.
		 */
		public UserFinancialDetailTraceResponseDto build() {
			return new UserFinancialDetailTraceResponseDto(trace);
		}
		@Override
		public String toString() {
			return "UserFinancialDetailTraceResponseDto.UserFinancialDetailTraceResponseDtoBuilder(trace=" + trace + ")";
		}
	}

}
