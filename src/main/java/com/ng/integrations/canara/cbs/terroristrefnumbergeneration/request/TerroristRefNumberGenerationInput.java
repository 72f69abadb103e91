/*
 * Innermost reference-number generation input, reached as encryptData.input. Each field serializes
 * under its @JsonProperty key, with SessionContext as a nested object.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class TerroristRefNumberGenerationInput {
    @JsonProperty("SessionContext")
    private TerroristRefNumberGenerationSessionContext sessionContext;

    /**
     * Flags and identifiers are kept as strings, and this class validates none of them.
     */
    @JsonProperty("FlgExistingCust")
    private String flgExistingCust;

    @JsonProperty("SessionID")
    private String sessionID;

    @JsonProperty("CustomerIC")
    private String customerIC;

    @JsonProperty("CustomerType")
    private String customerType;

    @JsonProperty("ReferenceNumber")
    private String referenceNumber;

    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
}
