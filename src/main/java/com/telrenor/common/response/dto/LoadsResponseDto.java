/*
 * Wraps a list of load requests and the user's language for a JSON response; @Data generates
 * accessors, equals, hashCode and toString, and unknown properties are ignored on read.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class LoadsResponseDto extends BaseResponseDTO {

  private static final long     serialVersionUID = -6623128001526426337L;

  @JsonProperty("loads")
  private List<LoadRequestDto> loads;
  @JsonProperty("userLanguage")
  private String userLanguage;

  /**
   * Prints three loads with ids 1, 2 and 3 as JSON through Gson, which ignores the Jackson
   * annotations, so keys come from field names, which match them here.
   */
  public static void main(String[] args) {
    LoadsResponseDto dto= new LoadsResponseDto();
    List<LoadRequestDto> loads= new ArrayList<>();
    dto.setLoads(loads);

    LoadRequestDto ld1= new LoadRequestDto();
    ld1.setId(1l);
    loads.add(ld1);

    LoadRequestDto ld2= new LoadRequestDto();
    ld2.setId(2l);
    loads.add(ld2);

    LoadRequestDto ld3= new LoadRequestDto();
    ld3.setId(3l);
    loads.add(ld3);

    System.out.println(new Gson().toJson(dto));
  }


}
