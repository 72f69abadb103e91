/*
 * Middle layer of the activation request, placing InputExistCustAccActivation under the JSON key
 * "input" between the body wrapper and the fields.
 */
package com.ng.integrations.canara.cbs.existcustaccactivation.request;

import lombok.Data;

@Data
public class ExistCustAccActivationDto {

    private InputExistCustAccActivation input;

    public InputExistCustAccActivation getInput() {
        return input;
    }

    public void setInput(InputExistCustAccActivation input) {
        this.input = input;
    }

}
