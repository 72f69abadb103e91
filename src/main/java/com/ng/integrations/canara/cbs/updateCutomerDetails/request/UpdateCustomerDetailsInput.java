/*
 * Carries the input of a customer-detail update as a flat Lombok bean that Jackson maps to and
 * from JSON. It uses the exact keys given in each @JsonProperty, and every value except the nested
 * session context is a plain string.
 */
package com.ng.integrations.canara.cbs.updateCutomerDetails.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class UpdateCustomerDetailsInput
{

    @JsonProperty("SessionContext")
    private SessionContextUpdateCustomerDetails sessionContext;

    @JsonProperty("CodCustId")
    private String codCustId;

    @JsonProperty("Gender")
    private String gender;

    /**
     * No format or length is checked here, so callers must pass strings already in the form the
     * receiving service expects.
     */
    @JsonProperty("CustDOB")
    private String custDOB;

    @JsonProperty("CodUIDNo")
    private String codUIDNo;

    @JsonProperty("DatUIDUpd")
    private String datUIDUpd;

    @JsonProperty("CodPanNo")
    private String codPanNo;

    @JsonProperty("DatPanSub")
    private String datPanSub;

    @JsonProperty("Form60Status")
    private String form60Status;

    @JsonProperty("CodVoterId")
    private String codVoterId;

    @JsonProperty("CodPassportNo")
    private String codPassportNo;

    @JsonProperty("PassportIssuePlace")
    private String passportIssuePlace;

    /**
     * Unlike its neighbours, this key has a lowercase p, and JSON key matching is case-sensitive,
     * so it must stay exactly as written.
     */
    @JsonProperty("DatpassportExp")
    private String datpassportExp;

    @JsonProperty("CodDriverLicense")
    private String codDriverLicense;

    @JsonProperty("DatDriverLicenseExp")
    private String datDriverLicenseExp;

    @JsonProperty("CodNatlIdCardNo")
    private String codNatlIdCardNo;

    @JsonProperty("CodNregaRegNo")
    private String codNregaRegNo;

    @JsonProperty("FatherName")
    private String fatherName;

    @JsonProperty("MotherName")
    private String motherName;

    @JsonProperty("SpouseName")
    private String spouseName;

    @JsonProperty("TxtCustAdrAdd1")
    private String txtCustAdrAdd1;

    @JsonProperty("TxtCustAdrAdd2")
    private String txtCustAdrAdd2;

    @JsonProperty("TxtCustAdrAdd3")
    private String txtCustAdrAdd3;

    @JsonProperty("NamCustAdrCity")
    private String namCustAdrCity;

    @JsonProperty("NamCustAdrState")
    private String namCustAdrState;

    @JsonProperty("NamCustAdrCntry")
    private String namCustAdrCntry;

    @JsonProperty("TxtCustAdrZip")
    private String txtCustAdrZip;

    /**
     * The Perm-prefixed keys repeat the seven address keys above, so both addresses travel side by
     * side in one flat object.
     */
    @JsonProperty("TxtPermCustAdrAdd1")
    private String txtPermCustAdrAdd1;

    @JsonProperty("TxtPermCustAdrAdd2")
    private String txtPermCustAdrAdd2;

    @JsonProperty("TxtPermCustAdrAdd3")
    private String txtPermCustAdrAdd3;

    @JsonProperty("NamPermCustAdrCity")
    private String namPermCustAdrCity;

    @JsonProperty("NamPermCustAdrState")
    private String namPermCustAdrState;

    @JsonProperty("NamPermCustAdrCntry")
    private String namPermCustAdrCntry;

    @JsonProperty("TxtPermCustAdrZip")
    private String txtPermCustAdrZip;

    @JsonProperty("CkycRefNo")
    private String ckycRefNo;
}
