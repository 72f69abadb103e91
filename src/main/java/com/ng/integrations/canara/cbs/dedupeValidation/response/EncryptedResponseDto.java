package com.ng.integrations.canara.cbs.dedupeValidation.response;

import com.ng.integrations.canara.commons.encrypted.dto.Request;

import lombok.Data;

/**
 * The reply envelope of a gateway call: {"response":{"body":{"encryptData":"…"}}}. Its inner
 * {"body":{"encryptData":…}} has the shape of the request envelope's.
 */
@Data
public class EncryptedResponseDto {
    private Request response;
}
