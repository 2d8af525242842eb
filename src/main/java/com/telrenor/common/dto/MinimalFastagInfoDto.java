/*
 * Carries a small set of fastag details for one user (vehicle number, fastag id, provider and a
 * count) as a mutable bean with plain getters, setters and a readable toString.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.response.BaseDto;

import javax.validation.constraints.NotNull;

public class MinimalFastagInfoDto implements BaseDto {

    /**
     * Only userId has a constraint, so a bean validator rejects the object when it is null while
     * the other fields may stay unset.
     */
    @NotNull
    private Integer userId;

    private String vehicleNo;

    private String fastagId;

    private String provider;

    /**
     * A boxed Integer, so an unset count stays null rather than defaulting to zero.
     */
    private Integer fastagCount;

    public Integer getUserId() {
        return this.userId;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    public String getFastagId() {
        return this.fastagId;
    }

    public String getProvider() {
        return this.provider;
    }

    public Integer getFastagCount() {
        return this.fastagCount;
    }

    public void setUserId(final Integer userId) {
        this.userId = userId;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setFastagId(final String fastagId) {
        this.fastagId = fastagId;
    }

    public void setProvider(final String provider) {
        this.provider = provider;
    }

    public void setFastagCount(final Integer fastagCount) {
        this.fastagCount = fastagCount;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation, so this does not throw on a
        // partly filled object.
        return "MinimalFastagInfoDto(userId=" + this.getUserId() + ", vehicleNo=" + this.getVehicleNo() + ", fastagId=" + this.getFastagId() + ", provider=" + this.getProvider() + ", fastagCount=" + this.getFastagCount() + ")";
    }
}
