/*
 * Wraps a mini-statement payload, which Jackson serializes under the property encryptData.
 */
package com.ng.integrations.canara.cbs.accministatement.request;

import lombok.Data;

@Data
public class BodyAccMiniStatement {
    private AccMiniStatementDTO encryptData;

}
