/*
 * Wraps the generate-OTP payload, which Jackson serializes under the property encryptData.
 */
package com.ng.integrations.canara.cbs.aadhaarotpgenerate.request;

import lombok.Data;

@Data
public class BodyAadhaarOTPGenerate {
    private AadhaarOTPGenerateDTO encryptData;

}
