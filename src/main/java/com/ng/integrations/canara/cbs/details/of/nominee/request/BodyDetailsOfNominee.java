/*
 * Request body whose encryptData field carries the nominee payload; Lombok generates its
 * accessors.
 */
package com.ng.integrations.canara.cbs.details.of.nominee.request;

import lombok.Data;

@Data
public class BodyDetailsOfNominee {
    private DetailsOfNomineeDto encryptData;
}
