/*
 * Outermost request body; Jackson writes its one field under the JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.openloanaccount.request;

import lombok.Data;

@Data
public class BodyOpenLoanAccount {
    private OpenLoanAccountDTO encryptData;
}
