package com.ng.integrations.canara.cbs.sms.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The SMS that the gateway sends, as the caller posts it to /sendSms. It is encrypted whole into
 * request.body.encryptData.
 */
@Data
public class SendSmsDTO {

    @JsonProperty("mobileNumber")
    private String mobileNumber;

    @JsonProperty("message")
    private String message;

}
