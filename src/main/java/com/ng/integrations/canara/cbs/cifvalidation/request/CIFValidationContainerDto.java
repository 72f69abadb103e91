/*
 * Outermost wrapper of the CIF validation call; its one field becomes "request".
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import lombok.Data;

@Data
public class CIFValidationContainerDto {
    private RequestCIFValidation request;
}
