/*
 * Middle layer that nests the input object under the JSON key input.
 */
package com.ng.integrations.canara.cbs.getnomineelist.request;

import lombok.Data;

@Data
public class GetNomineeListDTO {
    private InputGetNomineeList input;
}
