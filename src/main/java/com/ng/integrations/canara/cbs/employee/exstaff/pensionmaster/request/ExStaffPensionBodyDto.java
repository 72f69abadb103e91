/*
 * Wraps an ExStaffPensionRequest under the single JSON key "encryptData", so Jackson nests the
 * request object one level inside this body when writing or reading it.
 */
package com.ng.integrations.canara.cbs.employee.exstaff.pensionmaster.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ExStaffPensionBodyDto {
    @JsonProperty("encryptData")
    ExStaffPensionRequest encryptData;

    public ExStaffPensionRequest getEncryptData() {
        return encryptData;
    }

    @JsonProperty("encryptData")
    public void setEncryptData(ExStaffPensionRequest encryptData) {
        this.encryptData = encryptData;
    }
}
