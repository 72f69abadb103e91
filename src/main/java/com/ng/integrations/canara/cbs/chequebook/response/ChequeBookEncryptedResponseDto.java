/*
 * Lombok data holder for a reply carrying an encrypted value with its digest, status, identifiers
 * and date.
 */
package com.ng.integrations.canara.cbs.chequebook.response;

import lombok.Data;

@Data
public class ChequeBookEncryptedResponseDto {
    
    private String methodId;
    private String status;
    private String encryptedValue;
    private String digest;
    private String requestId;
    private String responseDate;

}
