/*
 * Holds the input payload of a nominee-details request as a plain bean that Jackson maps to and
 * from JSON, one field per JSON key. The nested session context and the account, nominee and
 * guardian text values are set only by setters or deserialization, with no checks or defaults, so
 * any key missing from the JSON leaves its field null.
 */
package com.ng.integrations.canara.cbs.details.of.nominee.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so adding a
 * field also changes equality and the printed form.
 */
@Getter
@ToString
@Setter
@EqualsAndHashCode
public class InputDetailsOfNominee {

    @JsonProperty("SessionContext")
    private SessionContextDetailsOfNomineeDto sessionContext;

    @JsonProperty("CustomerID")
    private String customerID;

    @JsonProperty("AccountNo")
    private String accountNo;

    /**
     * The JSON key uses a lowercase n, unlike the field name, and the annotation must keep that
     * exact spelling for the key to map.
     */
    @JsonProperty("Nomineename")
    private String nomineeName;

    @JsonProperty("Relation")
    private String relation;

    /**
     * Kept as a raw string; no date format is parsed or enforced here.
     */
    @JsonProperty("NomineeDOB")
    private String nomineeDOB;

    @JsonProperty("NomineeAddress1")
    private String nomineeAddress1;

    @JsonProperty("NomineeAddress2")
    private String nomineeAddress2;

    @JsonProperty("NomineeAddress3")
    private String nomineeAddress3;

    @JsonProperty("NomineeCity")
    private String nomineeCity;

    @JsonProperty("NomineeState")
    private String nomineeState;

    @JsonProperty("NomineeCountry")
    private String nomineeCountry;

    @JsonProperty("NomineePINCode")
    private String nomineePINCode;

    @JsonProperty("Nominee_Mob_PhoneNo")
    private String nomineeMobPhoneNo;

    @JsonProperty("NomineeEmailID")
    private String nomineeEmailID;

    @JsonProperty("GuardianName")
    private String guardianName;

    @JsonProperty("GuardianRelation")
    private String guardianRelation;

    @JsonProperty("GuardianAddress1")
    private String guardianAddress1;

    @JsonProperty("GuardianAddress2")
    private String guardianAddress2;

    @JsonProperty("GuardianAddress3")
    private String guardianAddress3;

    @JsonProperty("GuardianCity")
    private String guardianCity;

    @JsonProperty("GuardianState")
    private String guardianState;

    @JsonProperty("GuardianCountry")
    private String guardianCountry;

    @JsonProperty("GuardianPINCode")
    private String guardianPINCode;

    @JsonProperty("Guardian_Mob_PhoneNo")
    private String guardianMobPhoneNo;

    @JsonProperty("GuardianEmailID")
    private String guardianEmailID;

    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
}
