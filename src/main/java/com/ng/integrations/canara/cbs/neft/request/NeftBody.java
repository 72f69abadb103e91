/*
 * Same wrapper shape as NachBody, but holds a NeftInputDTO under the explicit key encryptData.
 */
package com.ng.integrations.canara.cbs.neft.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class NeftBody {

    @JsonProperty("encryptData")
    private NeftInputDTO encryptData;
}
