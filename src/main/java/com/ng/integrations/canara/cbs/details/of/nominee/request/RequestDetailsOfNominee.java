/*
 * Second layer of the nominee details envelope, nesting its payload under "body".
 */
package com.ng.integrations.canara.cbs.details.of.nominee.request;

import lombok.Data;

@Data
public class RequestDetailsOfNominee {
    private BodyDetailsOfNominee body;
}
