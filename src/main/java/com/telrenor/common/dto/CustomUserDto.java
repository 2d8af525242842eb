/*
 * Holds user fields on top of SubRequestDTO: id, name, contact number, a list of role strings and
 * a company site name. Its toString includes the parent's fields through callSuper, Lombok adds
 * accessors and a builder, and unknown JSON keys are ignored on reading.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.SubRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomUserDto extends SubRequestDTO {

    private Integer id;
    private String name;
    private String contactNo;
    private List<String> role;
    private String companySiteName;

}
