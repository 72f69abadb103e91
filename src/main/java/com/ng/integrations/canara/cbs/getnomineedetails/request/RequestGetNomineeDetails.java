/*
 * Holds the BodyGetNomineeDetails under the JSON key body, nested inside request.
 */
package com.ng.integrations.canara.cbs.getnomineedetails.request;

import lombok.Data;

@Data
public class RequestGetNomineeDetails {
    private BodyGetNomineeDetails body;
}
