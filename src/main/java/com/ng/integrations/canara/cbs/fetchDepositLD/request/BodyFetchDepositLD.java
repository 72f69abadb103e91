/*
 * Top-level request body, whose single field serializes under the JSON key encryptData.
 */
package com.ng.integrations.canara.cbs.fetchDepositLD.request;

import lombok.Data;

@Data
public class BodyFetchDepositLD {

    private FetchDepositLoanDetailsDTO encryptData;

}
