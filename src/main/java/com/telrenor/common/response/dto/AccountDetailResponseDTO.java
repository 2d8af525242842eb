/*
 * Response payload describing an account. Lombok generates accessors and both constructors, and
 * equality also compares the BaseResponseDTO fields. JSON deserialization skips unknown properties
 * instead of failing.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.ODVTDTO;
import com.telrenor.common.enums.goal.DemandAccountType;
import com.telrenor.common.enums.goal.FleetOwnerTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountDetailResponseDTO extends BaseResponseDTO {

    /**
     * A fixed serialization ID keeps serialized forms compatible when the class changes.
     */
    private static final long serialVersionUID = 8838528505854047794L;
    boolean allowEditing;
    List<ODVTDTO> originList;
    List<ODVTDTO> destList;
    List<ODVTDTO> vehicleList;
    String name;
    String companyName;
    FleetOwnerTypeEnum fleetOwnerTypeEnum;
    /**
     * These are boxed Integers, so a count can be left null rather than defaulting to zero.
     */
    Integer numberOfTrucks;
    Integer attachedMarketFleetCount;
    DemandAccountType demandAccountType;
}
