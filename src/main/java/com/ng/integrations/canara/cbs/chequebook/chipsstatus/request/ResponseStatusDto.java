/*
 * Holds only a list of StatusResponsesDto entries, with accessors generated by Lombok.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsstatus.request;

import java.util.List;
import lombok.Data;

@Data
public class ResponseStatusDto {
    private List<StatusResponsesDto> statusResponses;
}
