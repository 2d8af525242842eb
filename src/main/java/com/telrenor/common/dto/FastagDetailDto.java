/*
 * Adds a RequestSourceEnum source to the onboarding record fields. UserFastagList holds these
 * objects as its elements, so list replies carry every inherited field plus source.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public class FastagDetailDto extends RecordFastagOnboardingInfoDto {

    private RequestSourceEnum source;

    public RequestSourceEnum getSource() {
        return this.source;
    }

    public void setSource(final RequestSourceEnum source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "FastagDetailDto(super=" + super.toString() + ", source=" + this.getSource() + ")";
    }
}
