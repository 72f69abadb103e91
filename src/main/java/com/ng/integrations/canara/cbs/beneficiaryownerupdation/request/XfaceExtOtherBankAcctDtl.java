package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.ng.integrations.commons.dto.CallerFields;

/**
 * An element of the XfaceExtOtherBankAcctDtls list of InputBeneficiaryOwnerUpdation. No file shows its members, so it
 * keeps the caller's keys and values as they come.
 */
public class XfaceExtOtherBankAcctDtl extends CallerFields {
}
