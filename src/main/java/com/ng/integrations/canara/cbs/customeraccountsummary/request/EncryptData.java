package com.ng.integrations.canara.cbs.customeraccountsummary.request;

/**
 * The account summary payload under the name that Body nests as encryptData; the same thing as
 * CustomerAccountSummaryDTO.
 */
public class EncryptData extends CustomerAccountSummaryDTO {
}
