/*
 * Four string request fields; ChipsPlainRequestDto repeats them and adds method id, request id and
 * date.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsrequest.request;

import lombok.Data;

@Data
public class RequestDto {
    private String accountNumber;
    private String mobileNumber;
    private String channelId;
    private String communicationType;
}
