/*
 * Defines the two Aadhaar OTP steps: one method generates an OTP and one validates it. Each takes
 * its DTO, a headers map and a retry counter, and returns the response details.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.aadhaarotpgenerate.request.AadhaarOTPGenerateDTO;
import com.ng.integrations.canara.cbs.aadhaarotpvalidate.request.AadhaarOTPValidateDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

public interface EkycService {

    public ResponseDetails aadhaarOTPGenerate(AadhaarOTPGenerateDTO body, Map<String,String> headers,int count) throws IOException;

    public ResponseDetails aadhaarOTPValidate(AadhaarOTPValidateDTO body, Map<String,String> headers,int count) throws IOException;

}
