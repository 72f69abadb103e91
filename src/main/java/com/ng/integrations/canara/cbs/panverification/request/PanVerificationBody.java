/*
 * Request body wrapping a list of PanVerificationDTO entries under the property encryptData;
 * Lombok also generates equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.panverification.request;

import java.util.List;

import lombok.Data;

@Data
public class PanVerificationBody {

    private List<PanVerificationDTO> encryptData;

    public List<PanVerificationDTO> getEncryptData() {
        return encryptData;
    }

    public void setEncryptData(List<PanVerificationDTO> encryptData) {
        this.encryptData = encryptData;
    }
}
