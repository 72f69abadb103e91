/*
 * Consent payload carrying a consent value, IFSC code and account number, plus a nested client
 * object holding a case id; each JSON key is pinned to its field name, and Lombok generates the
 * setters.
 */
package com.ng.integrations.canara.cbs.pennydrop.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ConsentRequestDTO {

    @JsonProperty("consent")
    private String consent;

    @JsonProperty("ifsc")
    private String ifsc;

    @JsonProperty("accountNumber")
    private String accountNumber;

    @JsonProperty("clientData")
    private ClientDataDTO clientData;

    public String getConsent() {
        return consent;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public ClientDataDTO getClientData() {
        return clientData;
    }

    /**
     * Nested object serialized under clientData that carries only caseId, with Lombok generating
     * its setter.
     */
    @Data
    public static class ClientDataDTO {
        @JsonProperty("caseId")
        private String caseId;

        public String getCaseId() {
            return caseId;
        }
    }
}
