/*
 * Holds the fields of one customer screening request, which Jackson serializes under the key named
 * in each annotation. Every value except the session context is a plain String, so dates, flags
 * and identifiers keep whatever format the caller sets; nothing here checks or converts them.
 */
package com.ng.integrations.canara.cbs.terroristinquirydto.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class TerroristInquiryInput {
    /**
     * The annotation supplies the capitalized key, which differs from the name Jackson would
     * derive from the Lombok getter.
     */
    @JsonProperty("SessionContext")
    private TerroristInquirySessionContext sessionContext;
    @JsonProperty("flgExistingCust")
    private String flgExistingCust;
    @JsonProperty("customerIC")
    private String customerIC;
    @JsonProperty("customerType")
    private String customerType;
    @JsonProperty("customerID")
    private String customerID;
    @JsonProperty("prefix")
    private String prefix;
    @JsonProperty("shortName")
    private String shortName;
    @JsonProperty("firstName")
    private String firstName;
    @JsonProperty("midName")
    private String midName;
    @JsonProperty("lastName")
    private String lastName;
    @JsonProperty("fullName")
    private String fullName;
    /**
     * Stored as text, so the date layout is whatever the caller formats before setting it.
     */
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;
    @JsonProperty("address1")
    private String address1;
    @JsonProperty("address2")
    private String address2;
    @JsonProperty("address3")
    private String address3;
    @JsonProperty("city")
    private String city;
    @JsonProperty("state")
    private String state;
    @JsonProperty("country")
    private String country;
    @JsonProperty("postalCode")
    private String postalCode;
    @JsonProperty("extUniqueRefId")
    private String extUniqueRefId;
    @JsonProperty("aadharNumber")
    private String aadharNumber;
    /**
     * Explicit names matter most for the pAN fields: from a getter such as getPANNumber, Jackson
     * would otherwise derive a lower-cased key rather than pANNumber.
     */
    @JsonProperty("pANNumber")
    private String pANNumber;
    @JsonProperty("form60")
    private String form60;
    @JsonProperty("aadharEnrollmentNumber")
    private String aadharEnrollmentNumber;
    @JsonProperty("updateIDProofDetailsFlag")
    private String updateIDProofDetailsFlag;
    @JsonProperty("pANFirstName")
    private String pANFirstName;
    @JsonProperty("pANMidName")
    private String pANMidName;
    @JsonProperty("pANLastName")
    private String pANLastName;
    @JsonProperty("pANValidatedDate")
    private String pANValidatedDate;
    @JsonProperty("pANValidatedFlag")
    private String pANValidatedFlag;
}
