/*
 * Adds origin, destination and vehicle ODVTDTO lists to BusinessDetails; the all-args constructor
 * takes only these three lists.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SupplyBusinessDetails extends BusinessDetails{
    List<ODVTDTO> originList;
    List<ODVTDTO>destList;
    List<ODVTDTO> vehicleList;
}
