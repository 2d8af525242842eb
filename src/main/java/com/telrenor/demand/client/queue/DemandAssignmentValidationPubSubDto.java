/*
 * Validation message on BasePubSubDto that pairs a demand user and a supply user with a demand
 * metadata id. Flags record whether the user's GSTIN, bank account and device id match the
 * supplier's.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentValidationPubSubDto extends BasePubSubDto {
    @JsonProperty("demandUserId")
    private Integer demandUserId;
    @JsonProperty("supplyUserId")
    private Integer supplyUserId;
    @JsonProperty("demandMetaId")
    private Long demandMetaId;
    /**
     * Boxed Booleans stay null when a key is absent, so null is distinct from false.
     */
    @JsonProperty("gstinSameAsSupplier")
    private Boolean gstinSameAsSupplier;
    @JsonProperty("bankAccountSameAsSupplier")
    private Boolean bankAccountSameAsSupplier;
    @JsonProperty("deviceIdSameAsSupplier")
    private Boolean deviceIdSameAsSupplier;
    /**
     * For a Boolean wrapper, Lombok names the getter getIsSupplierSameAsUser. The JsonProperty
     * keeps the JSON key as written.
     */
    @JsonProperty("isSupplierSameAsUser")
    private Boolean isSupplierSameAsUser;
}
