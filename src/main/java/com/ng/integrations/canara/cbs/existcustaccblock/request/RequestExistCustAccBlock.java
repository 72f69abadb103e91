/*
 * Holds the BodyExistCustAccBlock under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.existcustaccblock.request;

import lombok.Data;

@Data
public class RequestExistCustAccBlock {
    private BodyExistCustAccBlock body;
}
