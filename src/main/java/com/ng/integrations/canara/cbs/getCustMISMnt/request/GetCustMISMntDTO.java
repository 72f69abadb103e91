/*
 * Holds the input payload that sits under the body's encryptData property.
 */
package com.ng.integrations.canara.cbs.getCustMISMnt.request;

import javax.validation.Valid;

import lombok.Data;

@Data
public class GetCustMISMntDTO {
    @Valid
    private InputGetCustMISMnt input;
}
