/*
 * A paginated listing of FASTag transaction statements, extending PaginatedResponseDto with one
 * list field.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.FastagTransactionStatement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@ApiModel(description = "This is a sample dto for listing FASTag transactions")
public class FastagTransactionListing extends PaginatedResponseDto {

    /**
     * Despite its name, this list holds transaction statements, not truck entries.
     */
    @ApiModelProperty
    private List<FastagTransactionStatement> trucks;
}
