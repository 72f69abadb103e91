/*
 * Outer request wrapper; its single field serializes under the key encryptData.
 */
package com.ng.integrations.canara.cbs.getnomineelist.request;

import lombok.Data;

@Data
public class BodyGetNomineeList {
    private GetNomineeListDTO encryptData;
}
