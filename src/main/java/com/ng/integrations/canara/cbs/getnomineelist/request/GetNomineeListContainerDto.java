/*
 * Top-level wrapper that serializes its RequestGetNomineeList under the JSON key request.
 */
package com.ng.integrations.canara.cbs.getnomineelist.request;

import lombok.Data;

@Data
public class GetNomineeListContainerDto {
    private RequestGetNomineeList request;
}
