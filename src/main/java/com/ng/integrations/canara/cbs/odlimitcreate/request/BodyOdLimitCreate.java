/*
 * Lombok-generated data holder whose only field, encryptData, carries an OdLimitCreateDTO.
 */
package com.ng.integrations.canara.cbs.odlimitcreate.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BodyOdLimitCreate {
    private OdLimitCreateDTO encryptData;
}
