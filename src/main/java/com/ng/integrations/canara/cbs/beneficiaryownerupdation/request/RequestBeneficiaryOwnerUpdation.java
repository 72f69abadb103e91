/*
 * Second layer of the beneficiary owner update envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import lombok.Data;

@Data
public class RequestBeneficiaryOwnerUpdation {
    private BodyBeneficiaryOwnerUpdation body;
}
