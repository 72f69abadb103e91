/*
 * Top-level wrapper that serializes its RequestGetNomineeDetails under the JSON key request.
 */
package com.ng.integrations.canara.cbs.getnomineedetails.request;

import lombok.Data;

@Data
public class GetNomineeDetailsContainerDto {
    private RequestGetNomineeDetails request;
}
