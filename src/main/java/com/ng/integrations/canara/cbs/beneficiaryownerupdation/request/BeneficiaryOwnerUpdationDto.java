/*
 * Holds the request's input payload under one input property; Lombok generates accessors.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import lombok.Data;

@Data
public class BeneficiaryOwnerUpdationDto {
    private InputBeneficiaryOwnerUpdation input;
}
