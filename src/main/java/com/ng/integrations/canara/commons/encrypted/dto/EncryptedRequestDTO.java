package com.ng.integrations.canara.commons.encrypted.dto;

import lombok.Data;

/**
 * The wire envelope of a gateway call: {"request":{"body":{"encryptData":"…"}}}.
 */
@Data
public class EncryptedRequestDTO {
    private Request request;
}
