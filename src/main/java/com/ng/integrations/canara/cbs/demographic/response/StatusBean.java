/*
 * Lombok data holder for a reply's status: error and reply codes, reply text and memo. Each string
 * starts empty, so an unset field reads as "" rather than null.
 */
package com.ng.integrations.canara.cbs.demographic.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class StatusBean {
    String errorCode = "";
    String externalReferenceNo = "";
    String isOverriden = "";
    String isServiceChargeApplied = "";
    String memo = "";
    String replyCode = "";
    String replyText = "";
    String spReturnValue = "";
    String textContent = "";
    /**
     * Jackson binds the JSON key ExtendedReply here; this stays null when that key is absent,
     * unlike the strings.
     */
    @JsonProperty("ExtendedReply")
    ExtendedReplyBean extendedReplyBean;
}
