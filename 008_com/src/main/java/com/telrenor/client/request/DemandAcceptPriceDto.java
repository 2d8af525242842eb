/*
 * Redeclares price, incentive and refId, so its generated getters shadow the parent's and the
 * parent's conversion to an assured-demand request carries the values set here.
 */
package com.telrenor.client.request;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Used to set custom price and incentive.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class DemandAcceptPriceDto extends DemandAcceptDto {
    private static final long serialVersionUID = 126635947175660026L;

    private Integer price;

    private Integer incentive;

    private String refId;
}
