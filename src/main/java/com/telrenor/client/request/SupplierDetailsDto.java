/*
 * Carries a supplier's id, name and a free-form map of extra data. Lombok generates accessors, a
 * builder and both constructors, and @NotNull makes bean validation reject a missing id.
 */
package com.telrenor.client.request;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupplierDetailsDto implements Serializable {

    private static final long serialVersionUID = 535464956402785023L;

    @NotNull
    private String id;

    private String name;

    private Map<String, Object> data;
}
