/*
 * Request body wrapping a single ConsentRequestDTO under encryptData; Lombok supplies equals,
 * hashCode and toString.
 */
package com.ng.integrations.canara.cbs.pennydrop.request;

import lombok.Data;

@Data
public class BodyPennyDrop {
    private ConsentRequestDTO encryptData;

    public ConsentRequestDTO getEncryptData() {
        return encryptData;
    }

    public void setEncryptData(ConsentRequestDTO encryptData) {
        this.encryptData = encryptData;
    }

}
