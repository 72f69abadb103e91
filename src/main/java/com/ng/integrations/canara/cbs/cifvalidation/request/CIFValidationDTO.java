/*
 * Holds a single CIFValidationInput that Jackson reads and writes under the JSON key input.
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class CIFValidationDTO{
    @JsonProperty("input")
    private CIFValidationInput input;

    /**
     * Lombok does not generate its own setter because this one exists.
     */
    @JsonProperty("input")
    public void setInput(final CIFValidationInput input) {
        this.input = input;
    }
}
