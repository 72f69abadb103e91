/*
 * Outermost request body, holding the generation payload under the JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import lombok.Data;

@Data
public class TerrRefNumGenBody {
    private TerroristRefNumberGenerationDTO encryptData;
}
