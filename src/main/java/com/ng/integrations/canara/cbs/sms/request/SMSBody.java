/*
 * Wrapper nesting one SendSmsDTO under the same encryptData field name.
 */
package com.ng.integrations.canara.cbs.sms.request;

import lombok.Data;

@Data
public class SMSBody {
    private SendSmsDTO encryptData;
}
