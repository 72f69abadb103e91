package com.ng.integrations.canara.cbs.accministatement.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The mini statement request. It holds the reference number itself, with no input.SessionContext
 * level (LoanClient.accMiniStatement reads it from here).
 */
@Data
public class AccMiniStatementDTO {
    @JsonProperty("externalReferenceNo")
    private String externalReferenceNo;
}
