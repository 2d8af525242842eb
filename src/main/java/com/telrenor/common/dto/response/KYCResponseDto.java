/*
 * Response that holds a numeric KYC status and three sections typed only as BaseResponseDTO, so
 * each can hold any subclass; equality ignores the superclass fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class KYCResponseDto extends BaseResponseDTO{
    private int kycStatus;
    private BaseResponseDTO aadharCard;
    private BaseResponseDTO panCard;
    private BaseResponseDTO accountInfo;
}
