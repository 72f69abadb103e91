/*
 * Wraps the validation payload, which Jackson serializes under the property encryptData.
 */
package com.ng.integrations.canara.cbs.aadhaarotpvalidate.request;

import lombok.Data;

@Data
public class BodyAadhaarOTPValidate {
    private AadhaarOTPValidateDTO encryptData;

}
