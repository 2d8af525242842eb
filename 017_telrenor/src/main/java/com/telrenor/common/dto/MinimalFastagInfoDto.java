/*
 * Mutable carrier for one user's FASTag record: user id, vehicle number, FASTag id, provider and a
 * count, each with a plain getter and setter. It is the root of a small chain:
 * RecordFastagOnboardingInfoDto extends it and FastagDetailDto extends that. GoalFastagClientImpl
 * posts it as the body of the record call.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.response.BaseDto;

import javax.validation.constraints.NotNull;

public class MinimalFastagInfoDto implements BaseDto {

    /**
     * Checked only when a Bean Validation validator runs over the object; the setter itself
     * accepts null.
     */
    @NotNull
    private Integer userId;
    private String vehicleNo;
    private Long fastagId;
    private String provider;
    private Integer fastagCount;

    public Integer getUserId() {
        return this.userId;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    public Long getFastagId() {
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

    public void setFastagId(final Long fastagId) {
        this.fastagId = fastagId;
    }

    public void setProvider(final String provider) {
        this.provider = provider;
    }

    public void setFastagCount(final Integer fastagCount) {
        this.fastagCount = fastagCount;
    }

    /**
     * Subclasses embed this text through super.toString(), producing nested output such as
     * "RecordFastagOnboardingInfoDto(super=MinimalFastagInfoDto(...), tagId=...)".
     */
    @Override
    public String toString() {
        return "MinimalFastagInfoDto(userId=" + this.getUserId() + ", vehicleNo=" + this.getVehicleNo() + ", fastagId=" + this.getFastagId() + ", provider=" + this.getProvider() + ", fastagCount=" + this.getFastagCount() + ")";
    }
}
