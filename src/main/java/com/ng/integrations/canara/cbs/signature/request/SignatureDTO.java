/*
 * Flat request payload of eleven String fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, so the fields stay private.
 */
package com.ng.integrations.canara.cbs.signature.request;

import lombok.Data;

@Data
public class SignatureDTO {

    private String bankCode;

    private String channel;

    private String externalBatchNumber;

    private String externalReferenceNo;

    private String serviceCode;

    private String transactionBranch;

    private String userId;

    private String customerId;

    /**
     * The customer image is carried as a String, with imageType beside it.
     */
    private String customerImage;
    
    private String imageType;
    
    private String flgTxnType;
    
}
