/*
 * A listing of FASTag truck entries with an offset; Lombok Data supplies accessors, equals,
 * hashCode and toString, and the only constructor takes both fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.FastagTruckInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@ApiModel(description = "This is a sample dto for listing trucks from FASTag context")
public class FastagTrucksListing {
    @ApiModelProperty
    @NotNull
    private List<FastagTruckInfo> trucks;
    /**
     * Offset is constrained as non-null only under validation, like the trucks list.
     */
    @NotNull
    private Integer offset;
}
