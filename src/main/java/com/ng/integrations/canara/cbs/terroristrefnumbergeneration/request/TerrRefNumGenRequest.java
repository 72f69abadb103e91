/*
 * Holds the TerrRefNumGenBody under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import lombok.Data;

@Data
public class TerrRefNumGenRequest {
    private TerrRefNumGenBody body;
}
