/*
 * Status query fields, written under their own camel-case names since no annotation renames them.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import lombok.Data;

@Data
public class StatusDto {
    private String accountNumber;
    private String channelId;
}
