/*
 * Wraps one ChipsStatusDto so that Jackson reads and writes it under the JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChipsStatusBodyDto {

    @JsonProperty("encryptData")
    public ChipsStatusDto encryptData;
}
