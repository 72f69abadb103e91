/*
 * Top-level wrapper that serializes its RequestFetchDepositLD under the JSON key request.
 */
package com.ng.integrations.canara.cbs.fetchDepositLD.request;

import lombok.Data;

@Data
public class FetchDepositLDContainerDto {
    private RequestFetchDepositLD request;
}
