/*
 * Holds the NeftStatusEncryptedData under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.neftstatus.request;

import lombok.Data;

@Data
public class NeftStatusRequest {
    private NeftStatusEncryptedData body;
}
