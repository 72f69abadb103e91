/*
 * Request input for the customer account summary call: several alternative lookup identifiers plus
 * a nested session context, each bound to a PascalCase external name for both JSON and XML through
 * Jackson annotations. Lombok supplies toString and equals/hashCode over every field,
 * sessionContext included, while the accessors are written by hand. Jackson reads each value
 * through its setter and writes it through its getter, so one property name connects field, getter
 * and setter.
 */
package com.ng.integrations.canara.cbs.customeraccountsummary.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class CASummaryInput {
    /**
     * Every String identifier starts as "" rather than null, so one left unset serializes as an
     * empty value; a setter called with null still stores null.
     */
    @JsonProperty("AadhaarNo")
    @JacksonXmlProperty(localName = "AadhaarNo")
    private String aadhaarNo = "";
    @JsonProperty("AccountNumber")
    @JacksonXmlProperty(localName = "AccountNumber")
    private String accountNumber = "";
    @JsonProperty("CustomerId")
    @JacksonXmlProperty(localName = "CustomerId")
    private String customerId = "";
    @JsonProperty("DebitCard")
    @JacksonXmlProperty(localName = "DebitCard")
    private String debitCard = "";
    @JsonProperty("ExtUniqueRefId")
    @JacksonXmlProperty(localName = "ExtUniqueRefId")
    private String extUniqueRefId = "";
    @JsonProperty("MobileNo")
    @JacksonXmlProperty(localName = "MobileNo")
    private String mobileNo = "";
    @JsonProperty("PanNo")
    @JacksonXmlProperty(localName = "PanNo")
    private String panNo = "";
    @JsonProperty("PassportNo")
    @JacksonXmlProperty(localName = "PassportNo")
    private String passportNo = "";

    /**
     * No default here, so sessionContext stays null until set; swapping the annotation order
     * changes nothing.
     */
    @JacksonXmlProperty(localName = "SessionContext")
    @JsonProperty("SessionContext")
    private CASummarySessionContext sessionContext;

    /**
     * The getters carry no annotations; Jackson pairs each with its annotated field by property
     * name, so output uses the same PascalCase keys as input.
     */
    public String getAadhaarNo() {
        return this.aadhaarNo;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getDebitCard() {
        return this.debitCard;
    }

    public String getExtUniqueRefId() {
        return this.extUniqueRefId;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public String getPanNo() {
        return this.panNo;
    }

    public String getPassportNo() {
        return this.passportNo;
    }

    public CASummarySessionContext getSessionContext() {
        return this.sessionContext;
    }

    /**
     * Each setter repeats its field's external names, so an incoming key such as AadhaarNo binds
     * here even though the Java name differs in case.
     */
    @JsonProperty("AadhaarNo")
    @JacksonXmlProperty(localName = "AadhaarNo")
    public void setAadhaarNo(final String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    @JsonProperty("AccountNumber")
    @JacksonXmlProperty(localName = "AccountNumber")
    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @JsonProperty("CustomerId")
    @JacksonXmlProperty(localName = "CustomerId")
    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    @JsonProperty("DebitCard")
    @JacksonXmlProperty(localName = "DebitCard")
    public void setDebitCard(final String debitCard) {
        this.debitCard = debitCard;
    }

    @JsonProperty("ExtUniqueRefId")
    @JacksonXmlProperty(localName = "ExtUniqueRefId")
    public void setExtUniqueRefId(final String extUniqueRefId) {
        this.extUniqueRefId = extUniqueRefId;
    }

    @JsonProperty("MobileNo")
    @JacksonXmlProperty(localName = "MobileNo")
    public void setMobileNo(final String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @JsonProperty("PanNo")
    @JacksonXmlProperty(localName = "PanNo")
    public void setPanNo(final String panNo) {
        this.panNo = panNo;
    }

    @JsonProperty("PassportNo")
    @JacksonXmlProperty(localName = "PassportNo")
    public void setPassportNo(final String passportNo) {
        this.passportNo = passportNo;
    }

    /**
     * Stores the given context reference as-is, null included, with no copy or check.
     */
    @JacksonXmlProperty(localName = "SessionContext")
    @JsonProperty("SessionContext")
    public void setSessionContext(final CASummarySessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
