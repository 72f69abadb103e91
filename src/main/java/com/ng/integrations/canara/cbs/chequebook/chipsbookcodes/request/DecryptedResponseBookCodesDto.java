/*
 * Data holder for a decrypted book-codes response; Lombok @Data generates accessors, equals,
 * hashCode and toString for these public fields.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request;

import lombok.Data;

@Data
public class DecryptedResponseBookCodesDto {
    public String methodId;
    public String status;
    public BookCodeResponses bookCodeResponses;
    public String digest;
    public String requestId;
    public String responseDate;
}
