package com.ng.integrations.canara.cbs.custacclinking.request;

import lombok.Data;

/*
 * Cust Acc Linking Request
 *
 *
 */
@Data
public class CustAccLinkingBody {
    /**
     * Serialized under the key "encryptData", taken from the Lombok getter name.
     */
    private CustAccLinkingDTO encryptData;

}
