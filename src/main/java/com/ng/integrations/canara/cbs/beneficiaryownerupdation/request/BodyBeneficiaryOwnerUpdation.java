/*
 * Request body whose encryptData property carries the wrapped input DTO; Lombok supplies
 * accessors.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import lombok.Data;

@Data
public class BodyBeneficiaryOwnerUpdation {
    private BeneficiaryOwnerUpdationDto encryptData;
}
