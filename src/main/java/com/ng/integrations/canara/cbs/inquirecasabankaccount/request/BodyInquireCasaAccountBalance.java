/*
 * Holds the request payload under the JSON key encryptData, with Lombok-generated accessors.
 */
package com.ng.integrations.canara.cbs.inquirecasabankaccount.request;

import lombok.Data;

@Data
public class BodyInquireCasaAccountBalance {

    private InquireCasaInputRequestDTO encryptData;
}
