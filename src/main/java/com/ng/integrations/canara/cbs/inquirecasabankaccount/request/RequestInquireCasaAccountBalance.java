/*
 * Holds the BodyInquireCasaAccountBalance under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.inquirecasabankaccount.request;

import lombok.Data;

@Data
public class RequestInquireCasaAccountBalance {
    private BodyInquireCasaAccountBalance body;
}
