/*
 * Holds a request payload: a session context plus customer identity, name, birth date, address and
 * ID-document fields, all as strings.
 */
package com.ng.integrations.canara.cbs.terroristinquiry.request;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE)
public class Input {

	/**
	 * Only this field is renamed; the rest serialize under their own field names.
	 */
	@JsonProperty("SessionContext")
	public SessionContext sessionContext;
	public String flgExistingCust;
	public String customerIC;
	public String customerType;
	public String customerID;
	public String prefix;
	public String shortName;
	public String firstName;
	public String midName;
	public String lastName;
	public String fullName;
	public String dateOfBirth;
	public String address1;
	public String address2;
	public String address3;
	public String city;
	public String state;
	public String country;
	public String postalCode;
	public String extUniqueRefId;
	public String aadharNumber;
	public String pANNumber;
	public String form60;
	public String aadharEnrollmentNumber;
	public String updateIDProofDetailsFlag;
	public String pANFirstName;
	public String pANMidName;
	public String pANLastName;
	public String pANValidatedDate;
	public String pANValidatedFlag;

}
