/*
 * Holds the BodyExistCustAccActivation under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.existcustaccactivation.request;

import lombok.Data;

@Data
public class RequestExistCustAccActivation {
    private BodyExistCustAccActivation body;
}
