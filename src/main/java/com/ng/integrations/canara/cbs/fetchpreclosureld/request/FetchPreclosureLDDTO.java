/*
 * Middle layer of the request body: it nests the input object under the literal JSON key
 * fetchPreclosureLD.
 */
package com.ng.integrations.canara.cbs.fetchpreclosureld.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class FetchPreclosureLDDTO {

    @JsonProperty("fetchPreclosureLD")
    private FetchPreclosureLDInputDTO fetchPreclosureLD;
}
