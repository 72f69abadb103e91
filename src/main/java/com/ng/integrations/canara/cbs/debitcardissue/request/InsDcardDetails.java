/*
 * Carries customer, card, account, name, address and channel details as string fields, each bound
 * to a fixed JSON key; Lombok @Data generates the accessors.
 */
package com.ng.integrations.canara.cbs.debitcardissue.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InsDcardDetails {
	@JsonProperty("CUSTOMER_ID")
	private String cUSTOMER_ID;

	@JsonProperty("CARD_TYPE")
	private String cARD_TYPE;

	@JsonProperty("CARD_TYPE_NAME")
	private String cARD_TYPE_NAME;

	@JsonProperty("EMBOSS_NAME")
	private String eMBOSS_NAME;

	@JsonProperty("ACC_NO1")
	private String aCC_NO1;

	@JsonProperty("FIRST_NAME")
	private String fIRST_NAME;

	@JsonProperty("LAST_NAME")
	private String lAST_NAME;

	@JsonProperty("ADDR1")
	private String aDDR1;

	@JsonProperty("ADDR2")
	private String aDDR2;

	@JsonProperty("ADDR3")
	private String aDDR3;

	@JsonProperty("CITY")
	private String cITY;

	/**
	 * Country and State use mixed-case keys, unlike the surrounding uppercase keys.
	 */
	@JsonProperty("Country")
	private String country;

	@JsonProperty("State")
	private String state;

	@JsonProperty("PINCODE")
	private String pINCODE;

	@JsonProperty("JOINT_ACC_FLG")
	private String jOINT_ACC_FLG;

	@JsonProperty("CHANNEL_ID")
	private String cHANNEL_ID;

}
