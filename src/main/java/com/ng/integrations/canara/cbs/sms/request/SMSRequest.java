/*
 * Holds the SMSBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.sms.request;

import lombok.Data;

@Data
public class SMSRequest {
    private SMSBody body;
}
