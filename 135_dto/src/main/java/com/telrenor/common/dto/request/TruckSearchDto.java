/*
 * Pairs a truck text filter with a user-id filter for one search request.
 * fetchForUserIdAndSearchString builds both with applied set to true, because TruckSearchFilter
 * yields no query clause unless applied.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.Filters.TruckSearchFilter;
import com.telrenor.common.dto.Filters.UserIdSearchFilter;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TruckSearchDto extends BaseRequestDTO {

    private TruckSearchFilter truckSearchFilter;

    private UserIdSearchFilter userIdSearchFilter;

    public static TruckSearchDto fetchForUserIdAndSearchString(Integer userId, String searchString) {
        TruckSearchDto truckSearchDto = new TruckSearchDto();

        // A null or empty searchString still gives an applied filter, but its
        // getElasticQueryObject then returns an empty list.
        TruckSearchFilter truckSearchFilter = new TruckSearchFilter(searchString);
        truckSearchFilter.setApplied(true);

        UserIdSearchFilter userIdSearchFilter = new UserIdSearchFilter(userId);
        userIdSearchFilter.setApplied(true);

        truckSearchDto.setTruckSearchFilter(truckSearchFilter);
        truckSearchDto.setUserIdSearchFilter(userIdSearchFilter);

        return truckSearchDto;
    }

}
