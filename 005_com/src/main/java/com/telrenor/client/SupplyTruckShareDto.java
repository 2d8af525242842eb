/*
 * Holds a demand's truck, driver, owner and document-URL details as a pub/sub payload, plus a
 * required TruckEntityAction.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.client.enums.TruckEntityAction;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok adds a builder and both constructors; equals, hashCode and toString also cover the
 * BasePubSubDto fields.
 */
@Builder
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupplyTruckShareDto extends BasePubSubDto {

    private Long demandId;

    private String truckNumber;

    private String driverName;

    private String driverPhoneNumber;

    private String ownerName;

    private String panCardUrl;

    private String tdsUrl;

    private String panCardThumbnailUrl;

    private String tdsThumbnailUrl;

    /**
     * Boxed Boolean, so an absent flag stays null rather than false.
     */
    private Boolean parivahanApproved;

    private Boolean saarthiApproved;

    private String truckRcUrl;

    private String driverDlUrl;

    private List<String> truckRcUrls;

    private List<String> driverDlUrls;

    /**
     * Only a Bean Validation run rejects null here; the builder and constructors accept it.
     */
    @NotNull
    private TruckEntityAction truckEntityAction;
}
