/*
 * Adds from and to locations to the daily reimbursement data and flattens one entry into a string
 * map keyed by field name.
 */
package com.telrenor.common.dto;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FosDailyReimbursementWithLocationDTO extends FosDailyReimbursementDTO{

    private String fromLocation, toLocation;

    public Map<String,String> convertToMap(){
        HashMap<String,String> out=new HashMap<>();
        // HashMap accepts null values, so a missing location is stored as null rather than
        // skipped.
        out.put("fromLocation",fromLocation);
        out.put("toLocation",toLocation);
        out.put("id",Integer.toString(getId()));
        out.put("distance",Double.toString(getDistance()));
        out.put("distanceWithUnit",getDistanceWithUnit());
        // The pattern #.## keeps at most two decimals and drops trailing zeros, so 3.14159 becomes
        // 3.14 and 7.0 becomes 7.
        DecimalFormat df=new DecimalFormat("#.##");
        out.put("amount",df.format(getAmount()));
        out.put("remark",getRemark());
        out.put("status",getStatus());
        out.put("dateString",getDateString());
        return out;
    }
}
