/*
 * Transaction context for a PIN reset. It holds the new PIN next to the user id, transaction type
 * and OTP flag passed to BaseTransactionCtxDto. generateKey builds a hyphen-joined key from a user
 * id, a type and a transaction id.
 */
package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.dto.transaction.BaseTransactionCtxDto;
import com.dortavik.fleet.common.enums.TransactionType;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"newPin"}))
@NoArgsConstructor
@ToString(callSuper = true)
public class SecurePinResetTransactionCtxDto extends BaseTransactionCtxDto {

    private static final long serialVersionUID = 4744886185706624665L;

    private static int txnIdLength = 6;

    @NotNull
    private String newPin;

    // Uses the enum constant's name(), so user 42, a type named T and id abc123 give 42-T-abc123.
    // A null userId or type throws NullPointerException, while a null txnId appends the text null.
    public static String generateKey(Integer userId, TransactionType type, String txnId) {
        return userId.toString() + "-" + type.name() + "-" + txnId;
    }

    public SecurePinResetTransactionCtxDto(final String newPin, final Integer userId, final TransactionType type, final boolean otpRequired) {
        super(userId, type, otpRequired);
        this.newPin = newPin;
    }

}
