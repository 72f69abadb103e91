package com.ng.integrations.canara.commons.encrypted.dto;

import lombok.Data;

@Data
public class Body {
    /**
     * The AES ciphertext of the request or reply JSON, as Base64 text.
     */
    private String encryptData;
}
