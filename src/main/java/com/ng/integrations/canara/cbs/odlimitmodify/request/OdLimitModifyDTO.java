/*
 * Middle request layer that carries the OdLimitModifyInput as its input property.
 */
package com.ng.integrations.canara.cbs.odlimitmodify.request;

import lombok.Data;

@Data
public class OdLimitModifyDTO {
    private OdLimitModifyInput input;
}
