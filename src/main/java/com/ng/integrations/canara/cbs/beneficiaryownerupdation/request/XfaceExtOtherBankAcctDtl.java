package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import lombok.Data;

/**
 * An element of the XfaceExtOtherBankAcctDtls list of InputBeneficiaryOwnerUpdation.
 * No file shows its members, so it declares none.
 */
@Data
public class XfaceExtOtherBankAcctDtl {
}
