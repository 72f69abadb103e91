/*
 * Second layer of the Aadhaar OTP validate envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.aadhaarotpvalidate.request;

import lombok.Data;

@Data
public class RequestAadhaarOTPValidate {
    private BodyAadhaarOTPValidate body;
}
