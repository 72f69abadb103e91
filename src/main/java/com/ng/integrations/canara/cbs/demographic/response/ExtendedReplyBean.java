/*
 * Lombok data holder for extended reply messages; both strings start empty rather than null.
 */
package com.ng.integrations.canara.cbs.demographic.response;

import lombok.Data;

@Data
public class ExtendedReplyBean {
    private String messagesArray = "";
    private String textContent = "";
}
