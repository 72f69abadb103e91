/*
 * Wraps the encryptData object as the outermost layer of the request.
 */
package com.ng.integrations.canara.cbs.laiupdate.request;

import lombok.Data;

@Data
public class Body {
    public EncryptData encryptData;
}
