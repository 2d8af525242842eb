/*
 * Carries recommendations for one demand metadata id as a pub-sub payload, with Lombok-generated
 * accessors, constructors, toString and equals/hashCode. The main method builds an instance and
 * fills its list with three entries.
 */
package com.telrenor.client.request;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class RecommendationListenerDto extends BasePubSubDto {
    /**
     * Package-private, yet Lombok still generates a public getter and setter for it.
     */
    List<RecommendationDto> recommendations;
    private Long demandMetadataId;

    public static void main(String[] args) {
        RecommendationListenerDto dto = new RecommendationListenerDto();
        List<RecommendationDto> scores = new ArrayList<>();
        dto.setRecommendations(scores);
        RecommendationDto sc1 = new RecommendationDto(89,true);
        RecommendationDto sc2 = new RecommendationDto(35,false);
        RecommendationDto sc3 = new RecommendationDto(27,true);
        // Entries added after setRecommendations still appear in dto, since Lombok's setter keeps
        // this same list reference.
        scores.add(sc1);
        scores.add(sc2);
        scores.add(sc3);
    }
}
