/*
 * Adds a non-null benefits header, title and tag list to the parent's fields; the all-args
 * constructor takes only these three, so inherited fields need setters.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.RegisterFastagRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class FastagNotEnabledScreenDto extends RegisterFastagRequest{

  @NotNull private String benefitsHeader;

  @NotNull private String benefitsTitle;

  @NotNull private List<String> benefitTags;
}
