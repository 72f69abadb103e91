/*
 * Holds the customer and account filters that go out with the session context in each inquiry.
 */
package com.ng.integrations.canara.cbs.advanced360inquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class InputAdvanced360Inquiry {
    /**
     * Jackson writes this under the capitalized key SessionContext, while the other three fields
     * keep their Java names.
     */
    @JsonProperty("SessionContext")
    private SessionContextAdvanced360Inquiry sessionContext;
    private String customerId;
    private String accountStatus;
    private String accountModule;
}
