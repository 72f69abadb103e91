/*
 * Holds two text fields, both defaulting to empty strings, with Lombok-generated accessors,
 * toString and equality; neither field carries serialization annotations.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CASummaryResponseExtendedReply {

    private String messagesArray = "";

    private String textContent = "";

    public CASummaryResponseExtendedReply() {
    }
}
