/*
 * Carries a status response as plain strings plus a list of StatusResponsesDto entries, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import java.util.List;
import lombok.Data;

@Data
public class DecryptedStatusResponseDto {
    private String methodId;
    private String status;
    private List<StatusResponsesDto> statusResponses;
    private String digest;
    private String requestId;
    private String responseDate;
}
