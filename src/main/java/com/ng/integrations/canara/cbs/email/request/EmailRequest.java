/*
 * Holds the EmailBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.email.request;

import lombok.Data;

@Data
public class EmailRequest {
    private EmailBody body;
}
