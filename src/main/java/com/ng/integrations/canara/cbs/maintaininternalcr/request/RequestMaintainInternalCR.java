/*
 * Holds the MaintainInternalCRBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.maintaininternalcr.request;

import lombok.Data;

@Data
public class RequestMaintainInternalCR {
    private MaintainInternalCRBody body;
}
