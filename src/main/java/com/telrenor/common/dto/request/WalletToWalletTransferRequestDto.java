/*
 * Adds the required pilot user id and demand id to an account transfer request. Equality and
 * hashing also include the fields inherited from the parent class.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class WalletToWalletTransferRequestDto extends AccountTransferRequestDto {

    private static final long serialVersionUID = -204968700445250907L;

    @NotNull
    Integer pilotUserId;

    @NotNull
    Long demandId;
}
