/*
 * Holds the BodyGetCustMISMnt under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.getCustMISMnt.request;

import lombok.Data;

@Data
public class RequestGetCustMISMnt {
    private BodyGetCustMISMnt body;
}
