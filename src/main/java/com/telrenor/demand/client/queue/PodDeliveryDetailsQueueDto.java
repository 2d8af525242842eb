/*
 * Carries a pod's contact details, address, coordinates and delivery and invoicing frequencies as
 * a message payload, on top of the fields inherited from BasePubSubDto. Jackson maps each field by
 * its explicit JSON name and skips unknown properties. Lombok supplies accessors, both
 * constructors and a builder, and the builder sets only the fields declared here.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.demand.client.enums.PodDeliveryFrequency;
import com.telrenor.demand.client.enums.PodInvoicingFrequency;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class PodDeliveryDetailsQueueDto extends BasePubSubDto {

    @JsonProperty("companyId")
    private Integer companyId;
    @JsonProperty("userId")
    private Integer userId;
    @JsonProperty("name")
    private String name;
    /**
     * The required flag only marks the field in the Swagger documentation, so a message without it
     * still deserializes, leaving null.
     */
    @ApiModelProperty(required = true)
    @JsonProperty("phoneNumber")
    private String phoneNumber;
    @JsonProperty("email")
    private String email;
    /**
     * By default Jackson fails on a value that matches no enum constant, even though unknown
     * property names are skipped.
     */
    @JsonProperty("deliveryFrequency")
    private PodDeliveryFrequency deliveryFrequency;
    @JsonProperty("invoicingFrequency")
    private PodInvoicingFrequency invoicingFrequency;
    @JsonProperty("city")
    private String city;
    @JsonProperty("district")
    private String district;
    @JsonProperty("state")
    private String state;
    @JsonProperty("pincode")
    private String pincode;
    @JsonProperty("addressLine1")
    private String addressLine1;
    @JsonProperty("addressLine2")
    private String addressLine2;
    /**
     * The JSON names are lat and lon, not the field names.
     */
    @JsonProperty("lat")
    private Double latitude;
    @JsonProperty("lon")
    private Double longitude;
    @JsonProperty("locality")
    private String locality;
    @JsonProperty("googlePlaceId")
    private String googlePlaceId;

}
