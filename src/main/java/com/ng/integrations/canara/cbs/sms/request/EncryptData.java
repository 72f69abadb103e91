package com.ng.integrations.canara.cbs.sms.request;

/**
 * The SMS payload under the name that Body nests as encryptData; the same thing as SendSmsDTO.
 */
public class EncryptData extends SendSmsDTO {
}
