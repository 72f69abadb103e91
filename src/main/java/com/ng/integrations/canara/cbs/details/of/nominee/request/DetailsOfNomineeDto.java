/*
 * Nests the nominee input under an input field, one level inside the body.
 */
package com.ng.integrations.canara.cbs.details.of.nominee.request;

import lombok.Data;

@Data
public class DetailsOfNomineeDto {
    private InputDetailsOfNominee input;
}
