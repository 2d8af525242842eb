/*
 * Request wrapping a list of POD insert entries. Equality ignores superclass fields, while
 * toString includes them.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class PodInsertRequestDto extends BaseRequestDTO {
    @Size(min = 1)
    @NotNull
    private List<PodInsertInfo> podInsertInfoList;
}
