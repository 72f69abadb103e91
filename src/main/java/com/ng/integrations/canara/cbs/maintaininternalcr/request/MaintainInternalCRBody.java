/*
 * Outer wrapper; Jackson writes its one field under the key encryptData.
 */
package com.ng.integrations.canara.cbs.maintaininternalcr.request;

import lombok.Data;

@Data
public class MaintainInternalCRBody {
    private MaintainInternalCRDto encryptData;
}
