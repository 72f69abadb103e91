/*
 * Request body that nests a ChipsRequestDto under the property named encryptData.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsrequest.request;

import lombok.Data;

@Data
public class BodyChipsRequest {
    private ChipsRequestDto encryptData;
}
