/*
 * Top-level wrapper that serializes its OdLimitModifyRequest under the JSON key request.
 */
package com.ng.integrations.canara.cbs.odlimitmodify.request;

import lombok.Data;

@Data
public class OdLimitModifyContainerDto {
    private OdLimitModifyRequest request;
}
