/*
 * Outermost wrapper of the Aadhaar OTP validate call; its one field serializes as "request".
 */
package com.ng.integrations.canara.cbs.aadhaarotpvalidate.request;

import lombok.Data;

@Data
public class AadhaarOTPValidateContainerDto {
    private RequestAadhaarOTPValidate request;
}
