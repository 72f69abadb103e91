/*
 * Carries the account, session and disbursement date that are sent alongside the nested session
 * context.
 */
package com.ng.integrations.canara.cbs.agriloangeneratesch.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * ClassName:InputAgriLoanGenerateSch
 * Package:com.ng.integrations.canara.cbs.agriloangeneratesch.request
 */
@Data
public class InputAgriLoanGenerateSch {

    /**
     * Only this field is renamed; the three strings keep their lowerCamel field names under
     * Jackson's default naming.
     */
    @JsonProperty("SessionContext")
    private SessionContextAgriLoanGenerateSch sessionContext;

    private String accountId;
    private String sessionId;
    private String disbursementDate;


}
