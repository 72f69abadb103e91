/*
 * Outermost request wrapper whose encryptData property holds the nested payload object.
 */
package com.ng.integrations.canara.cbs.existcustaccblock.request;

import lombok.Data;

@Data
public class BodyExistCustAccBlock {
    private ExistCustAccBlockDto encryptData;
}
