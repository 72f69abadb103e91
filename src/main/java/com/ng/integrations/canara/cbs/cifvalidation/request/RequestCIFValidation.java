/*
 * Second layer of the CIF validation envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.cifvalidation.request;

import lombok.Data;

@Data
public class RequestCIFValidation {
    private BodyCIFValidation body;
}
