/*
 * Holds the fields of a disbursement-process request as a Jackson-mapped bean. Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class InputDisbProcessRequest {
	
	/**
	 * Only this field has an explicit JSON name. The others serialize under their Java field
	 * names, such as accountId.
	 */
	@JsonProperty("SessionContext")
	private SessionContextDisbProcessRequest sessionContext;
	private String accountId;
	private String disbursementMode;
	private String fromAccountNo;
	private String beneficiaryName;
	private String beneficiaryAdd1;
	private String beneficiaryAdd2;
	private String beneficiaryAdd3;
	private String benefPassportICNo;
	private String chequeDate;
	private String instrumentNumber;
	private String amount;
	private String bankCode;
	private String narrative;
	private String userReferenceNumber;
}
