/*
 * Holds the string fields of a status request envelope, including an encrypted value and a digest,
 * with accessors generated by Lombok.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ChipsStatusDto {

    private String methodId;
    private String encryptedValue;
    private String digest;
    private String requestId;
    private String requestDate;
/**
 * The annotation fixes the JSON key as capitalised Authorization; without it, Jackson would derive
 * the lowercase key authorization from the Lombok getter.
 */
@JsonProperty("Authorization")
private String Authorization;
}
