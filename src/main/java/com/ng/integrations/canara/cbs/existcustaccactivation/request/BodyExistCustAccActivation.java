/*
 * Outer body of the account activation request: Jackson nests ExistCustAccActivationDto under the
 * key "encryptData", which it takes from the getter and setter names.
 */
package com.ng.integrations.canara.cbs.existcustaccactivation.request;

import lombok.Data;

@Data
public class BodyExistCustAccActivation {

    private ExistCustAccActivationDto encryptData;

    public ExistCustAccActivationDto getEncryptData() {
        return encryptData;
    }

    public void setEncryptData(ExistCustAccActivationDto encryptData) {
        this.encryptData = encryptData;
    }

}
