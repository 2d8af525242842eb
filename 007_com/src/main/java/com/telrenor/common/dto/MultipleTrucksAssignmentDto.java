package com.telrenor.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MultipleTrucksAssignmentDto implements Serializable {
    private static final long serialVersionUID = -8039332768165403552L;
    /**
     * The builder applies these initializers as defaults, so an instance built by the builder has
     * empty lists unless they are set there.
     */
    @Builder.Default
    private List<Long> completelyFullFilledMetaIds = new ArrayList<>();
    @Builder.Default
    private List<UserDemandWithStatusDto> demandsWithStatusDto = new ArrayList<>();

    /**
     * Appends as given; duplicates and null ids are kept.
     */
    public void addFullFilledMetaId(Long metaId) {
        completelyFullFilledMetaIds.add(metaId);
    }

    public void addDemandStatusDto(UserDemandWithStatusDto userDemandWithStatusDto) {
        demandsWithStatusDto.add(userDemandWithStatusDto);
    }
}
