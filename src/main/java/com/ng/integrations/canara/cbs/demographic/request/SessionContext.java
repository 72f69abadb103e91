/*
 * Carries the session block nested inside Input: a nested SupervisorContext plus fifteen String
 * values, each bound by Jackson to a capitalised XML element or JSON key. The object is a plain
 * mutable holder whose fields all start null, and nothing here validates them or fills in
 * defaults. Input includes this object in its own equality, hash and text form, so a change here
 * flows up to Input and DemographicRequest. equals, hashCode and toString each visit the same
 * sixteen fields in declaration order.
 */
package com.ng.integrations.canara.cbs.demographic.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class SessionContext {

	/**
	 * This field has no name annotation on the field, getter or setter. Its mapped name therefore
	 * comes from the mapper's naming rule (by default "supervisorContext") rather than a
	 * capitalised form like the fields below.
	 */
	private SupervisorContext supervisorContext;

	/**
	 * Each annotation here is repeated with the same value on the matching setter. Keep the pair
	 * identical when renaming, because reading goes through the setter and writing through the
	 * field and getter, and both must name the same element.
	 */
	@JacksonXmlProperty(localName = "BankCode")
	@JsonProperty("BankCode")
	private String bankCode;

	@JacksonXmlProperty(localName = "Channel")
	@JsonProperty("Channel")
	private String channel;

	@JacksonXmlProperty(localName = "ExternalBatchNumber")
	@JsonProperty("ExternalBatchNumber")
	private String externalBatchNumber;

	/**
	 * Reference and number fields are Strings, so leading zeros and non-digit characters pass
	 * through unchanged. Nothing here parses, trims or length-checks them.
	 */
	@JacksonXmlProperty(localName = "ExternalReferenceNo")
	@JsonProperty("ExternalReferenceNo")
	private String externalReferenceNo;

	@JacksonXmlProperty(localName = "ExternalSystemAuditTrailNumber")
	@JsonProperty("ExternalSystemAuditTrailNumber")
	private String externalSystemAuditTrailNumber;

	/**
	 * Date and time values are held as text with no pattern applied. The value that reaches the
	 * wire is therefore exactly what the caller set, and format rules fall to whoever fills the
	 * object.
	 */
	@JacksonXmlProperty(localName = "LocalDateTimeText")
	@JsonProperty("LocalDateTimeText")
	private String localDateTimeText;

	@JacksonXmlProperty(localName = "OriginalReferenceNo")
	@JsonProperty("OriginalReferenceNo")
	private String originalReferenceNo;

	/**
	 * The spelling used in the field, the setter and both annotations is itself the wire name.
	 * Changing any of them changes which element Jackson reads or writes.
	 */
	@JacksonXmlProperty(localName = "OverridenWarnings")
	@JsonProperty("OverridenWarnings")
	private String overridenWarnings;

	@JacksonXmlProperty(localName = "PostingDateText")
	@JsonProperty("PostingDateText")
	private String postingDateText;

	@JacksonXmlProperty(localName = "ServiceCode")
	@JsonProperty("ServiceCode")
	private String serviceCode;

	@JacksonXmlProperty(localName = "SessionTicket")
	@JsonProperty("SessionTicket")
	private String sessionTicket;

	@JacksonXmlProperty(localName = "TransactionBranch")
	@JsonProperty("TransactionBranch")
	private String transactionBranch;

	@JacksonXmlProperty(localName = "UserId")
	@JsonProperty("UserId")
	private String userId;

	@JacksonXmlProperty(localName = "UserReferenceNumber")
	@JsonProperty("UserReferenceNumber")
	private String userReferenceNumber;

	@JacksonXmlProperty(localName = "ValueDateText")
	@JsonProperty("ValueDateText")
	private String valueDateText;

	/**
	 * Getters carry no annotations. Jackson merges the field, getter and setter of each property,
	 * so the name on the field also applies when the object is written out.
	 */
	public SupervisorContext getSupervisorContext() {
		return this.supervisorContext;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public String getChannel() {
		return this.channel;
	}

	public String getExternalBatchNumber() {
		return this.externalBatchNumber;
	}

	public String getExternalReferenceNo() {
		return this.externalReferenceNo;
	}

	public String getExternalSystemAuditTrailNumber() {
		return this.externalSystemAuditTrailNumber;
	}

	public String getLocalDateTimeText() {
		return this.localDateTimeText;
	}

	public String getOriginalReferenceNo() {
		return this.originalReferenceNo;
	}

	public String getOverridenWarnings() {
		return this.overridenWarnings;
	}

	public String getPostingDateText() {
		return this.postingDateText;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public String getSessionTicket() {
		return this.sessionTicket;
	}

	public String getTransactionBranch() {
		return this.transactionBranch;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getUserReferenceNumber() {
		return this.userReferenceNumber;
	}

	public String getValueDateText() {
		return this.valueDateText;
	}

	/**
	 * The nested object is stored by reference, so later changes to the passed SupervisorContext
	 * show through here and in equals and hashCode.
	 */
	public void setSupervisorContext(final SupervisorContext supervisorContext) {
		this.supervisorContext = supervisorContext;
	}

	/**
	 * During reading, Jackson calls these setters for each element it finds. Elements absent from
	 * the input leave their fields null, and elements present but empty arrive as whatever text
	 * Jackson produced.
	 */
	@JacksonXmlProperty(localName = "BankCode")
	@JsonProperty("BankCode")
	public void setBankCode(final String bankCode) {
		this.bankCode = bankCode;
	}

	@JacksonXmlProperty(localName = "Channel")
	@JsonProperty("Channel")
	public void setChannel(final String channel) {
		this.channel = channel;
	}

	@JacksonXmlProperty(localName = "ExternalBatchNumber")
	@JsonProperty("ExternalBatchNumber")
	public void setExternalBatchNumber(final String externalBatchNumber) {
		this.externalBatchNumber = externalBatchNumber;
	}

	@JacksonXmlProperty(localName = "ExternalReferenceNo")
	@JsonProperty("ExternalReferenceNo")
	public void setExternalReferenceNo(final String externalReferenceNo) {
		this.externalReferenceNo = externalReferenceNo;
	}

	@JacksonXmlProperty(localName = "ExternalSystemAuditTrailNumber")
	@JsonProperty("ExternalSystemAuditTrailNumber")
	public void setExternalSystemAuditTrailNumber(final String externalSystemAuditTrailNumber) {
		this.externalSystemAuditTrailNumber = externalSystemAuditTrailNumber;
	}

	@JacksonXmlProperty(localName = "LocalDateTimeText")
	@JsonProperty("LocalDateTimeText")
	public void setLocalDateTimeText(final String localDateTimeText) {
		this.localDateTimeText = localDateTimeText;
	}

	@JacksonXmlProperty(localName = "OriginalReferenceNo")
	@JsonProperty("OriginalReferenceNo")
	public void setOriginalReferenceNo(final String originalReferenceNo) {
		this.originalReferenceNo = originalReferenceNo;
	}

	@JacksonXmlProperty(localName = "OverridenWarnings")
	@JsonProperty("OverridenWarnings")
	public void setOverridenWarnings(final String overridenWarnings) {
		this.overridenWarnings = overridenWarnings;
	}

	@JacksonXmlProperty(localName = "PostingDateText")
	@JsonProperty("PostingDateText")
	public void setPostingDateText(final String postingDateText) {
		this.postingDateText = postingDateText;
	}

	@JacksonXmlProperty(localName = "ServiceCode")
	@JsonProperty("ServiceCode")
	public void setServiceCode(final String serviceCode) {
		this.serviceCode = serviceCode;
	}

	@JacksonXmlProperty(localName = "SessionTicket")
	@JsonProperty("SessionTicket")
	public void setSessionTicket(final String sessionTicket) {
		this.sessionTicket = sessionTicket;
	}

	@JacksonXmlProperty(localName = "TransactionBranch")
	@JsonProperty("TransactionBranch")
	public void setTransactionBranch(final String transactionBranch) {
		this.transactionBranch = transactionBranch;
	}

	@JacksonXmlProperty(localName = "UserId")
	@JsonProperty("UserId")
	public void setUserId(final String userId) {
		this.userId = userId;
	}

	@JacksonXmlProperty(localName = "UserReferenceNumber")
	@JsonProperty("UserReferenceNumber")
	public void setUserReferenceNumber(final String userReferenceNumber) {
		this.userReferenceNumber = userReferenceNumber;
	}

	@JacksonXmlProperty(localName = "ValueDateText")
	@JsonProperty("ValueDateText")
	public void setValueDateText(final String valueDateText) {
		this.valueDateText = valueDateText;
	}

	/**
	 * Checks the sixteen fields in declaration order and returns false at the first difference. A
	 * null and a non-null value never match, and two nulls do.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Passing null fails this instanceof test, so equals(null) returns false.
		if (!(o instanceof SessionContext)) {
			return false;
		}
		SessionContext other = (SessionContext) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to narrow it.
		if (!other.canEqual(this)) {
			return false;
		}
		// Delegates to SupervisorContext.equals, so how deeply this comparison goes is decided by
		// that class.
		Object this$supervisorContext = this.getSupervisorContext();
		Object other$supervisorContext = other.getSupervisorContext();
		if (this$supervisorContext == null ? other$supervisorContext != null
				: !this$supervisorContext.equals(other$supervisorContext)) {
			return false;
		}
		Object this$bankCode = this.getBankCode();
		Object other$bankCode = other.getBankCode();
		if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) {
			return false;
		}
		Object this$channel = this.getChannel();
		Object other$channel = other.getChannel();
		if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) {
			return false;
		}
		Object this$externalBatchNumber = this.getExternalBatchNumber();
		Object other$externalBatchNumber = other.getExternalBatchNumber();
		if (this$externalBatchNumber == null ? other$externalBatchNumber != null
				: !this$externalBatchNumber.equals(other$externalBatchNumber)) {
			return false;
		}
		Object this$externalReferenceNo = this.getExternalReferenceNo();
		Object other$externalReferenceNo = other.getExternalReferenceNo();
		if (this$externalReferenceNo == null ? other$externalReferenceNo != null
				: !this$externalReferenceNo.equals(other$externalReferenceNo)) {
			return false;
		}
		Object this$externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
		Object other$externalSystemAuditTrailNumber = other.getExternalSystemAuditTrailNumber();
		if (this$externalSystemAuditTrailNumber == null ? other$externalSystemAuditTrailNumber != null
				: !this$externalSystemAuditTrailNumber.equals(other$externalSystemAuditTrailNumber)) {
			return false;
		}
		Object this$localDateTimeText = this.getLocalDateTimeText();
		Object other$localDateTimeText = other.getLocalDateTimeText();
		if (this$localDateTimeText == null ? other$localDateTimeText != null
				: !this$localDateTimeText.equals(other$localDateTimeText)) {
			return false;
		}
		Object this$originalReferenceNo = this.getOriginalReferenceNo();
		Object other$originalReferenceNo = other.getOriginalReferenceNo();
		if (this$originalReferenceNo == null ? other$originalReferenceNo != null
				: !this$originalReferenceNo.equals(other$originalReferenceNo)) {
			return false;
		}
		Object this$overridenWarnings = this.getOverridenWarnings();
		Object other$overridenWarnings = other.getOverridenWarnings();
		if (this$overridenWarnings == null ? other$overridenWarnings != null
				: !this$overridenWarnings.equals(other$overridenWarnings)) {
			return false;
		}
		Object this$postingDateText = this.getPostingDateText();
		Object other$postingDateText = other.getPostingDateText();
		if (this$postingDateText == null ? other$postingDateText != null
				: !this$postingDateText.equals(other$postingDateText)) {
			return false;
		}
		Object this$serviceCode = this.getServiceCode();
		Object other$serviceCode = other.getServiceCode();
		if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode)) {
			return false;
		}
		Object this$sessionTicket = this.getSessionTicket();
		Object other$sessionTicket = other.getSessionTicket();
		if (this$sessionTicket == null ? other$sessionTicket != null : !this$sessionTicket.equals(other$sessionTicket)) {
			return false;
		}
		Object this$transactionBranch = this.getTransactionBranch();
		Object other$transactionBranch = other.getTransactionBranch();
		if (this$transactionBranch == null ? other$transactionBranch != null
				: !this$transactionBranch.equals(other$transactionBranch)) {
			return false;
		}
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		Object this$userReferenceNumber = this.getUserReferenceNumber();
		Object other$userReferenceNumber = other.getUserReferenceNumber();
		if (this$userReferenceNumber == null ? other$userReferenceNumber != null
				: !this$userReferenceNumber.equals(other$userReferenceNumber)) {
			return false;
		}
		Object this$valueDateText = this.getValueDateText();
		Object other$valueDateText = other.getValueDateText();
		if (this$valueDateText == null ? other$valueDateText != null : !this$valueDateText.equals(other$valueDateText)) {
			return false;
		}
		// This line is reached only when all sixteen fields match.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SessionContext;
	}

	/**
	 * Uses the same sixteen fields as equals, so equal objects always produce equal hashes. Any
	 * field added to the class needs adding to equals, hashCode and toString together.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supervisorContext = this.getSupervisorContext();
		// Each step computes result * 59 plus the field hash, using 43 for null. With all fields
		// null the first two steps give 102 and 6061. By the sixth step the product passes the int
		// range and wraps silently without any error, so the final value can be negative.
		result = result * PRIME + ($supervisorContext == null ? 43 : $supervisorContext.hashCode());
		Object $bankCode = this.getBankCode();
		result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
		Object $channel = this.getChannel();
		result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
		Object $externalBatchNumber = this.getExternalBatchNumber();
		result = result * PRIME + ($externalBatchNumber == null ? 43 : $externalBatchNumber.hashCode());
		Object $externalReferenceNo = this.getExternalReferenceNo();
		result = result * PRIME + ($externalReferenceNo == null ? 43 : $externalReferenceNo.hashCode());
		Object $externalSystemAuditTrailNumber = this.getExternalSystemAuditTrailNumber();
		result = result * PRIME + ($externalSystemAuditTrailNumber == null ? 43 : $externalSystemAuditTrailNumber.hashCode());
		Object $localDateTimeText = this.getLocalDateTimeText();
		result = result * PRIME + ($localDateTimeText == null ? 43 : $localDateTimeText.hashCode());
		Object $originalReferenceNo = this.getOriginalReferenceNo();
		result = result * PRIME + ($originalReferenceNo == null ? 43 : $originalReferenceNo.hashCode());
		Object $overridenWarnings = this.getOverridenWarnings();
		result = result * PRIME + ($overridenWarnings == null ? 43 : $overridenWarnings.hashCode());
		Object $postingDateText = this.getPostingDateText();
		result = result * PRIME + ($postingDateText == null ? 43 : $postingDateText.hashCode());
		Object $serviceCode = this.getServiceCode();
		result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
		Object $sessionTicket = this.getSessionTicket();
		result = result * PRIME + ($sessionTicket == null ? 43 : $sessionTicket.hashCode());
		Object $transactionBranch = this.getTransactionBranch();
		result = result * PRIME + ($transactionBranch == null ? 43 : $transactionBranch.hashCode());
		Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $userReferenceNumber = this.getUserReferenceNumber();
		result = result * PRIME + ($userReferenceNumber == null ? 43 : $userReferenceNumber.hashCode());
		Object $valueDateText = this.getValueDateText();
		result = result * PRIME + ($valueDateText == null ? 43 : $valueDateText.hashCode());
		return result;
	}

	/**
	 * Every field is printed, with nested supervisorContext expanded through its own toString.
	 * Fields that are null appear as "null", so output built from a partly filled object stays
	 * readable.
	 */
	@Override
	public String toString() {
		return "SessionContext(supervisorContext=" + this.getSupervisorContext() + ", bankCode=" + this.getBankCode()
				+ ", channel=" + this.getChannel() + ", externalBatchNumber=" + this.getExternalBatchNumber()
				+ ", externalReferenceNo=" + this.getExternalReferenceNo() + ", externalSystemAuditTrailNumber="
				+ this.getExternalSystemAuditTrailNumber() + ", localDateTimeText=" + this.getLocalDateTimeText()
				+ ", originalReferenceNo=" + this.getOriginalReferenceNo() + ", overridenWarnings="
				+ this.getOverridenWarnings() + ", postingDateText=" + this.getPostingDateText() + ", serviceCode="
				+ this.getServiceCode() + ", sessionTicket=" + this.getSessionTicket() + ", transactionBranch="
				+ this.getTransactionBranch() + ", userId=" + this.getUserId() + ", userReferenceNumber="
				+ this.getUserReferenceNumber() + ", valueDateText=" + this.getValueDateText() + ")";
	}
}
