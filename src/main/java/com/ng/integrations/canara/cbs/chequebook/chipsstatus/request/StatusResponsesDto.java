/*
 * One status entry of four string fields, covering a request date, a status and dispatch details,
 * with accessors generated by Lombok.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import lombok.Data;

@Data
public class StatusResponsesDto {
    private String requestDate;
    private String status;
    private String dispatchedTrackingId;
    private String dispatchedCourierName;
}
