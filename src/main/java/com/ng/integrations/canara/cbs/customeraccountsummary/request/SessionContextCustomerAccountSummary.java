/*
 * Holds the session context block of a customer account summary request as a mutable bean that
 * Jackson maps to and from JSON. Every JSON key is PascalCase and is bound through the
 * @JsonProperty names on the fields and setters. A nested supervisor context object sits alongside
 * fifteen plain string fields, and nothing in the class validates or converts their values.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok adds getters, equals, hashCode and toString over all fields. It generates setters only
 * where none is declared here, which leaves just the Lombok getters as generated accessors.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SessionContextCustomerAccountSummary
{

	/**
	 * This nested object is serialized under its own key. Any key missing on input leaves this
	 * field, like every other field here, null.
	 */
	@JsonProperty("SupervisorContext")
	private SupervisorContextCustomerAccountSummary supervisorContext;

	@JsonProperty("BankCode")
	private String bankCode;

	@JsonProperty("Channel")
	private String channel;

	@JsonProperty("ExternalBatchNumber")
	private String externalBatchNumber;

	@JsonProperty("ExternalReferenceNo")
	private String externalReferenceNo;

	@JsonProperty("ExternalSystemAuditTrailNumber")
	private String externalSystemAuditTrailNumber;

	/**
	 * The date and time values are kept as raw text and never parsed, so whatever format the JSON
	 * carries passes through unchanged in both directions.
	 */
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;

	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;

	@JsonProperty("OverridenWarnings")
	private String overridenWarnings;

	@JsonProperty("PostingDateText")
	private String postingDateText;

	@JsonProperty("ServiceCode")
	private String serviceCode;

	@JsonProperty("SessionTicket")
	private String sessionTicket;

	@JsonProperty("TransactionBranch")
	private String transactionBranch;

	@JsonProperty("UserId")
	private String userId;

	@JsonProperty("UserReferenceNumber")
	private String userReferenceNumber;

	@JsonProperty("ValueDateText")
	private String valueDateText;

	/**
	 * Each explicit setter repeats its field's JSON name, so Jackson binds incoming PascalCase
	 * keys on deserialization. Each setter only assigns its argument, null included.
	 */
	@JsonProperty("SupervisorContext")
	public void setSupervisorContext(SupervisorContextCustomerAccountSummary supervisorContext)
	{
		this.supervisorContext = supervisorContext;
	}

	@JsonProperty("BankCode")
	public void setBankCode(String bankCode)
	{
		this.bankCode = bankCode;
	}

	@JsonProperty("Channel")
	public void setChannel(String channel)
	{
		this.channel = channel;
	}

	@JsonProperty("ExternalBatchNumber")
	public void setExternalBatchNumber(String externalBatchNumber)
	{
		this.externalBatchNumber = externalBatchNumber;
	}

	@JsonProperty("ExternalReferenceNo")
	public void setExternalReferenceNo(String externalReferenceNo)
	{
		this.externalReferenceNo = externalReferenceNo;
	}

	@JsonProperty("ExternalSystemAuditTrailNumber")
	public void setExternalSystemAuditTrailNumber(String externalSystemAuditTrailNumber)
	{
		this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
	}

	@JsonProperty("LocalDateTimeText")
	public void setLocalDateTimeText(String localDateTimeText)
	{
		this.localDateTimeText = localDateTimeText;
	}

	@JsonProperty("OriginalReferenceNo")
	public void setOriginalReferenceNo(String originalReferenceNo)
	{
		this.originalReferenceNo = originalReferenceNo;
	}

	@JsonProperty("OverridenWarnings")
	public void setOverridenWarnings(String overridenWarnings)
	{
		this.overridenWarnings = overridenWarnings;
	}

	@JsonProperty("PostingDateText")
	public void setPostingDateText(String postingDateText)
	{
		this.postingDateText = postingDateText;
	}

	@JsonProperty("ServiceCode")
	public void setServiceCode(String serviceCode)
	{
		this.serviceCode = serviceCode;
	}

	@JsonProperty("SessionTicket")
	public void setSessionTicket(String sessionTicket)
	{
		this.sessionTicket = sessionTicket;
	}

	@JsonProperty("TransactionBranch")
	public void setTransactionBranch(String transactionBranch)
	{
		this.transactionBranch = transactionBranch;
	}

	@JsonProperty("UserId")
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	@JsonProperty("UserReferenceNumber")
	public void setUserReferenceNumber(String userReferenceNumber)
	{
		this.userReferenceNumber = userReferenceNumber;
	}

	@JsonProperty("ValueDateText")
	public void setValueDateText(String valueDateText)
	{
		this.valueDateText = valueDateText;
	}
}
