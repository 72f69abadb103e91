package com.ng.integrations.canara.cbs.dedupeValidation.response;

/**
 * The reply envelope under the name that the debit card and eKYC clients read it by.
 */
public class DedupeValidationResponse extends EncryptedResponseDto {
}
