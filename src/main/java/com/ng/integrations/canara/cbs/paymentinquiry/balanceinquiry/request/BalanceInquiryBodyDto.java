/*
 * Balance inquiry body pairing a branch code with a nested BalanceInquiryRequest under
 * encryptData; the fields are public, so Jackson can bind them directly.
 */
package com.ng.integrations.canara.cbs.paymentinquiry.balanceinquiry.request;

import lombok.Data;
import lombok.Setter;

@Data
@Setter
public class BalanceInquiryBodyDto {
    public String branchCode;
    public BalanceInquiryRequest encryptData;

    public String getBranchCode() {
        return branchCode;
    }

    public BalanceInquiryRequest getEncryptData() {
        return encryptData;
    }
}
