/*
 * Mutable holder of five plain string request fields; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import lombok.Data;

@Data
public class ChipsPlainStatusDto {
    private String methodId;
    private String accountNumber;
    private String channelId;
    private String requestId;
    private String requestDate;
}
