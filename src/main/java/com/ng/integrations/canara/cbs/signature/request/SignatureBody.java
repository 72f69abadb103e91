/*
 * Request wrapper holding one SignatureDTO under the encryptData field.
 */
package com.ng.integrations.canara.cbs.signature.request;

import lombok.Data;

@Data
public class SignatureBody {

    private SignatureDTO encryptData;

}
