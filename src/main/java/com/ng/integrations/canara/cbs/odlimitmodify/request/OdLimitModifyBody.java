/*
 * Outermost request wrapper that holds the DTO under its encryptData property.
 */
package com.ng.integrations.canara.cbs.odlimitmodify.request;

import lombok.Data;

@Data
public class OdLimitModifyBody {
    private OdLimitModifyDTO encryptData;

}
