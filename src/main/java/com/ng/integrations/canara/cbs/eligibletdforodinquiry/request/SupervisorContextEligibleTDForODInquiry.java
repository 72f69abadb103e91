/*
 * Supervisor credentials for the eligible TD for OD inquiry, under the keys PrimaryPassword and
 * UserId.
 */
package com.ng.integrations.canara.cbs.eligibletdforodinquiry.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SupervisorContextEligibleTDForODInquiry {
	@JsonProperty("PrimaryPassword")
	private String primaryPassword;

	/**
	 * Annotated so the key stays UserId rather than userId.
	 */
	@JsonProperty("UserId")
	private String userId;
}
