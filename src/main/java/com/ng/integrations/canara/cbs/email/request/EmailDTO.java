package com.ng.integrations.canara.cbs.email.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The email that the gateway sends, as the caller posts it to /email. It is encrypted whole into
 * request.body.encryptData.
 */
@Data
public class EmailDTO {

    @JsonProperty("to")
    private String to;

    @JsonProperty("cc")
    private String cc;

    @JsonProperty("subject")
    private String subject;

    @JsonProperty("content")
    private String content;

}
