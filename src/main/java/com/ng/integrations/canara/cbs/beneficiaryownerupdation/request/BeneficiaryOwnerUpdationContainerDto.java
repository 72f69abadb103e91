/*
 * Outermost wrapper of the beneficiary owner update call, written as "request".
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import lombok.Data;

@Data
public class BeneficiaryOwnerUpdationContainerDto {
    private RequestBeneficiaryOwnerUpdation request;
}
