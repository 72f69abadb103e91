/*
 * Second layer of the Aadhaar OTP generate envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.aadhaarotpgenerate.request;

import lombok.Data;

@Data
public class RequestAadhaarOTPGenerate {
    private BodyAadhaarOTPGenerate body;
}
