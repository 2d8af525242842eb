/*
 * Enum of five POD timeline steps, each binding an integer code to a primary status, a secondary
 * status and a LifecycleEvent. JSON and EnumConvertable lookups both go through the code: getCode
 * is the serialized form, and findByCode and getByCode resolve a code through one shared lookup
 * function.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import com.telrenor.pod.common.timeline.LifecycleEvent;
import lombok.Getter;

import java.util.function.Function;

public enum PodTimeline implements EnumConvertable<PodTimeline> {

    /**
     * Codes run 1 to 5 in declaration order, and steps with a TIMESTAMP secondary status alternate
     * with SENT_VIA_COURIER ones.
     */
    RECEIVED_AT_RPOD(1, PodPrimaryStatusV2.POD_RECEIVED_AT_DORTAVIK, PodSecondaryStatusV2.TIMESTAMP, LifecycleEvent.RECEIVED_AT_RPOD),
    SENT_TO_HO(2, PodPrimaryStatusV2.POD_SENT_TO_HO, PodSecondaryStatusV2.SENT_VIA_COURIER, LifecycleEvent.SENT_TO_HO),
    RECEIVED_AT_HO(3, PodPrimaryStatusV2.POD_RECEIVED_AT_HO, PodSecondaryStatusV2.TIMESTAMP, LifecycleEvent.RECEIVED_AT_HO),
    SENT_TO_DEMAND(4, PodPrimaryStatusV2.POD_DISPATCHED, PodSecondaryStatusV2.SENT_VIA_COURIER, LifecycleEvent.SENT_TO_DEMAND),
    RECEIVED_BY_DEMAND(5, PodPrimaryStatusV2.POD_DELIVERED, PodSecondaryStatusV2.TIMESTAMP, LifecycleEvent.RECEIVED_BY_DEMAND);

    private Integer code;

    @Getter
    private PodPrimaryStatusV2 podTimelinePrimaryStatus;

    @Getter
    private PodSecondaryStatusV2 podTimelineSecondaryStatus;

    @Getter
    private LifecycleEvent lifecycleEvent;

    /**
     * Built once at class initialization by EnumMapper.lookupMap, keyed on getCode; every code
     * lookup in this enum goes through it.
     */
    private static final Function<Integer, PodTimeline> lookupByCodeFunc = EnumMapper.lookupMap(PodTimeline.class, PodTimeline::getCode);

    PodTimeline(final Integer code, final PodPrimaryStatusV2 podTimelinePrimaryStatus,
                final PodSecondaryStatusV2 podTimelineSecondaryStatus, final LifecycleEvent lifecycleEvent) {
        this.code = code;
        this.podTimelinePrimaryStatus = podTimelinePrimaryStatus;
        this.podTimelineSecondaryStatus = podTimelineSecondaryStatus;
        this.lifecycleEvent = lifecycleEvent;
    }


    @JsonValue
    public Integer getCode() {
        return code;
    }

    @JsonCreator
    public static PodTimeline findByCode(final Integer id) {
        return lookupByCodeFunc.apply(id);
    }

    /**
     * Instance form needed by EnumConvertable; it ignores the receiver, so any constant can
     * resolve any code, e.g. SENT_TO_HO.getByCode(5) gives RECEIVED_BY_DEMAND.
     */
    @Override
    public PodTimeline getByCode(Integer code) {
        return findByCode(code);
    }
}
