/*
 * Middle wrapper that places the generation input under the JSON key input.
 */
package com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request;

import lombok.Data;

@Data
public class TerroristRefNumberGenerationDTO {
    private TerroristRefNumberGenerationInput input;
}
