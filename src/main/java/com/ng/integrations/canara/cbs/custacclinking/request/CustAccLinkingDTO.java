/*
 * Wraps the single input payload placed under the body's encryptData field.
 */
package com.ng.integrations.canara.cbs.custacclinking.request;

import lombok.Data;

/*
 * encrypted data.
 *
 *
 */
@Data
public class CustAccLinkingDTO {
    private CustAccLinkingInput input;
}
