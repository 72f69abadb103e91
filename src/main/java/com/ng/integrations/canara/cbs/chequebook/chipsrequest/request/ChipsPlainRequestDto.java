/*
 * Carries RequestDto's four fields plus methodId, requestId and requestDate, all as strings;
 * Lombok generates the accessors.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsrequest.request;

import lombok.Data;

@Data
public class ChipsPlainRequestDto {
    private String methodId;
    private String accountNumber;
    private String mobileNumber;
    private String channelId;
    private String communicationType;
    private String requestId;
    private String requestDate;
}
