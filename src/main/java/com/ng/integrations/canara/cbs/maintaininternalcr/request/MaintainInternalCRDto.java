/*
 * Middle wrapper that nests the request fields under the JSON key input.
 */
package com.ng.integrations.canara.cbs.maintaininternalcr.request;

import lombok.Data;

@Data
public class MaintainInternalCRDto {
    private InputMaintainInternalCR input;
}
