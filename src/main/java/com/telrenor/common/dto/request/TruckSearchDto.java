/*
 * Search request holding a truck filter and a user id filter; the generated equals, hashCode and
 * toString leave out BaseRequestDTO's fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.Filters.TruckSearchFilter;
import com.telrenor.common.filter.UserIdSearchFilter;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = false)
public class TruckSearchDto extends BaseRequestDTO {
    private TruckSearchFilter truckSearchFilter;
    private UserIdSearchFilter userIdSearchFilter;
}
