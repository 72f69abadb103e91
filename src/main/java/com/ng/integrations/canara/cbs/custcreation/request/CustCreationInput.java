/*
 * Carries one request's data as a mutable set of text values that Jackson fills from JSON and can
 * write back out. A nested session-context object sits beside a long run of String properties. The
 * first block is bound to PascalCase JSON keys through @JsonProperty on both the field and the
 * setter. The rest keep the camelCase names Jackson derives from their accessors. No value is
 * checked, parsed or converted, so fields named as dates, amounts, flags and codes stay exactly as
 * sent. equals and hashCode visit the properties through the getters in the same declaration
 * order, which keeps the two consistent.
 */
package com.ng.integrations.canara.cbs.custcreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Jackson needs it to
 * create an empty instance before calling the setters. Adding a constructor with parameters would
 * remove it unless a no-argument one is also written. No field has an initializer, so each
 * property starts as null and stays null unless its setter is called. A JSON document that omits a
 * key therefore leaves that property null rather than at some default.
 */
public class CustCreationInput {
    /**
     * The JSON key is written in two places: here on the field and again on the matching setter
     * further down. Both carry the same text so that Jackson treats them as one property. Changing
     * a key means editing both annotations together with exactly the same case, because Jackson
     * matches keys case-sensitively by default.
     */
    @JsonProperty("SessionContext")
    private CustCreationSessionContext sessionContext;
    @JsonProperty("CustomerIC")
    private String customerIC;
    @JsonProperty("Category")
    private String category; 
    /**
     * Like the other annotated properties, this is stored as free text. Whatever the caller sends
     * is kept unchanged, so any check against a list of allowed values has to happen where the
     * value is used.
     */
    @JsonProperty("Gender")
    private String gender;
    @JsonProperty("Profession")
    private String profession;
    @JsonProperty("IntroducerCategory")
    private String introducerCategory;
    @JsonProperty("NonCustomerType")
    private String nonCustomerType;
    @JsonProperty("NonCustomerDetails")
    private String nonCustomerDetails;
    @JsonProperty("IntroducersID")
    private String introducersID;
    /**
     * The three numbered residential phone slots are separate properties, not a list. Each has its
     * own JSON key, and each is read, written and compared on its own. Moving a number from one
     * slot to another therefore produces a different object.
     */
    @JsonProperty("ResiPhoneno1")
    private String resiPhoneno1;
    @JsonProperty("ResiPhoneno2")
    private String resiPhoneno2;
    @JsonProperty("ResiPhoneno3")
    private String resiPhoneno3;
    @JsonProperty("CustomerEducation")
    private String customerEducation;
    @JsonProperty("MaritalStatus")
    private String maritalStatus;
    @JsonProperty("Staff")
    private String staff;
    @JsonProperty("Citizenship")
    private String citizenship;
    /**
     * The field name starts with a lowercase m followed by capitals, while its accessors are
     * spelled getMISClass and setMISClass. Reading uses the key from the annotation, so renaming
     * the field alone does not change the key that deserialization looks for.
     */
    @JsonProperty("MISClass")
    private String mISClass;
    @JsonProperty("MISCode")
    private String mISCode;
    /**
     * This is the last property with a PascalCase key. Any field added after it without an
     * annotation falls under the accessor-derived camelCase naming used below.
     */
    @JsonProperty("GroupCode")
    private String groupCode;
    private String refNo;
    /**
     * Fields whose names start with flg are plain Strings rather than booleans. Any text is
     * accepted, and nothing restricts them to a fixed set of values. equals compares them exactly,
     * so two spellings of the same intended answer, such as different letter case, count as
     * different.
     */
    private String flgOtpAcct;
    private String flgDeclrObtCust;
    private String flgCcdProcedure;
    private String altName;
    private String flgEkyc;
    private String flgFatca;
    private String flgKycScan;
    private String flgStudent;
    private String flgTrnLimit;
    private String flgBbcExemptCust;
    private String flgVideoKyc;
    private String flgSelfDec;
    /**
     * Fields whose names start with dat hold dates as text. Nothing here parses them, so the
     * format is whatever the caller sends, and an unparseable value is stored without error.
     * equals compares characters, so the same day written in two formats makes two instances
     * unequal.
     */
    private String datPhotoObtained;
    /**
     * Names starting with cod hold identifiers or code values as text. Leading zeros and letters
     * are kept exactly as sent, and no length or pattern check runs before a value is stored.
     */
    private String codVoterId;
    private String datLatestPhotoObt;
    /**
     * Some identifiers here have a date field beside them: codPassport with datPsptExpiry, and
     * codDriveLicense with datLicenseExpiry. Each pair is just two unrelated properties, so an
     * expiry can be stored without its identifier and the other way round.
     */
    private String codPassport;
    private String datPsptExpiry;
    private String codDriveLicense;
    private String datLicenseExpiry;
    private String fiCust;
    private String codJobCard;
    private String lowRiskCust;
    private String codOthers;
    /**
     * monInc and monExp are amounts kept as Strings, so nothing converts them to numbers and no
     * arithmetic or range check happens here. Equality is textual: "1000" and "1000.00" compare
     * unequal even though they name the same amount.
     */
    private String monInc;
    private String letrNatlReg;
    private String monExp;
    /**
     * codCustRiskCat, datRiskCatReview and codReasonRiskCat are independent properties. No rule
     * here ties them together, so any one can be set while the others stay null, and each is
     * compared on its own.
     */
    private String codCustRiskCat;
    private String datRiskCatReview;
    private String codIncomeCat;
    private String codReasonRiskCat;
    /**
     * mobNo and emailId are stored without format checks. They and the name fields after them
     * appear in full in toString output, so anything that logs this object also records those
     * values.
     */
    private String mobNo;
    private String emailId;
    private String fatherName;
    private String motherName;
    private String spouseName;
    private String maidenName;
    private String residentialStatus;
    /**
     * addresstypMailing and addresstypPermanent are two separate text values. Nothing here
     * compares them or requires either to be set; an instance with only one of them filled is
     * stored as-is.
     */
    private String addresstypMailing;
    private String addresstypPermanent;
    /**
     * This run of cod fields, up to codUAPan, is grouped by the suffix in the names, such as Pr,
     * Pa, Comp, Trust and UA. The class applies no rule about which group must be filled. The
     * caller decides which subset to send, and the fields it leaves out stay null.
     */
    private String codRegisterCertifPr;
    private String codMuncipalCertif;
    private String salesTaxRet;
    private String codVatCertif;
    private String codSalesTaxAuthCertif;
    private String codRegAuthLicense;
    private String codebyDGFT;
    private String codITR;
    private String codUtltyBl;
    private String codGst;
    private String flgOneDoc;
    private String codRegisterCertifPa;
    private String codPaDeed;
    private String codPoaDocument;
    /**
     * Similar identifiers appear once per group: codFirmPan, codCompPan, codTrustPan and codUAPan.
     * They are separate properties with separate keys, so a value set in one is never visible
     * through another.
     */
    private String codFirmPan;
    private String codFirmGst;
    private String codGovDocAuthPersn;
    private String codGovOVDAuthPersn;
    private String codGovDocJudical;
    private String codIncorpCertifComp;
    private String codMemoAoa;
    private String codBodResolutionPoa;
    private String codKYCnPOAComp;
    private String codCompPan;
    private String codCompGst;
    private String codRegisterCertifTrust;
    private String codTrustDeed;
    private String codKYCnPOATrust;
    private String codTrustPan;
    private String codResolMangBody;
    private String codPOAUA;
    private String codKYCnPOAUA;
    private String codLegalDoc;
    private String codUAPan;
    /**
     * The flg fields from here follow the same suffix grouping, such as Indiv, Comp, Pa, Trust and
     * Others. Several are paired by stem with a cod field, for example flgOtherDocIndiv with
     * codOtherDocIndiv. Nothing here requires the code to be present when the flag is set, or
     * absent when it is not.
     */
    private String flgTeleBillIndiv;
    private String flgBankAcctNoIndiv;
    private String flgLtrRcgAuthInd;
    private String flgElecBillIndiv;
    private String flgRationCardIndiv;
    private String flgEmpLetterIndiv;
    private String flgOtherDocIndiv;
    private String codOtherDocIndiv;
    private String flgSameIdProofIndiv;
    private String flgIncorpCertifComp;
    private String flgMoaComp;
    private String flgAoaComp;
    private String flgBodResolutionComp;
    private String flgPoaDocumentComp;
    private String flgTelephoneBillComp;
    private String flgPancrdAltLetComp;
    private String flgOtherDocComp;
    private String codOtherDocComp;
    private String flgRegisterCertifPa;
    private String flgPartnershipDeedPa;
    private String flgPoaDocumentPa;
    private String flgOffValidDocPa;
    /**
     * codOffValidDocPa sits next to flgOffValidDocPa, and codOffValidDocTrust below pairs with
     * flgOffValidDocTrust in the same way. Each pair is stored, serialized and compared as two
     * unrelated Strings.
     */
    private String codOffValidDocPa;
    private String flgTelephoneBillPa;
    private String flgRegisterCertifTrust;
    private String flgPoaDocumentTrust;
    private String flgOffValidDocTrust;
    private String codOffValidDocTrust;
    private String flgResolMangBodyTrust;
    private String flgTelephoneBillTrust;
    private String flgTelBillOthers;
    private String flgElecBillOthers;
    private String flgRegCertifOthers;
    private String flgOtherDocOthers;
    private String codOtherDocOthers;
    /**
     * The flags from flgLtrEduInst to flgEmbsyDcs carry no group suffix, so they belong to none of
     * the groups above. They are set, serialized and compared like the rest.
     */
    private String flgLtrEduInst;
    private String flgLocAddr;
    private String flgUtltyBl;
    private String flgMncplRcpt;
    private String flgBankStmt;
    private String flgPnsnOrdr;
    private String flgAcmdtnLtr;
    private String flgEmbsyDcs;
    /**
     * codState, codDistrict, codSubdistrict and codVillage are independent text codes. No lookup
     * or hierarchy check runs here, so a village code can be stored with no state code. txtWardNo
     * and txtBlockNo are likewise kept exactly as sent.
     */
    private String codState;
    private String codDistrict;
    private String codSubdistrict;
    private String codVillage;
    private String txtWardNo;
    private String txtBlockNo;
    /**
     * flgUpdatedOVD and updatedOVDSubmittedDate form a pair by name only. The date lacks the dat
     * prefix, so its JSON key is exactly updatedOVDSubmittedDate. No rule here makes the date
     * depend on the flag.
     */
    private String flgUpdatedOVD;
    private String updatedOVDSubmittedDate;
    private String acctCanvassedStaffId;
    /**
     * The varPi fields share a prefix and, like the rest of this block, bind to JSON keys equal to
     * their field names. Those with Dat in the name hold dates as unparsed text, under the same
     * rules as the dat fields above.
     */
    private String varPiDatIndArrvl;
    private String varPiNamFroFrro;
    private String varPiDatVisaVal;
    private String varPiSubprofessCode;
    private String varPiOtherSubProfession;

/**
 * Getters return the stored reference directly. For the Strings this exposes nothing, because
 * String is immutable. The session context, however, comes back as the very object this instance
 * holds. If that object is mutable, changes made through it also change this instance's equals,
 * hashCode and toString results.
 */
public CustCreationSessionContext getSessionContext() {
        return this.sessionContext;
    }

    /**
     * equals, hashCode and toString read values through the getters rather than the fields. A
     * subclass that overrides a getter therefore changes what those three methods see.
     */
    public String getCustomerIC() {
        return this.customerIC;
    }

    public String getCategory() {
        return this.category;
    }

    public String getGender() {
        return this.gender;
    }

    public String getProfession() {
        return this.profession;
    }

    public String getIntroducerCategory() {
        return this.introducerCategory;
    }

    public String getNonCustomerType() {
        return this.nonCustomerType;
    }

    public String getNonCustomerDetails() {
        return this.nonCustomerDetails;
    }

    public String getIntroducersID() {
        return this.introducersID;
    }

    public String getResiPhoneno1() {
        return this.resiPhoneno1;
    }

    public String getResiPhoneno2() {
        return this.resiPhoneno2;
    }

    public String getResiPhoneno3() {
        return this.resiPhoneno3;
    }

    public String getCustomerEducation() {
        return this.customerEducation;
    }

    public String getMaritalStatus() {
        return this.maritalStatus;
    }

    public String getStaff() {
        return this.staff;
    }

    public String getCitizenship() {
        return this.citizenship;
    }

    public String getMISClass() {
        return this.mISClass;
    }

    public String getMISCode() {
        return this.mISCode;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    /**
     * For the unannotated properties Jackson writes the key named by the getter, here refNo. The
     * private field is not itself visible to Jackson, so renaming this getter changes the output
     * key even if the field keeps its name.
     */
    public String getRefNo() {
        return this.refNo;
    }

    public String getFlgOtpAcct() {
        return this.flgOtpAcct;
    }

    public String getFlgDeclrObtCust() {
        return this.flgDeclrObtCust;
    }

    public String getFlgCcdProcedure() {
        return this.flgCcdProcedure;
    }

    public String getAltName() {
        return this.altName;
    }

    public String getFlgEkyc() {
        return this.flgEkyc;
    }

    public String getFlgFatca() {
        return this.flgFatca;
    }

    public String getFlgKycScan() {
        return this.flgKycScan;
    }

    public String getFlgStudent() {
        return this.flgStudent;
    }

    public String getFlgTrnLimit() {
        return this.flgTrnLimit;
    }

    public String getFlgBbcExemptCust() {
        return this.flgBbcExemptCust;
    }

    public String getFlgVideoKyc() {
        return this.flgVideoKyc;
    }

    public String getFlgSelfDec() {
        return this.flgSelfDec;
    }

    /**
     * Returns the text exactly as last set, with no formatting on the way out, so the serialized
     * value matches what was read in.
     */
    public String getDatPhotoObtained() {
        return this.datPhotoObtained;
    }

    public String getCodVoterId() {
        return this.codVoterId;
    }

    public String getDatLatestPhotoObt() {
        return this.datLatestPhotoObt;
    }

    public String getCodPassport() {
        return this.codPassport;
    }

    public String getDatPsptExpiry() {
        return this.datPsptExpiry;
    }

    public String getCodDriveLicense() {
        return this.codDriveLicense;
    }

    public String getDatLicenseExpiry() {
        return this.datLicenseExpiry;
    }

    public String getFiCust() {
        return this.fiCust;
    }

    public String getCodJobCard() {
        return this.codJobCard;
    }

    public String getLowRiskCust() {
        return this.lowRiskCust;
    }

    public String getCodOthers() {
        return this.codOthers;
    }

    public String getMonInc() {
        return this.monInc;
    }

    public String getLetrNatlReg() {
        return this.letrNatlReg;
    }

    public String getMonExp() {
        return this.monExp;
    }

    public String getCodCustRiskCat() {
        return this.codCustRiskCat;
    }

    public String getDatRiskCatReview() {
        return this.datRiskCatReview;
    }

    public String getCodIncomeCat() {
        return this.codIncomeCat;
    }

    public String getCodReasonRiskCat() {
        return this.codReasonRiskCat;
    }

    public String getMobNo() {
        return this.mobNo;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public String getFatherName() {
        return this.fatherName;
    }

    public String getMotherName() {
        return this.motherName;
    }

    public String getSpouseName() {
        return this.spouseName;
    }

    public String getMaidenName() {
        return this.maidenName;
    }

    public String getResidentialStatus() {
        return this.residentialStatus;
    }

    public String getAddresstypMailing() {
        return this.addresstypMailing;
    }

    public String getAddresstypPermanent() {
        return this.addresstypPermanent;
    }

    public String getCodRegisterCertifPr() {
        return this.codRegisterCertifPr;
    }

    public String getCodMuncipalCertif() {
        return this.codMuncipalCertif;
    }

    public String getSalesTaxRet() {
        return this.salesTaxRet;
    }

    public String getCodVatCertif() {
        return this.codVatCertif;
    }

    public String getCodSalesTaxAuthCertif() {
        return this.codSalesTaxAuthCertif;
    }

    public String getCodRegAuthLicense() {
        return this.codRegAuthLicense;
    }

    /**
     * The lowercase b in getCodebyDGFT and setCodebyDGFT matches the field codebyDGFT, so the
     * derived key is codebyDGFT. Changing the case in only the getter or only the setter would
     * leave reading and writing bound to different keys.
     */
    public String getCodebyDGFT() {
        return this.codebyDGFT;
    }

    public String getCodITR() {
        return this.codITR;
    }

    public String getCodUtltyBl() {
        return this.codUtltyBl;
    }

    public String getCodGst() {
        return this.codGst;
    }

    public String getFlgOneDoc() {
        return this.flgOneDoc;
    }

    public String getCodRegisterCertifPa() {
        return this.codRegisterCertifPa;
    }

    public String getCodPaDeed() {
        return this.codPaDeed;
    }

    public String getCodPoaDocument() {
        return this.codPoaDocument;
    }

    public String getCodFirmPan() {
        return this.codFirmPan;
    }

    public String getCodFirmGst() {
        return this.codFirmGst;
    }

    public String getCodGovDocAuthPersn() {
        return this.codGovDocAuthPersn;
    }

    public String getCodGovOVDAuthPersn() {
        return this.codGovOVDAuthPersn;
    }

    public String getCodGovDocJudical() {
        return this.codGovDocJudical;
    }

    public String getCodIncorpCertifComp() {
        return this.codIncorpCertifComp;
    }

    public String getCodMemoAoa() {
        return this.codMemoAoa;
    }

    public String getCodBodResolutionPoa() {
        return this.codBodResolutionPoa;
    }

    public String getCodKYCnPOAComp() {
        return this.codKYCnPOAComp;
    }

    public String getCodCompPan() {
        return this.codCompPan;
    }

    public String getCodCompGst() {
        return this.codCompGst;
    }

    public String getCodRegisterCertifTrust() {
        return this.codRegisterCertifTrust;
    }

    public String getCodTrustDeed() {
        return this.codTrustDeed;
    }

    public String getCodKYCnPOATrust() {
        return this.codKYCnPOATrust;
    }

    public String getCodTrustPan() {
        return this.codTrustPan;
    }

    public String getCodResolMangBody() {
        return this.codResolMangBody;
    }

    public String getCodPOAUA() {
        return this.codPOAUA;
    }

    public String getCodKYCnPOAUA() {
        return this.codKYCnPOAUA;
    }

    public String getCodLegalDoc() {
        return this.codLegalDoc;
    }

    public String getCodUAPan() {
        return this.codUAPan;
    }

    public String getFlgTeleBillIndiv() {
        return this.flgTeleBillIndiv;
    }

    public String getFlgBankAcctNoIndiv() {
        return this.flgBankAcctNoIndiv;
    }

    public String getFlgLtrRcgAuthInd() {
        return this.flgLtrRcgAuthInd;
    }

    public String getFlgElecBillIndiv() {
        return this.flgElecBillIndiv;
    }

    public String getFlgRationCardIndiv() {
        return this.flgRationCardIndiv;
    }

    public String getFlgEmpLetterIndiv() {
        return this.flgEmpLetterIndiv;
    }

    public String getFlgOtherDocIndiv() {
        return this.flgOtherDocIndiv;
    }

    public String getCodOtherDocIndiv() {
        return this.codOtherDocIndiv;
    }

    public String getFlgSameIdProofIndiv() {
        return this.flgSameIdProofIndiv;
    }

    public String getFlgIncorpCertifComp() {
        return this.flgIncorpCertifComp;
    }

    public String getFlgMoaComp() {
        return this.flgMoaComp;
    }

    public String getFlgAoaComp() {
        return this.flgAoaComp;
    }

    public String getFlgBodResolutionComp() {
        return this.flgBodResolutionComp;
    }

    public String getFlgPoaDocumentComp() {
        return this.flgPoaDocumentComp;
    }

    public String getFlgTelephoneBillComp() {
        return this.flgTelephoneBillComp;
    }

    public String getFlgPancrdAltLetComp() {
        return this.flgPancrdAltLetComp;
    }

    public String getFlgOtherDocComp() {
        return this.flgOtherDocComp;
    }

    public String getCodOtherDocComp() {
        return this.codOtherDocComp;
    }

    public String getFlgRegisterCertifPa() {
        return this.flgRegisterCertifPa;
    }

    public String getFlgPartnershipDeedPa() {
        return this.flgPartnershipDeedPa;
    }

    public String getFlgPoaDocumentPa() {
        return this.flgPoaDocumentPa;
    }

    public String getFlgOffValidDocPa() {
        return this.flgOffValidDocPa;
    }

    public String getCodOffValidDocPa() {
        return this.codOffValidDocPa;
    }

    public String getFlgTelephoneBillPa() {
        return this.flgTelephoneBillPa;
    }

    public String getFlgRegisterCertifTrust() {
        return this.flgRegisterCertifTrust;
    }

    public String getFlgPoaDocumentTrust() {
        return this.flgPoaDocumentTrust;
    }

    public String getFlgOffValidDocTrust() {
        return this.flgOffValidDocTrust;
    }

    public String getCodOffValidDocTrust() {
        return this.codOffValidDocTrust;
    }

    public String getFlgResolMangBodyTrust() {
        return this.flgResolMangBodyTrust;
    }

    public String getFlgTelephoneBillTrust() {
        return this.flgTelephoneBillTrust;
    }

    public String getFlgTelBillOthers() {
        return this.flgTelBillOthers;
    }

    public String getFlgElecBillOthers() {
        return this.flgElecBillOthers;
    }

    public String getFlgRegCertifOthers() {
        return this.flgRegCertifOthers;
    }

    public String getFlgOtherDocOthers() {
        return this.flgOtherDocOthers;
    }

    public String getCodOtherDocOthers() {
        return this.codOtherDocOthers;
    }

    public String getFlgLtrEduInst() {
        return this.flgLtrEduInst;
    }

    public String getFlgLocAddr() {
        return this.flgLocAddr;
    }

    public String getFlgUtltyBl() {
        return this.flgUtltyBl;
    }

    public String getFlgMncplRcpt() {
        return this.flgMncplRcpt;
    }

    public String getFlgBankStmt() {
        return this.flgBankStmt;
    }

    public String getFlgPnsnOrdr() {
        return this.flgPnsnOrdr;
    }

    public String getFlgAcmdtnLtr() {
        return this.flgAcmdtnLtr;
    }

    public String getFlgEmbsyDcs() {
        return this.flgEmbsyDcs;
    }

    public String getCodState() {
        return this.codState;
    }

    public String getCodDistrict() {
        return this.codDistrict;
    }

    public String getCodSubdistrict() {
        return this.codSubdistrict;
    }

    public String getCodVillage() {
        return this.codVillage;
    }

    public String getTxtWardNo() {
        return this.txtWardNo;
    }

    public String getTxtBlockNo() {
        return this.txtBlockNo;
    }

    public String getFlgUpdatedOVD() {
        return this.flgUpdatedOVD;
    }

    public String getUpdatedOVDSubmittedDate() {
        return this.updatedOVDSubmittedDate;
    }

    public String getAcctCanvassedStaffId() {
        return this.acctCanvassedStaffId;
    }

    public String getVarPiDatIndArrvl() {
        return this.varPiDatIndArrvl;
    }

    public String getVarPiNamFroFrro() {
        return this.varPiNamFroFrro;
    }

    public String getVarPiDatVisaVal() {
        return this.varPiDatVisaVal;
    }

    public String getVarPiSubprofessCode() {
        return this.varPiSubprofessCode;
    }

    public String getVarPiOtherSubProfession() {
        return this.varPiOtherSubProfession;
    }

    /**
     * Jackson calls the setters while reading JSON. A key present with a null value calls the
     * setter with null, while a missing key skips the call and leaves the field as it was. This
     * and the other setters only assign; none validates, trims or copies its argument.
     */
    @JsonProperty("SessionContext")
    public void setSessionContext(final CustCreationSessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    @JsonProperty("CustomerIC")
    public void setCustomerIC(final String customerIC) {
        this.customerIC = customerIC;
    }

    @JsonProperty("Category")
    public void setCategory(final String category) {
        this.category = category;
    }

    @JsonProperty("Gender")
    public void setGender(final String gender) {
        this.gender = gender;
    }

    @JsonProperty("Profession")
    public void setProfession(final String profession) {
        this.profession = profession;
    }

    @JsonProperty("IntroducerCategory")
    public void setIntroducerCategory(final String introducerCategory) {
        this.introducerCategory = introducerCategory;
    }

    @JsonProperty("NonCustomerType")
    public void setNonCustomerType(final String nonCustomerType) {
        this.nonCustomerType = nonCustomerType;
    }

    @JsonProperty("NonCustomerDetails")
    public void setNonCustomerDetails(final String nonCustomerDetails) {
        this.nonCustomerDetails = nonCustomerDetails;
    }

    @JsonProperty("IntroducersID")
    public void setIntroducersID(final String introducersID) {
        this.introducersID = introducersID;
    }

    @JsonProperty("ResiPhoneno1")
    public void setResiPhoneno1(final String resiPhoneno1) {
        this.resiPhoneno1 = resiPhoneno1;
    }

    @JsonProperty("ResiPhoneno2")
    public void setResiPhoneno2(final String resiPhoneno2) {
        this.resiPhoneno2 = resiPhoneno2;
    }

    @JsonProperty("ResiPhoneno3")
    public void setResiPhoneno3(final String resiPhoneno3) {
        this.resiPhoneno3 = resiPhoneno3;
    }

    @JsonProperty("CustomerEducation")
    public void setCustomerEducation(final String customerEducation) {
        this.customerEducation = customerEducation;
    }

    @JsonProperty("MaritalStatus")
    public void setMaritalStatus(final String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    @JsonProperty("Staff")
    public void setStaff(final String staff) {
        this.staff = staff;
    }

    @JsonProperty("Citizenship")
    public void setCitizenship(final String citizenship) {
        this.citizenship = citizenship;
    }

    @JsonProperty("MISClass")
    public void setMISClass(final String mISClass) {
        this.mISClass = mISClass;
    }

    @JsonProperty("MISCode")
    public void setMISCode(final String mISCode) {
        this.mISCode = mISCode;
    }

    @JsonProperty("GroupCode")
    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Unannotated setters bind the key derived from their name, here refNo. Jackson matches keys
     * case-sensitively by default, so a key spelled RefNo would not reach this setter. Under
     * Jackson's default settings it would instead fail deserialization as an unknown property.
     */
    public void setRefNo(final String refNo) {
        this.refNo = refNo;
    }

    public void setFlgOtpAcct(final String flgOtpAcct) {
        this.flgOtpAcct = flgOtpAcct;
    }

    public void setFlgDeclrObtCust(final String flgDeclrObtCust) {
        this.flgDeclrObtCust = flgDeclrObtCust;
    }

    public void setFlgCcdProcedure(final String flgCcdProcedure) {
        this.flgCcdProcedure = flgCcdProcedure;
    }

    public void setAltName(final String altName) {
        this.altName = altName;
    }

    public void setFlgEkyc(final String flgEkyc) {
        this.flgEkyc = flgEkyc;
    }

    public void setFlgFatca(final String flgFatca) {
        this.flgFatca = flgFatca;
    }

    public void setFlgKycScan(final String flgKycScan) {
        this.flgKycScan = flgKycScan;
    }

    public void setFlgStudent(final String flgStudent) {
        this.flgStudent = flgStudent;
    }

    public void setFlgTrnLimit(final String flgTrnLimit) {
        this.flgTrnLimit = flgTrnLimit;
    }

    public void setFlgBbcExemptCust(final String flgBbcExemptCust) {
        this.flgBbcExemptCust = flgBbcExemptCust;
    }

    public void setFlgVideoKyc(final String flgVideoKyc) {
        this.flgVideoKyc = flgVideoKyc;
    }

    public void setFlgSelfDec(final String flgSelfDec) {
        this.flgSelfDec = flgSelfDec;
    }

    /**
     * Stores the date text untouched. Callers that compare or sort these values must parse them
     * first, because text order need not match date order: "10-01" sorts before "9-01" as text.
     */
    public void setDatPhotoObtained(final String datPhotoObtained) {
        this.datPhotoObtained = datPhotoObtained;
    }

    public void setCodVoterId(final String codVoterId) {
        this.codVoterId = codVoterId;
    }

    public void setDatLatestPhotoObt(final String datLatestPhotoObt) {
        this.datLatestPhotoObt = datLatestPhotoObt;
    }

    public void setCodPassport(final String codPassport) {
        this.codPassport = codPassport;
    }

    public void setDatPsptExpiry(final String datPsptExpiry) {
        this.datPsptExpiry = datPsptExpiry;
    }

    public void setCodDriveLicense(final String codDriveLicense) {
        this.codDriveLicense = codDriveLicense;
    }

    public void setDatLicenseExpiry(final String datLicenseExpiry) {
        this.datLicenseExpiry = datLicenseExpiry;
    }

    public void setFiCust(final String fiCust) {
        this.fiCust = fiCust;
    }

    public void setCodJobCard(final String codJobCard) {
        this.codJobCard = codJobCard;
    }

    public void setLowRiskCust(final String lowRiskCust) {
        this.lowRiskCust = lowRiskCust;
    }

    public void setCodOthers(final String codOthers) {
        this.codOthers = codOthers;
    }

    /**
     * Any text is accepted, including text that is not a number. A caller that needs a numeric
     * value must parse it and handle the parse failure itself.
     */
    public void setMonInc(final String monInc) {
        this.monInc = monInc;
    }

    public void setLetrNatlReg(final String letrNatlReg) {
        this.letrNatlReg = letrNatlReg;
    }

    public void setMonExp(final String monExp) {
        this.monExp = monExp;
    }

    public void setCodCustRiskCat(final String codCustRiskCat) {
        this.codCustRiskCat = codCustRiskCat;
    }

    public void setDatRiskCatReview(final String datRiskCatReview) {
        this.datRiskCatReview = datRiskCatReview;
    }

    public void setCodIncomeCat(final String codIncomeCat) {
        this.codIncomeCat = codIncomeCat;
    }

    public void setCodReasonRiskCat(final String codReasonRiskCat) {
        this.codReasonRiskCat = codReasonRiskCat;
    }

    public void setMobNo(final String mobNo) {
        this.mobNo = mobNo;
    }

    public void setEmailId(final String emailId) {
        this.emailId = emailId;
    }

    public void setFatherName(final String fatherName) {
        this.fatherName = fatherName;
    }

    public void setMotherName(final String motherName) {
        this.motherName = motherName;
    }

    public void setSpouseName(final String spouseName) {
        this.spouseName = spouseName;
    }

    public void setMaidenName(final String maidenName) {
        this.maidenName = maidenName;
    }

    public void setResidentialStatus(final String residentialStatus) {
        this.residentialStatus = residentialStatus;
    }

    public void setAddresstypMailing(final String addresstypMailing) {
        this.addresstypMailing = addresstypMailing;
    }

    public void setAddresstypPermanent(final String addresstypPermanent) {
        this.addresstypPermanent = addresstypPermanent;
    }

    public void setCodRegisterCertifPr(final String codRegisterCertifPr) {
        this.codRegisterCertifPr = codRegisterCertifPr;
    }

    public void setCodMuncipalCertif(final String codMuncipalCertif) {
        this.codMuncipalCertif = codMuncipalCertif;
    }

    public void setSalesTaxRet(final String salesTaxRet) {
        this.salesTaxRet = salesTaxRet;
    }

    public void setCodVatCertif(final String codVatCertif) {
        this.codVatCertif = codVatCertif;
    }

    public void setCodSalesTaxAuthCertif(final String codSalesTaxAuthCertif) {
        this.codSalesTaxAuthCertif = codSalesTaxAuthCertif;
    }

    public void setCodRegAuthLicense(final String codRegAuthLicense) {
        this.codRegAuthLicense = codRegAuthLicense;
    }

    public void setCodebyDGFT(final String codebyDGFT) {
        this.codebyDGFT = codebyDGFT;
    }

    public void setCodITR(final String codITR) {
        this.codITR = codITR;
    }

    /**
     * codUtltyBl and flgUtltyBl are separate properties with separate setters. Setting one never
     * touches the other, and the order in which they are set makes no difference.
     */
    public void setCodUtltyBl(final String codUtltyBl) {
        this.codUtltyBl = codUtltyBl;
    }

    public void setCodGst(final String codGst) {
        this.codGst = codGst;
    }

    public void setFlgOneDoc(final String flgOneDoc) {
        this.flgOneDoc = flgOneDoc;
    }

    public void setCodRegisterCertifPa(final String codRegisterCertifPa) {
        this.codRegisterCertifPa = codRegisterCertifPa;
    }

    public void setCodPaDeed(final String codPaDeed) {
        this.codPaDeed = codPaDeed;
    }

    public void setCodPoaDocument(final String codPoaDocument) {
        this.codPoaDocument = codPoaDocument;
    }

    public void setCodFirmPan(final String codFirmPan) {
        this.codFirmPan = codFirmPan;
    }

    public void setCodFirmGst(final String codFirmGst) {
        this.codFirmGst = codFirmGst;
    }

    public void setCodGovDocAuthPersn(final String codGovDocAuthPersn) {
        this.codGovDocAuthPersn = codGovDocAuthPersn;
    }

    public void setCodGovOVDAuthPersn(final String codGovOVDAuthPersn) {
        this.codGovOVDAuthPersn = codGovOVDAuthPersn;
    }

    public void setCodGovDocJudical(final String codGovDocJudical) {
        this.codGovDocJudical = codGovDocJudical;
    }

    public void setCodIncorpCertifComp(final String codIncorpCertifComp) {
        this.codIncorpCertifComp = codIncorpCertifComp;
    }

    public void setCodMemoAoa(final String codMemoAoa) {
        this.codMemoAoa = codMemoAoa;
    }

    public void setCodBodResolutionPoa(final String codBodResolutionPoa) {
        this.codBodResolutionPoa = codBodResolutionPoa;
    }

    /**
     * The derived key keeps the inner capitals: codKYCnPOAComp. Jackson lowercases only the
     * leading capital of the name after set, stopping at the first lowercase letter.
     */
    public void setCodKYCnPOAComp(final String codKYCnPOAComp) {
        this.codKYCnPOAComp = codKYCnPOAComp;
    }

    public void setCodCompPan(final String codCompPan) {
        this.codCompPan = codCompPan;
    }

    public void setCodCompGst(final String codCompGst) {
        this.codCompGst = codCompGst;
    }

    public void setCodRegisterCertifTrust(final String codRegisterCertifTrust) {
        this.codRegisterCertifTrust = codRegisterCertifTrust;
    }

    public void setCodTrustDeed(final String codTrustDeed) {
        this.codTrustDeed = codTrustDeed;
    }

    public void setCodKYCnPOATrust(final String codKYCnPOATrust) {
        this.codKYCnPOATrust = codKYCnPOATrust;
    }

    public void setCodTrustPan(final String codTrustPan) {
        this.codTrustPan = codTrustPan;
    }

    public void setCodResolMangBody(final String codResolMangBody) {
        this.codResolMangBody = codResolMangBody;
    }

    public void setCodPOAUA(final String codPOAUA) {
        this.codPOAUA = codPOAUA;
    }

    public void setCodKYCnPOAUA(final String codKYCnPOAUA) {
        this.codKYCnPOAUA = codKYCnPOAUA;
    }

    public void setCodLegalDoc(final String codLegalDoc) {
        this.codLegalDoc = codLegalDoc;
    }

    public void setCodUAPan(final String codUAPan) {
        this.codUAPan = codUAPan;
    }

    public void setFlgTeleBillIndiv(final String flgTeleBillIndiv) {
        this.flgTeleBillIndiv = flgTeleBillIndiv;
    }

    public void setFlgBankAcctNoIndiv(final String flgBankAcctNoIndiv) {
        this.flgBankAcctNoIndiv = flgBankAcctNoIndiv;
    }

    public void setFlgLtrRcgAuthInd(final String flgLtrRcgAuthInd) {
        this.flgLtrRcgAuthInd = flgLtrRcgAuthInd;
    }

    public void setFlgElecBillIndiv(final String flgElecBillIndiv) {
        this.flgElecBillIndiv = flgElecBillIndiv;
    }

    public void setFlgRationCardIndiv(final String flgRationCardIndiv) {
        this.flgRationCardIndiv = flgRationCardIndiv;
    }

    public void setFlgEmpLetterIndiv(final String flgEmpLetterIndiv) {
        this.flgEmpLetterIndiv = flgEmpLetterIndiv;
    }

    public void setFlgOtherDocIndiv(final String flgOtherDocIndiv) {
        this.flgOtherDocIndiv = flgOtherDocIndiv;
    }

    public void setCodOtherDocIndiv(final String codOtherDocIndiv) {
        this.codOtherDocIndiv = codOtherDocIndiv;
    }

    public void setFlgSameIdProofIndiv(final String flgSameIdProofIndiv) {
        this.flgSameIdProofIndiv = flgSameIdProofIndiv;
    }

    public void setFlgIncorpCertifComp(final String flgIncorpCertifComp) {
        this.flgIncorpCertifComp = flgIncorpCertifComp;
    }

    public void setFlgMoaComp(final String flgMoaComp) {
        this.flgMoaComp = flgMoaComp;
    }

    public void setFlgAoaComp(final String flgAoaComp) {
        this.flgAoaComp = flgAoaComp;
    }

    public void setFlgBodResolutionComp(final String flgBodResolutionComp) {
        this.flgBodResolutionComp = flgBodResolutionComp;
    }

    public void setFlgPoaDocumentComp(final String flgPoaDocumentComp) {
        this.flgPoaDocumentComp = flgPoaDocumentComp;
    }

    public void setFlgTelephoneBillComp(final String flgTelephoneBillComp) {
        this.flgTelephoneBillComp = flgTelephoneBillComp;
    }

    public void setFlgPancrdAltLetComp(final String flgPancrdAltLetComp) {
        this.flgPancrdAltLetComp = flgPancrdAltLetComp;
    }

    public void setFlgOtherDocComp(final String flgOtherDocComp) {
        this.flgOtherDocComp = flgOtherDocComp;
    }

    public void setCodOtherDocComp(final String codOtherDocComp) {
        this.codOtherDocComp = codOtherDocComp;
    }

    public void setFlgRegisterCertifPa(final String flgRegisterCertifPa) {
        this.flgRegisterCertifPa = flgRegisterCertifPa;
    }

    public void setFlgPartnershipDeedPa(final String flgPartnershipDeedPa) {
        this.flgPartnershipDeedPa = flgPartnershipDeedPa;
    }

    public void setFlgPoaDocumentPa(final String flgPoaDocumentPa) {
        this.flgPoaDocumentPa = flgPoaDocumentPa;
    }

    public void setFlgOffValidDocPa(final String flgOffValidDocPa) {
        this.flgOffValidDocPa = flgOffValidDocPa;
    }

    public void setCodOffValidDocPa(final String codOffValidDocPa) {
        this.codOffValidDocPa = codOffValidDocPa;
    }

    public void setFlgTelephoneBillPa(final String flgTelephoneBillPa) {
        this.flgTelephoneBillPa = flgTelephoneBillPa;
    }

    public void setFlgRegisterCertifTrust(final String flgRegisterCertifTrust) {
        this.flgRegisterCertifTrust = flgRegisterCertifTrust;
    }

    public void setFlgPoaDocumentTrust(final String flgPoaDocumentTrust) {
        this.flgPoaDocumentTrust = flgPoaDocumentTrust;
    }

    public void setFlgOffValidDocTrust(final String flgOffValidDocTrust) {
        this.flgOffValidDocTrust = flgOffValidDocTrust;
    }

    public void setCodOffValidDocTrust(final String codOffValidDocTrust) {
        this.codOffValidDocTrust = codOffValidDocTrust;
    }

    public void setFlgResolMangBodyTrust(final String flgResolMangBodyTrust) {
        this.flgResolMangBodyTrust = flgResolMangBodyTrust;
    }

    public void setFlgTelephoneBillTrust(final String flgTelephoneBillTrust) {
        this.flgTelephoneBillTrust = flgTelephoneBillTrust;
    }

    public void setFlgTelBillOthers(final String flgTelBillOthers) {
        this.flgTelBillOthers = flgTelBillOthers;
    }

    public void setFlgElecBillOthers(final String flgElecBillOthers) {
        this.flgElecBillOthers = flgElecBillOthers;
    }

    public void setFlgRegCertifOthers(final String flgRegCertifOthers) {
        this.flgRegCertifOthers = flgRegCertifOthers;
    }

    public void setFlgOtherDocOthers(final String flgOtherDocOthers) {
        this.flgOtherDocOthers = flgOtherDocOthers;
    }

    public void setCodOtherDocOthers(final String codOtherDocOthers) {
        this.codOtherDocOthers = codOtherDocOthers;
    }

    public void setFlgLtrEduInst(final String flgLtrEduInst) {
        this.flgLtrEduInst = flgLtrEduInst;
    }

    public void setFlgLocAddr(final String flgLocAddr) {
        this.flgLocAddr = flgLocAddr;
    }

    public void setFlgUtltyBl(final String flgUtltyBl) {
        this.flgUtltyBl = flgUtltyBl;
    }

    public void setFlgMncplRcpt(final String flgMncplRcpt) {
        this.flgMncplRcpt = flgMncplRcpt;
    }

    public void setFlgBankStmt(final String flgBankStmt) {
        this.flgBankStmt = flgBankStmt;
    }

    public void setFlgPnsnOrdr(final String flgPnsnOrdr) {
        this.flgPnsnOrdr = flgPnsnOrdr;
    }

    public void setFlgAcmdtnLtr(final String flgAcmdtnLtr) {
        this.flgAcmdtnLtr = flgAcmdtnLtr;
    }

    public void setFlgEmbsyDcs(final String flgEmbsyDcs) {
        this.flgEmbsyDcs = flgEmbsyDcs;
    }

    public void setCodState(final String codState) {
        this.codState = codState;
    }

    public void setCodDistrict(final String codDistrict) {
        this.codDistrict = codDistrict;
    }

    public void setCodSubdistrict(final String codSubdistrict) {
        this.codSubdistrict = codSubdistrict;
    }

    public void setCodVillage(final String codVillage) {
        this.codVillage = codVillage;
    }

    public void setTxtWardNo(final String txtWardNo) {
        this.txtWardNo = txtWardNo;
    }

    public void setTxtBlockNo(final String txtBlockNo) {
        this.txtBlockNo = txtBlockNo;
    }

    /**
     * Setting the flag does not set or clear updatedOVDSubmittedDate. The two setters act
     * independently and may be called in either order.
     */
    public void setFlgUpdatedOVD(final String flgUpdatedOVD) {
        this.flgUpdatedOVD = flgUpdatedOVD;
    }

    public void setUpdatedOVDSubmittedDate(final String updatedOVDSubmittedDate) {
        this.updatedOVDSubmittedDate = updatedOVDSubmittedDate;
    }

    public void setAcctCanvassedStaffId(final String acctCanvassedStaffId) {
        this.acctCanvassedStaffId = acctCanvassedStaffId;
    }

    public void setVarPiDatIndArrvl(final String varPiDatIndArrvl) {
        this.varPiDatIndArrvl = varPiDatIndArrvl;
    }

    public void setVarPiNamFroFrro(final String varPiNamFroFrro) {
        this.varPiNamFroFrro = varPiNamFroFrro;
    }

    public void setVarPiDatVisaVal(final String varPiDatVisaVal) {
        this.varPiDatVisaVal = varPiDatVisaVal;
    }

    public void setVarPiSubprofessCode(final String varPiSubprofessCode) {
        this.varPiSubprofessCode = varPiSubprofessCode;
    }

    /**
     * Like the other setters it returns void, so calls cannot be chained and each value needs its
     * own statement.
     */
    public void setVarPiOtherSubProfession(final String varPiOtherSubProfession) {
        this.varPiOtherSubProfession = varPiOtherSubProfession;
    }

    /**
     * Compares the properties one at a time in declaration order and returns false at the first
     * difference, so an early mismatch skips the rest. Two nulls count as equal, and a null
     * against a value counts as different. Non-null values use their own equals, which for Strings
     * is exact and case-sensitive. For example, two fresh instances are equal; setting customerIC
     * to "A" on just one makes them unequal at the second comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any property, which also keeps x.equals(x)
        // true at no cost.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is true for subclasses, which the next check narrows.
        if (!(o instanceof CustCreationInput)) return false;
        CustCreationInput other = (CustCreationInput) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to require its own type will then refuse base instances, keeping a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$sessionContext = this.getSessionContext();
        Object other$sessionContext = other.getSessionContext();
        // The null-safe comparison used for each property: if this side is null the other must be
        // null too; otherwise this side's equals decides. For sessionContext that means
        // CustCreationSessionContext's own equals.
        if (this$sessionContext == null ? other$sessionContext != null : !this$sessionContext.equals(other$sessionContext)) return false;
        Object this$customerIC = this.getCustomerIC();
        Object other$customerIC = other.getCustomerIC();
        // With this side "A" and the other null, the ternary takes its second branch.
        // "A".equals(null) is false, so the negation is true and equals returns false at this
        // point.
        if (this$customerIC == null ? other$customerIC != null : !this$customerIC.equals(other$customerIC)) return false;
        Object this$category = this.getCategory();
        Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        Object this$gender = this.getGender();
        Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        Object this$profession = this.getProfession();
        Object other$profession = other.getProfession();
        if (this$profession == null ? other$profession != null : !this$profession.equals(other$profession)) return false;
        Object this$introducerCategory = this.getIntroducerCategory();
        Object other$introducerCategory = other.getIntroducerCategory();
        // Where the condition is long, the return sits alone on the next line, but the logic is
        // the same single comparison.
        if (this$introducerCategory == null ? other$introducerCategory != null : !this$introducerCategory.equals(other$introducerCategory))
            return false;
        Object this$nonCustomerType = this.getNonCustomerType();
        Object other$nonCustomerType = other.getNonCustomerType();
        if (this$nonCustomerType == null ? other$nonCustomerType != null : !this$nonCustomerType.equals(other$nonCustomerType)) return false;
        Object this$nonCustomerDetails = this.getNonCustomerDetails();
        Object other$nonCustomerDetails = other.getNonCustomerDetails();
        if (this$nonCustomerDetails == null ? other$nonCustomerDetails != null : !this$nonCustomerDetails.equals(other$nonCustomerDetails))
            return false;
        Object this$introducersID = this.getIntroducersID();
        Object other$introducersID = other.getIntroducersID();
        if (this$introducersID == null ? other$introducersID != null : !this$introducersID.equals(other$introducersID)) return false;
        Object this$resiPhoneno1 = this.getResiPhoneno1();
        Object other$resiPhoneno1 = other.getResiPhoneno1();
        if (this$resiPhoneno1 == null ? other$resiPhoneno1 != null : !this$resiPhoneno1.equals(other$resiPhoneno1)) return false;
        Object this$resiPhoneno2 = this.getResiPhoneno2();
        Object other$resiPhoneno2 = other.getResiPhoneno2();
        if (this$resiPhoneno2 == null ? other$resiPhoneno2 != null : !this$resiPhoneno2.equals(other$resiPhoneno2)) return false;
        Object this$resiPhoneno3 = this.getResiPhoneno3();
        Object other$resiPhoneno3 = other.getResiPhoneno3();
        if (this$resiPhoneno3 == null ? other$resiPhoneno3 != null : !this$resiPhoneno3.equals(other$resiPhoneno3)) return false;
        Object this$customerEducation = this.getCustomerEducation();
        Object other$customerEducation = other.getCustomerEducation();
        if (this$customerEducation == null ? other$customerEducation != null : !this$customerEducation.equals(other$customerEducation))
            return false;
        Object this$maritalStatus = this.getMaritalStatus();
        Object other$maritalStatus = other.getMaritalStatus();
        if (this$maritalStatus == null ? other$maritalStatus != null : !this$maritalStatus.equals(other$maritalStatus)) return false;
        Object this$staff = this.getStaff();
        Object other$staff = other.getStaff();
        if (this$staff == null ? other$staff != null : !this$staff.equals(other$staff)) return false;
        Object this$citizenship = this.getCitizenship();
        Object other$citizenship = other.getCitizenship();
        if (this$citizenship == null ? other$citizenship != null : !this$citizenship.equals(other$citizenship)) return false;
        Object this$mISClass = this.getMISClass();
        Object other$mISClass = other.getMISClass();
        if (this$mISClass == null ? other$mISClass != null : !this$mISClass.equals(other$mISClass)) return false;
        Object this$mISCode = this.getMISCode();
        Object other$mISCode = other.getMISCode();
        if (this$mISCode == null ? other$mISCode != null : !this$mISCode.equals(other$mISCode)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        // refNo starts the unannotated properties. equals treats them exactly like the
        // JSON-annotated ones, since annotations play no part in comparison.
        Object this$refNo = this.getRefNo();
        Object other$refNo = other.getRefNo();
        if (this$refNo == null ? other$refNo != null : !this$refNo.equals(other$refNo)) return false;
        Object this$flgOtpAcct = this.getFlgOtpAcct();
        Object other$flgOtpAcct = other.getFlgOtpAcct();
        if (this$flgOtpAcct == null ? other$flgOtpAcct != null : !this$flgOtpAcct.equals(other$flgOtpAcct)) return false;
        Object this$flgDeclrObtCust = this.getFlgDeclrObtCust();
        Object other$flgDeclrObtCust = other.getFlgDeclrObtCust();
        if (this$flgDeclrObtCust == null ? other$flgDeclrObtCust != null : !this$flgDeclrObtCust.equals(other$flgDeclrObtCust))
            return false;
        Object this$flgCcdProcedure = this.getFlgCcdProcedure();
        Object other$flgCcdProcedure = other.getFlgCcdProcedure();
        if (this$flgCcdProcedure == null ? other$flgCcdProcedure != null : !this$flgCcdProcedure.equals(other$flgCcdProcedure))
            return false;
        Object this$altName = this.getAltName();
        Object other$altName = other.getAltName();
        if (this$altName == null ? other$altName != null : !this$altName.equals(other$altName)) return false;
        Object this$flgEkyc = this.getFlgEkyc();
        Object other$flgEkyc = other.getFlgEkyc();
        if (this$flgEkyc == null ? other$flgEkyc != null : !this$flgEkyc.equals(other$flgEkyc)) return false;
        Object this$flgFatca = this.getFlgFatca();
        Object other$flgFatca = other.getFlgFatca();
        if (this$flgFatca == null ? other$flgFatca != null : !this$flgFatca.equals(other$flgFatca)) return false;
        Object this$flgKycScan = this.getFlgKycScan();
        Object other$flgKycScan = other.getFlgKycScan();
        if (this$flgKycScan == null ? other$flgKycScan != null : !this$flgKycScan.equals(other$flgKycScan)) return false;
        Object this$flgStudent = this.getFlgStudent();
        Object other$flgStudent = other.getFlgStudent();
        if (this$flgStudent == null ? other$flgStudent != null : !this$flgStudent.equals(other$flgStudent)) return false;
        Object this$flgTrnLimit = this.getFlgTrnLimit();
        Object other$flgTrnLimit = other.getFlgTrnLimit();
        if (this$flgTrnLimit == null ? other$flgTrnLimit != null : !this$flgTrnLimit.equals(other$flgTrnLimit)) return false;
        Object this$flgBbcExemptCust = this.getFlgBbcExemptCust();
        Object other$flgBbcExemptCust = other.getFlgBbcExemptCust();
        if (this$flgBbcExemptCust == null ? other$flgBbcExemptCust != null : !this$flgBbcExemptCust.equals(other$flgBbcExemptCust))
            return false;
        Object this$flgVideoKyc = this.getFlgVideoKyc();
        Object other$flgVideoKyc = other.getFlgVideoKyc();
        if (this$flgVideoKyc == null ? other$flgVideoKyc != null : !this$flgVideoKyc.equals(other$flgVideoKyc)) return false;
        Object this$flgSelfDec = this.getFlgSelfDec();
        Object other$flgSelfDec = other.getFlgSelfDec();
        if (this$flgSelfDec == null ? other$flgSelfDec != null : !this$flgSelfDec.equals(other$flgSelfDec)) return false;
        Object this$datPhotoObtained = this.getDatPhotoObtained();
        Object other$datPhotoObtained = other.getDatPhotoObtained();
        if (this$datPhotoObtained == null ? other$datPhotoObtained != null : !this$datPhotoObtained.equals(other$datPhotoObtained))
            return false;
        Object this$codVoterId = this.getCodVoterId();
        Object other$codVoterId = other.getCodVoterId();
        if (this$codVoterId == null ? other$codVoterId != null : !this$codVoterId.equals(other$codVoterId)) return false;
        Object this$datLatestPhotoObt = this.getDatLatestPhotoObt();
        Object other$datLatestPhotoObt = other.getDatLatestPhotoObt();
        if (this$datLatestPhotoObt == null ? other$datLatestPhotoObt != null : !this$datLatestPhotoObt.equals(other$datLatestPhotoObt))
            return false;
        Object this$codPassport = this.getCodPassport();
        Object other$codPassport = other.getCodPassport();
        if (this$codPassport == null ? other$codPassport != null : !this$codPassport.equals(other$codPassport)) return false;
        Object this$datPsptExpiry = this.getDatPsptExpiry();
        Object other$datPsptExpiry = other.getDatPsptExpiry();
        if (this$datPsptExpiry == null ? other$datPsptExpiry != null : !this$datPsptExpiry.equals(other$datPsptExpiry)) return false;
        Object this$codDriveLicense = this.getCodDriveLicense();
        Object other$codDriveLicense = other.getCodDriveLicense();
        if (this$codDriveLicense == null ? other$codDriveLicense != null : !this$codDriveLicense.equals(other$codDriveLicense))
            return false;
        Object this$datLicenseExpiry = this.getDatLicenseExpiry();
        Object other$datLicenseExpiry = other.getDatLicenseExpiry();
        if (this$datLicenseExpiry == null ? other$datLicenseExpiry != null : !this$datLicenseExpiry.equals(other$datLicenseExpiry))
            return false;
        Object this$fiCust = this.getFiCust();
        Object other$fiCust = other.getFiCust();
        if (this$fiCust == null ? other$fiCust != null : !this$fiCust.equals(other$fiCust)) return false;
        Object this$codJobCard = this.getCodJobCard();
        Object other$codJobCard = other.getCodJobCard();
        if (this$codJobCard == null ? other$codJobCard != null : !this$codJobCard.equals(other$codJobCard)) return false;
        Object this$lowRiskCust = this.getLowRiskCust();
        Object other$lowRiskCust = other.getLowRiskCust();
        if (this$lowRiskCust == null ? other$lowRiskCust != null : !this$lowRiskCust.equals(other$lowRiskCust)) return false;
        Object this$codOthers = this.getCodOthers();
        Object other$codOthers = other.getCodOthers();
        if (this$codOthers == null ? other$codOthers != null : !this$codOthers.equals(other$codOthers)) return false;
        Object this$monInc = this.getMonInc();
        Object other$monInc = other.getMonInc();
        if (this$monInc == null ? other$monInc != null : !this$monInc.equals(other$monInc)) return false;
        Object this$letrNatlReg = this.getLetrNatlReg();
        Object other$letrNatlReg = other.getLetrNatlReg();
        if (this$letrNatlReg == null ? other$letrNatlReg != null : !this$letrNatlReg.equals(other$letrNatlReg)) return false;
        Object this$monExp = this.getMonExp();
        Object other$monExp = other.getMonExp();
        if (this$monExp == null ? other$monExp != null : !this$monExp.equals(other$monExp)) return false;
        Object this$codCustRiskCat = this.getCodCustRiskCat();
        Object other$codCustRiskCat = other.getCodCustRiskCat();
        if (this$codCustRiskCat == null ? other$codCustRiskCat != null : !this$codCustRiskCat.equals(other$codCustRiskCat))
            return false;
        Object this$datRiskCatReview = this.getDatRiskCatReview();
        Object other$datRiskCatReview = other.getDatRiskCatReview();
        if (this$datRiskCatReview == null ? other$datRiskCatReview != null : !this$datRiskCatReview.equals(other$datRiskCatReview))
            return false;
        Object this$codIncomeCat = this.getCodIncomeCat();
        Object other$codIncomeCat = other.getCodIncomeCat();
        if (this$codIncomeCat == null ? other$codIncomeCat != null : !this$codIncomeCat.equals(other$codIncomeCat)) return false;
        Object this$codReasonRiskCat = this.getCodReasonRiskCat();
        Object other$codReasonRiskCat = other.getCodReasonRiskCat();
        if (this$codReasonRiskCat == null ? other$codReasonRiskCat != null : !this$codReasonRiskCat.equals(other$codReasonRiskCat))
            return false;
        // Contact and name properties follow. They are compared exactly, so any difference in
        // surrounding spaces or letter case makes the instances unequal.
        Object this$mobNo = this.getMobNo();
        Object other$mobNo = other.getMobNo();
        if (this$mobNo == null ? other$mobNo != null : !this$mobNo.equals(other$mobNo)) return false;
        Object this$emailId = this.getEmailId();
        Object other$emailId = other.getEmailId();
        if (this$emailId == null ? other$emailId != null : !this$emailId.equals(other$emailId)) return false;
        Object this$fatherName = this.getFatherName();
        Object other$fatherName = other.getFatherName();
        if (this$fatherName == null ? other$fatherName != null : !this$fatherName.equals(other$fatherName)) return false;
        Object this$motherName = this.getMotherName();
        Object other$motherName = other.getMotherName();
        if (this$motherName == null ? other$motherName != null : !this$motherName.equals(other$motherName)) return false;
        Object this$spouseName = this.getSpouseName();
        Object other$spouseName = other.getSpouseName();
        if (this$spouseName == null ? other$spouseName != null : !this$spouseName.equals(other$spouseName)) return false;
        Object this$maidenName = this.getMaidenName();
        Object other$maidenName = other.getMaidenName();
        if (this$maidenName == null ? other$maidenName != null : !this$maidenName.equals(other$maidenName)) return false;
        Object this$residentialStatus = this.getResidentialStatus();
        Object other$residentialStatus = other.getResidentialStatus();
        if (this$residentialStatus == null ? other$residentialStatus != null : !this$residentialStatus.equals(other$residentialStatus))
            return false;
        Object this$addresstypMailing = this.getAddresstypMailing();
        Object other$addresstypMailing = other.getAddresstypMailing();
        if (this$addresstypMailing == null ? other$addresstypMailing != null : !this$addresstypMailing.equals(other$addresstypMailing))
            return false;
        Object this$addresstypPermanent = this.getAddresstypPermanent();
        Object other$addresstypPermanent = other.getAddresstypPermanent();
        if (this$addresstypPermanent == null ? other$addresstypPermanent != null : !this$addresstypPermanent.equals(other$addresstypPermanent))
            return false;
        Object this$codRegisterCertifPr = this.getCodRegisterCertifPr();
        Object other$codRegisterCertifPr = other.getCodRegisterCertifPr();
        if (this$codRegisterCertifPr == null ? other$codRegisterCertifPr != null : !this$codRegisterCertifPr.equals(other$codRegisterCertifPr))
            return false;
        Object this$codMuncipalCertif = this.getCodMuncipalCertif();
        Object other$codMuncipalCertif = other.getCodMuncipalCertif();
        if (this$codMuncipalCertif == null ? other$codMuncipalCertif != null : !this$codMuncipalCertif.equals(other$codMuncipalCertif))
            return false;
        Object this$salesTaxRet = this.getSalesTaxRet();
        Object other$salesTaxRet = other.getSalesTaxRet();
        if (this$salesTaxRet == null ? other$salesTaxRet != null : !this$salesTaxRet.equals(other$salesTaxRet)) return false;
        Object this$codVatCertif = this.getCodVatCertif();
        Object other$codVatCertif = other.getCodVatCertif();
        if (this$codVatCertif == null ? other$codVatCertif != null : !this$codVatCertif.equals(other$codVatCertif)) return false;
        Object this$codSalesTaxAuthCertif = this.getCodSalesTaxAuthCertif();
        Object other$codSalesTaxAuthCertif = other.getCodSalesTaxAuthCertif();
        if (this$codSalesTaxAuthCertif == null ? other$codSalesTaxAuthCertif != null : !this$codSalesTaxAuthCertif.equals(other$codSalesTaxAuthCertif))
            return false;
        Object this$codRegAuthLicense = this.getCodRegAuthLicense();
        Object other$codRegAuthLicense = other.getCodRegAuthLicense();
        if (this$codRegAuthLicense == null ? other$codRegAuthLicense != null : !this$codRegAuthLicense.equals(other$codRegAuthLicense))
            return false;
        Object this$codebyDGFT = this.getCodebyDGFT();
        Object other$codebyDGFT = other.getCodebyDGFT();
        if (this$codebyDGFT == null ? other$codebyDGFT != null : !this$codebyDGFT.equals(other$codebyDGFT)) return false;
        Object this$codITR = this.getCodITR();
        Object other$codITR = other.getCodITR();
        if (this$codITR == null ? other$codITR != null : !this$codITR.equals(other$codITR)) return false;
        Object this$codUtltyBl = this.getCodUtltyBl();
        Object other$codUtltyBl = other.getCodUtltyBl();
        if (this$codUtltyBl == null ? other$codUtltyBl != null : !this$codUtltyBl.equals(other$codUtltyBl)) return false;
        Object this$codGst = this.getCodGst();
        Object other$codGst = other.getCodGst();
        if (this$codGst == null ? other$codGst != null : !this$codGst.equals(other$codGst)) return false;
        Object this$flgOneDoc = this.getFlgOneDoc();
        Object other$flgOneDoc = other.getFlgOneDoc();
        if (this$flgOneDoc == null ? other$flgOneDoc != null : !this$flgOneDoc.equals(other$flgOneDoc)) return false;
        Object this$codRegisterCertifPa = this.getCodRegisterCertifPa();
        Object other$codRegisterCertifPa = other.getCodRegisterCertifPa();
        if (this$codRegisterCertifPa == null ? other$codRegisterCertifPa != null : !this$codRegisterCertifPa.equals(other$codRegisterCertifPa))
            return false;
        Object this$codPaDeed = this.getCodPaDeed();
        Object other$codPaDeed = other.getCodPaDeed();
        if (this$codPaDeed == null ? other$codPaDeed != null : !this$codPaDeed.equals(other$codPaDeed)) return false;
        Object this$codPoaDocument = this.getCodPoaDocument();
        Object other$codPoaDocument = other.getCodPoaDocument();
        if (this$codPoaDocument == null ? other$codPoaDocument != null : !this$codPoaDocument.equals(other$codPoaDocument))
            return false;
        Object this$codFirmPan = this.getCodFirmPan();
        Object other$codFirmPan = other.getCodFirmPan();
        if (this$codFirmPan == null ? other$codFirmPan != null : !this$codFirmPan.equals(other$codFirmPan)) return false;
        Object this$codFirmGst = this.getCodFirmGst();
        Object other$codFirmGst = other.getCodFirmGst();
        if (this$codFirmGst == null ? other$codFirmGst != null : !this$codFirmGst.equals(other$codFirmGst)) return false;
        Object this$codGovDocAuthPersn = this.getCodGovDocAuthPersn();
        Object other$codGovDocAuthPersn = other.getCodGovDocAuthPersn();
        if (this$codGovDocAuthPersn == null ? other$codGovDocAuthPersn != null : !this$codGovDocAuthPersn.equals(other$codGovDocAuthPersn))
            return false;
        Object this$codGovOVDAuthPersn = this.getCodGovOVDAuthPersn();
        Object other$codGovOVDAuthPersn = other.getCodGovOVDAuthPersn();
        if (this$codGovOVDAuthPersn == null ? other$codGovOVDAuthPersn != null : !this$codGovOVDAuthPersn.equals(other$codGovOVDAuthPersn))
            return false;
        Object this$codGovDocJudical = this.getCodGovDocJudical();
        Object other$codGovDocJudical = other.getCodGovDocJudical();
        if (this$codGovDocJudical == null ? other$codGovDocJudical != null : !this$codGovDocJudical.equals(other$codGovDocJudical))
            return false;
        Object this$codIncorpCertifComp = this.getCodIncorpCertifComp();
        Object other$codIncorpCertifComp = other.getCodIncorpCertifComp();
        if (this$codIncorpCertifComp == null ? other$codIncorpCertifComp != null : !this$codIncorpCertifComp.equals(other$codIncorpCertifComp))
            return false;
        Object this$codMemoAoa = this.getCodMemoAoa();
        Object other$codMemoAoa = other.getCodMemoAoa();
        if (this$codMemoAoa == null ? other$codMemoAoa != null : !this$codMemoAoa.equals(other$codMemoAoa)) return false;
        Object this$codBodResolutionPoa = this.getCodBodResolutionPoa();
        Object other$codBodResolutionPoa = other.getCodBodResolutionPoa();
        if (this$codBodResolutionPoa == null ? other$codBodResolutionPoa != null : !this$codBodResolutionPoa.equals(other$codBodResolutionPoa))
            return false;
        Object this$codKYCnPOAComp = this.getCodKYCnPOAComp();
        Object other$codKYCnPOAComp = other.getCodKYCnPOAComp();
        if (this$codKYCnPOAComp == null ? other$codKYCnPOAComp != null : !this$codKYCnPOAComp.equals(other$codKYCnPOAComp)) return false;
        Object this$codCompPan = this.getCodCompPan();
        Object other$codCompPan = other.getCodCompPan();
        if (this$codCompPan == null ? other$codCompPan != null : !this$codCompPan.equals(other$codCompPan)) return false;
        Object this$codCompGst = this.getCodCompGst();
        Object other$codCompGst = other.getCodCompGst();
        if (this$codCompGst == null ? other$codCompGst != null : !this$codCompGst.equals(other$codCompGst)) return false;
        Object this$codRegisterCertifTrust = this.getCodRegisterCertifTrust();
        Object other$codRegisterCertifTrust = other.getCodRegisterCertifTrust();
        if (this$codRegisterCertifTrust == null ? other$codRegisterCertifTrust != null : !this$codRegisterCertifTrust.equals(other$codRegisterCertifTrust))
            return false;
        Object this$codTrustDeed = this.getCodTrustDeed();
        Object other$codTrustDeed = other.getCodTrustDeed();
        if (this$codTrustDeed == null ? other$codTrustDeed != null : !this$codTrustDeed.equals(other$codTrustDeed)) return false;
        Object this$codKYCnPOATrust = this.getCodKYCnPOATrust();
        Object other$codKYCnPOATrust = other.getCodKYCnPOATrust();
        if (this$codKYCnPOATrust == null ? other$codKYCnPOATrust != null : !this$codKYCnPOATrust.equals(other$codKYCnPOATrust))
            return false;
        Object this$codTrustPan = this.getCodTrustPan();
        Object other$codTrustPan = other.getCodTrustPan();
        if (this$codTrustPan == null ? other$codTrustPan != null : !this$codTrustPan.equals(other$codTrustPan)) return false;
        Object this$codResolMangBody = this.getCodResolMangBody();
        Object other$codResolMangBody = other.getCodResolMangBody();
        if (this$codResolMangBody == null ? other$codResolMangBody != null : !this$codResolMangBody.equals(other$codResolMangBody))
            return false;
        Object this$codPOAUA = this.getCodPOAUA();
        Object other$codPOAUA = other.getCodPOAUA();
        if (this$codPOAUA == null ? other$codPOAUA != null : !this$codPOAUA.equals(other$codPOAUA)) return false;
        Object this$codKYCnPOAUA = this.getCodKYCnPOAUA();
        Object other$codKYCnPOAUA = other.getCodKYCnPOAUA();
        if (this$codKYCnPOAUA == null ? other$codKYCnPOAUA != null : !this$codKYCnPOAUA.equals(other$codKYCnPOAUA)) return false;
        Object this$codLegalDoc = this.getCodLegalDoc();
        Object other$codLegalDoc = other.getCodLegalDoc();
        if (this$codLegalDoc == null ? other$codLegalDoc != null : !this$codLegalDoc.equals(other$codLegalDoc)) return false;
        Object this$codUAPan = this.getCodUAPan();
        Object other$codUAPan = other.getCodUAPan();
        if (this$codUAPan == null ? other$codUAPan != null : !this$codUAPan.equals(other$codUAPan)) return false;
        Object this$flgTeleBillIndiv = this.getFlgTeleBillIndiv();
        Object other$flgTeleBillIndiv = other.getFlgTeleBillIndiv();
        if (this$flgTeleBillIndiv == null ? other$flgTeleBillIndiv != null : !this$flgTeleBillIndiv.equals(other$flgTeleBillIndiv))
            return false;
        Object this$flgBankAcctNoIndiv = this.getFlgBankAcctNoIndiv();
        Object other$flgBankAcctNoIndiv = other.getFlgBankAcctNoIndiv();
        if (this$flgBankAcctNoIndiv == null ? other$flgBankAcctNoIndiv != null : !this$flgBankAcctNoIndiv.equals(other$flgBankAcctNoIndiv))
            return false;
        Object this$flgLtrRcgAuthInd = this.getFlgLtrRcgAuthInd();
        Object other$flgLtrRcgAuthInd = other.getFlgLtrRcgAuthInd();
        if (this$flgLtrRcgAuthInd == null ? other$flgLtrRcgAuthInd != null : !this$flgLtrRcgAuthInd.equals(other$flgLtrRcgAuthInd))
            return false;
        Object this$flgElecBillIndiv = this.getFlgElecBillIndiv();
        Object other$flgElecBillIndiv = other.getFlgElecBillIndiv();
        if (this$flgElecBillIndiv == null ? other$flgElecBillIndiv != null : !this$flgElecBillIndiv.equals(other$flgElecBillIndiv))
            return false;
        Object this$flgRationCardIndiv = this.getFlgRationCardIndiv();
        Object other$flgRationCardIndiv = other.getFlgRationCardIndiv();
        if (this$flgRationCardIndiv == null ? other$flgRationCardIndiv != null : !this$flgRationCardIndiv.equals(other$flgRationCardIndiv))
            return false;
        Object this$flgEmpLetterIndiv = this.getFlgEmpLetterIndiv();
        Object other$flgEmpLetterIndiv = other.getFlgEmpLetterIndiv();
        if (this$flgEmpLetterIndiv == null ? other$flgEmpLetterIndiv != null : !this$flgEmpLetterIndiv.equals(other$flgEmpLetterIndiv))
            return false;
        Object this$flgOtherDocIndiv = this.getFlgOtherDocIndiv();
        Object other$flgOtherDocIndiv = other.getFlgOtherDocIndiv();
        if (this$flgOtherDocIndiv == null ? other$flgOtherDocIndiv != null : !this$flgOtherDocIndiv.equals(other$flgOtherDocIndiv))
            return false;
        // codOtherDocIndiv is compared independently of flgOtherDocIndiv just above. A matching
        // flag does not excuse a differing code.
        Object this$codOtherDocIndiv = this.getCodOtherDocIndiv();
        Object other$codOtherDocIndiv = other.getCodOtherDocIndiv();
        if (this$codOtherDocIndiv == null ? other$codOtherDocIndiv != null : !this$codOtherDocIndiv.equals(other$codOtherDocIndiv))
            return false;
        Object this$flgSameIdProofIndiv = this.getFlgSameIdProofIndiv();
        Object other$flgSameIdProofIndiv = other.getFlgSameIdProofIndiv();
        if (this$flgSameIdProofIndiv == null ? other$flgSameIdProofIndiv != null : !this$flgSameIdProofIndiv.equals(other$flgSameIdProofIndiv))
            return false;
        Object this$flgIncorpCertifComp = this.getFlgIncorpCertifComp();
        Object other$flgIncorpCertifComp = other.getFlgIncorpCertifComp();
        if (this$flgIncorpCertifComp == null ? other$flgIncorpCertifComp != null : !this$flgIncorpCertifComp.equals(other$flgIncorpCertifComp))
            return false;
        Object this$flgMoaComp = this.getFlgMoaComp();
        Object other$flgMoaComp = other.getFlgMoaComp();
        if (this$flgMoaComp == null ? other$flgMoaComp != null : !this$flgMoaComp.equals(other$flgMoaComp)) return false;
        Object this$flgAoaComp = this.getFlgAoaComp();
        Object other$flgAoaComp = other.getFlgAoaComp();
        if (this$flgAoaComp == null ? other$flgAoaComp != null : !this$flgAoaComp.equals(other$flgAoaComp)) return false;
        Object this$flgBodResolutionComp = this.getFlgBodResolutionComp();
        Object other$flgBodResolutionComp = other.getFlgBodResolutionComp();
        if (this$flgBodResolutionComp == null ? other$flgBodResolutionComp != null : !this$flgBodResolutionComp.equals(other$flgBodResolutionComp))
            return false;
        Object this$flgPoaDocumentComp = this.getFlgPoaDocumentComp();
        Object other$flgPoaDocumentComp = other.getFlgPoaDocumentComp();
        if (this$flgPoaDocumentComp == null ? other$flgPoaDocumentComp != null : !this$flgPoaDocumentComp.equals(other$flgPoaDocumentComp))
            return false;
        Object this$flgTelephoneBillComp = this.getFlgTelephoneBillComp();
        Object other$flgTelephoneBillComp = other.getFlgTelephoneBillComp();
        if (this$flgTelephoneBillComp == null ? other$flgTelephoneBillComp != null : !this$flgTelephoneBillComp.equals(other$flgTelephoneBillComp))
            return false;
        Object this$flgPancrdAltLetComp = this.getFlgPancrdAltLetComp();
        Object other$flgPancrdAltLetComp = other.getFlgPancrdAltLetComp();
        if (this$flgPancrdAltLetComp == null ? other$flgPancrdAltLetComp != null : !this$flgPancrdAltLetComp.equals(other$flgPancrdAltLetComp))
            return false;
        Object this$flgOtherDocComp = this.getFlgOtherDocComp();
        Object other$flgOtherDocComp = other.getFlgOtherDocComp();
        if (this$flgOtherDocComp == null ? other$flgOtherDocComp != null : !this$flgOtherDocComp.equals(other$flgOtherDocComp))
            return false;
        Object this$codOtherDocComp = this.getCodOtherDocComp();
        Object other$codOtherDocComp = other.getCodOtherDocComp();
        if (this$codOtherDocComp == null ? other$codOtherDocComp != null : !this$codOtherDocComp.equals(other$codOtherDocComp))
            return false;
        Object this$flgRegisterCertifPa = this.getFlgRegisterCertifPa();
        Object other$flgRegisterCertifPa = other.getFlgRegisterCertifPa();
        if (this$flgRegisterCertifPa == null ? other$flgRegisterCertifPa != null : !this$flgRegisterCertifPa.equals(other$flgRegisterCertifPa))
            return false;
        Object this$flgPartnershipDeedPa = this.getFlgPartnershipDeedPa();
        Object other$flgPartnershipDeedPa = other.getFlgPartnershipDeedPa();
        if (this$flgPartnershipDeedPa == null ? other$flgPartnershipDeedPa != null : !this$flgPartnershipDeedPa.equals(other$flgPartnershipDeedPa))
            return false;
        Object this$flgPoaDocumentPa = this.getFlgPoaDocumentPa();
        Object other$flgPoaDocumentPa = other.getFlgPoaDocumentPa();
        if (this$flgPoaDocumentPa == null ? other$flgPoaDocumentPa != null : !this$flgPoaDocumentPa.equals(other$flgPoaDocumentPa))
            return false;
        Object this$flgOffValidDocPa = this.getFlgOffValidDocPa();
        Object other$flgOffValidDocPa = other.getFlgOffValidDocPa();
        if (this$flgOffValidDocPa == null ? other$flgOffValidDocPa != null : !this$flgOffValidDocPa.equals(other$flgOffValidDocPa))
            return false;
        Object this$codOffValidDocPa = this.getCodOffValidDocPa();
        Object other$codOffValidDocPa = other.getCodOffValidDocPa();
        if (this$codOffValidDocPa == null ? other$codOffValidDocPa != null : !this$codOffValidDocPa.equals(other$codOffValidDocPa))
            return false;
        Object this$flgTelephoneBillPa = this.getFlgTelephoneBillPa();
        Object other$flgTelephoneBillPa = other.getFlgTelephoneBillPa();
        if (this$flgTelephoneBillPa == null ? other$flgTelephoneBillPa != null : !this$flgTelephoneBillPa.equals(other$flgTelephoneBillPa))
            return false;
        Object this$flgRegisterCertifTrust = this.getFlgRegisterCertifTrust();
        Object other$flgRegisterCertifTrust = other.getFlgRegisterCertifTrust();
        if (this$flgRegisterCertifTrust == null ? other$flgRegisterCertifTrust != null : !this$flgRegisterCertifTrust.equals(other$flgRegisterCertifTrust))
            return false;
        Object this$flgPoaDocumentTrust = this.getFlgPoaDocumentTrust();
        Object other$flgPoaDocumentTrust = other.getFlgPoaDocumentTrust();
        if (this$flgPoaDocumentTrust == null ? other$flgPoaDocumentTrust != null : !this$flgPoaDocumentTrust.equals(other$flgPoaDocumentTrust))
            return false;
        Object this$flgOffValidDocTrust = this.getFlgOffValidDocTrust();
        Object other$flgOffValidDocTrust = other.getFlgOffValidDocTrust();
        if (this$flgOffValidDocTrust == null ? other$flgOffValidDocTrust != null : !this$flgOffValidDocTrust.equals(other$flgOffValidDocTrust))
            return false;
        Object this$codOffValidDocTrust = this.getCodOffValidDocTrust();
        Object other$codOffValidDocTrust = other.getCodOffValidDocTrust();
        if (this$codOffValidDocTrust == null ? other$codOffValidDocTrust != null : !this$codOffValidDocTrust.equals(other$codOffValidDocTrust))
            return false;
        Object this$flgResolMangBodyTrust = this.getFlgResolMangBodyTrust();
        Object other$flgResolMangBodyTrust = other.getFlgResolMangBodyTrust();
        if (this$flgResolMangBodyTrust == null ? other$flgResolMangBodyTrust != null : !this$flgResolMangBodyTrust.equals(other$flgResolMangBodyTrust))
            return false;
        Object this$flgTelephoneBillTrust = this.getFlgTelephoneBillTrust();
        Object other$flgTelephoneBillTrust = other.getFlgTelephoneBillTrust();
        if (this$flgTelephoneBillTrust == null ? other$flgTelephoneBillTrust != null : !this$flgTelephoneBillTrust.equals(other$flgTelephoneBillTrust))
            return false;
        Object this$flgTelBillOthers = this.getFlgTelBillOthers();
        Object other$flgTelBillOthers = other.getFlgTelBillOthers();
        if (this$flgTelBillOthers == null ? other$flgTelBillOthers != null : !this$flgTelBillOthers.equals(other$flgTelBillOthers))
            return false;
        Object this$flgElecBillOthers = this.getFlgElecBillOthers();
        Object other$flgElecBillOthers = other.getFlgElecBillOthers();
        if (this$flgElecBillOthers == null ? other$flgElecBillOthers != null : !this$flgElecBillOthers.equals(other$flgElecBillOthers))
            return false;
        Object this$flgRegCertifOthers = this.getFlgRegCertifOthers();
        Object other$flgRegCertifOthers = other.getFlgRegCertifOthers();
        if (this$flgRegCertifOthers == null ? other$flgRegCertifOthers != null : !this$flgRegCertifOthers.equals(other$flgRegCertifOthers))
            return false;
        Object this$flgOtherDocOthers = this.getFlgOtherDocOthers();
        Object other$flgOtherDocOthers = other.getFlgOtherDocOthers();
        if (this$flgOtherDocOthers == null ? other$flgOtherDocOthers != null : !this$flgOtherDocOthers.equals(other$flgOtherDocOthers))
            return false;
        Object this$codOtherDocOthers = this.getCodOtherDocOthers();
        Object other$codOtherDocOthers = other.getCodOtherDocOthers();
        if (this$codOtherDocOthers == null ? other$codOtherDocOthers != null : !this$codOtherDocOthers.equals(other$codOtherDocOthers))
            return false;
        Object this$flgLtrEduInst = this.getFlgLtrEduInst();
        Object other$flgLtrEduInst = other.getFlgLtrEduInst();
        if (this$flgLtrEduInst == null ? other$flgLtrEduInst != null : !this$flgLtrEduInst.equals(other$flgLtrEduInst)) return false;
        Object this$flgLocAddr = this.getFlgLocAddr();
        Object other$flgLocAddr = other.getFlgLocAddr();
        if (this$flgLocAddr == null ? other$flgLocAddr != null : !this$flgLocAddr.equals(other$flgLocAddr)) return false;
        Object this$flgUtltyBl = this.getFlgUtltyBl();
        Object other$flgUtltyBl = other.getFlgUtltyBl();
        if (this$flgUtltyBl == null ? other$flgUtltyBl != null : !this$flgUtltyBl.equals(other$flgUtltyBl)) return false;
        Object this$flgMncplRcpt = this.getFlgMncplRcpt();
        Object other$flgMncplRcpt = other.getFlgMncplRcpt();
        if (this$flgMncplRcpt == null ? other$flgMncplRcpt != null : !this$flgMncplRcpt.equals(other$flgMncplRcpt)) return false;
        Object this$flgBankStmt = this.getFlgBankStmt();
        Object other$flgBankStmt = other.getFlgBankStmt();
        if (this$flgBankStmt == null ? other$flgBankStmt != null : !this$flgBankStmt.equals(other$flgBankStmt)) return false;
        Object this$flgPnsnOrdr = this.getFlgPnsnOrdr();
        Object other$flgPnsnOrdr = other.getFlgPnsnOrdr();
        if (this$flgPnsnOrdr == null ? other$flgPnsnOrdr != null : !this$flgPnsnOrdr.equals(other$flgPnsnOrdr)) return false;
        Object this$flgAcmdtnLtr = this.getFlgAcmdtnLtr();
        Object other$flgAcmdtnLtr = other.getFlgAcmdtnLtr();
        if (this$flgAcmdtnLtr == null ? other$flgAcmdtnLtr != null : !this$flgAcmdtnLtr.equals(other$flgAcmdtnLtr)) return false;
        Object this$flgEmbsyDcs = this.getFlgEmbsyDcs();
        Object other$flgEmbsyDcs = other.getFlgEmbsyDcs();
        if (this$flgEmbsyDcs == null ? other$flgEmbsyDcs != null : !this$flgEmbsyDcs.equals(other$flgEmbsyDcs)) return false;
        // The location codes are compared one by one. Two instances with the same village code but
        // different state codes are unequal, because nothing treats a finer code as implying the
        // coarser ones.
        Object this$codState = this.getCodState();
        Object other$codState = other.getCodState();
        if (this$codState == null ? other$codState != null : !this$codState.equals(other$codState)) return false;
        Object this$codDistrict = this.getCodDistrict();
        Object other$codDistrict = other.getCodDistrict();
        if (this$codDistrict == null ? other$codDistrict != null : !this$codDistrict.equals(other$codDistrict)) return false;
        Object this$codSubdistrict = this.getCodSubdistrict();
        Object other$codSubdistrict = other.getCodSubdistrict();
        if (this$codSubdistrict == null ? other$codSubdistrict != null : !this$codSubdistrict.equals(other$codSubdistrict)) return false;
        Object this$codVillage = this.getCodVillage();
        Object other$codVillage = other.getCodVillage();
        if (this$codVillage == null ? other$codVillage != null : !this$codVillage.equals(other$codVillage)) return false;
        Object this$txtWardNo = this.getTxtWardNo();
        Object other$txtWardNo = other.getTxtWardNo();
        if (this$txtWardNo == null ? other$txtWardNo != null : !this$txtWardNo.equals(other$txtWardNo)) return false;
        Object this$txtBlockNo = this.getTxtBlockNo();
        Object other$txtBlockNo = other.getTxtBlockNo();
        if (this$txtBlockNo == null ? other$txtBlockNo != null : !this$txtBlockNo.equals(other$txtBlockNo)) return false;
        Object this$flgUpdatedOVD = this.getFlgUpdatedOVD();
        Object other$flgUpdatedOVD = other.getFlgUpdatedOVD();
        if (this$flgUpdatedOVD == null ? other$flgUpdatedOVD != null : !this$flgUpdatedOVD.equals(other$flgUpdatedOVD)) return false;
        Object this$updatedOVDSubmittedDate = this.getUpdatedOVDSubmittedDate();
        Object other$updatedOVDSubmittedDate = other.getUpdatedOVDSubmittedDate();
        if (this$updatedOVDSubmittedDate == null ? other$updatedOVDSubmittedDate != null : !this$updatedOVDSubmittedDate.equals(other$updatedOVDSubmittedDate))
            return false;
        Object this$acctCanvassedStaffId = this.getAcctCanvassedStaffId();
        Object other$acctCanvassedStaffId = other.getAcctCanvassedStaffId();
        if (this$acctCanvassedStaffId == null ? other$acctCanvassedStaffId != null : !this$acctCanvassedStaffId.equals(other$acctCanvassedStaffId))
            return false;
        Object this$varPiDatIndArrvl = this.getVarPiDatIndArrvl();
        Object other$varPiDatIndArrvl = other.getVarPiDatIndArrvl();
        if (this$varPiDatIndArrvl == null ? other$varPiDatIndArrvl != null : !this$varPiDatIndArrvl.equals(other$varPiDatIndArrvl))
            return false;
        Object this$varPiNamFroFrro = this.getVarPiNamFroFrro();
        Object other$varPiNamFroFrro = other.getVarPiNamFroFrro();
        if (this$varPiNamFroFrro == null ? other$varPiNamFroFrro != null : !this$varPiNamFroFrro.equals(other$varPiNamFroFrro))
            return false;
        Object this$varPiDatVisaVal = this.getVarPiDatVisaVal();
        Object other$varPiDatVisaVal = other.getVarPiDatVisaVal();
        if (this$varPiDatVisaVal == null ? other$varPiDatVisaVal != null : !this$varPiDatVisaVal.equals(other$varPiDatVisaVal))
            return false;
        Object this$varPiSubprofessCode = this.getVarPiSubprofessCode();
        Object other$varPiSubprofessCode = other.getVarPiSubprofessCode();
        if (this$varPiSubprofessCode == null ? other$varPiSubprofessCode != null : !this$varPiSubprofessCode.equals(other$varPiSubprofessCode))
            return false;
        // This is the last property compared. A property added to the class needs its own block
        // here, in hashCode and in toString; otherwise instances that differ only in it would
        // compare equal.
        Object this$varPiOtherSubProfession = this.getVarPiOtherSubProfession();
        Object other$varPiOtherSubProfession = other.getVarPiOtherSubProfession();
        if (this$varPiOtherSubProfession == null ? other$varPiOtherSubProfession != null : !this$varPiOtherSubProfession.equals(other$varPiOtherSubProfession))
            return false;
        // Reached only when no comparison above found a difference.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. It is protected so that a subclass adding
     * its own state can override it to accept only its own type. equals calls it on the other
     * object rather than on itself.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustCreationInput;
    }

    /**
     * Combines the properties in the same order as equals, so equal instances always get equal
     * hash codes, which HashMap and HashSet rely on. Each step multiplies the running total by 59
     * and adds the property's hash, or 43 when the property is null. Both the values and their
     * positions therefore affect the result.
     */
    @Override
    public int hashCode() {
        
        // With an odd prime multiplier, each property's contribution is shifted by its position.
        // Swapping two values between properties therefore usually changes the result.
        int PRIME=59;
        // Seed value. With sessionContext null the first step gives 1 * 59 + 43 = 102, and a null
        // customerIC then gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $sessionContext = this.getSessionContext();
        result = result * PRIME + ($sessionContext == null ? 43 : $sessionContext.hashCode());
        Object $customerIC = this.getCustomerIC();
        // If customerIC is "A", whose String hash is 65, this step gives 102 * 59 + 65 = 6083
        // instead of the all-null 6061.
        result = result * PRIME + ($customerIC == null ? 43 : $customerIC.hashCode());
        Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        Object $profession = this.getProfession();
        result = result * PRIME + ($profession == null ? 43 : $profession.hashCode());
        Object $introducerCategory = this.getIntroducerCategory();
        // The int total overflows and wraps silently rather than throwing. With the first five
        // properties null the total is 1244954382. A null introducerCategory then gives 1244954382
        // * 59 + 43, which wraps to 437864549. Wrapping does no harm here, since only consistency
        // with equals matters, not size.
        result = result * PRIME + ($introducerCategory == null ? 43 : $introducerCategory.hashCode());
        Object $nonCustomerType = this.getNonCustomerType();
        result = result * PRIME + ($nonCustomerType == null ? 43 : $nonCustomerType.hashCode());
        Object $nonCustomerDetails = this.getNonCustomerDetails();
        result = result * PRIME + ($nonCustomerDetails == null ? 43 : $nonCustomerDetails.hashCode());
        Object $introducersID = this.getIntroducersID();
        result = result * PRIME + ($introducersID == null ? 43 : $introducersID.hashCode());
        Object $resiPhoneno1 = this.getResiPhoneno1();
        result = result * PRIME + ($resiPhoneno1 == null ? 43 : $resiPhoneno1.hashCode());
        Object $resiPhoneno2 = this.getResiPhoneno2();
        result = result * PRIME + ($resiPhoneno2 == null ? 43 : $resiPhoneno2.hashCode());
        Object $resiPhoneno3 = this.getResiPhoneno3();
        result = result * PRIME + ($resiPhoneno3 == null ? 43 : $resiPhoneno3.hashCode());
        Object $customerEducation = this.getCustomerEducation();
        result = result * PRIME + ($customerEducation == null ? 43 : $customerEducation.hashCode());
        Object $maritalStatus = this.getMaritalStatus();
        result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
        Object $staff = this.getStaff();
        result = result * PRIME + ($staff == null ? 43 : $staff.hashCode());
        Object $citizenship = this.getCitizenship();
        result = result * PRIME + ($citizenship == null ? 43 : $citizenship.hashCode());
        Object $mISClass = this.getMISClass();
        result = result * PRIME + ($mISClass == null ? 43 : $mISClass.hashCode());
        Object $mISCode = this.getMISCode();
        result = result * PRIME + ($mISCode == null ? 43 : $mISCode.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $refNo = this.getRefNo();
        // Annotated and unannotated properties are hashed alike, so renaming a JSON key has no
        // effect on the hash.
        result = result * PRIME + ($refNo == null ? 43 : $refNo.hashCode());
        Object $flgOtpAcct = this.getFlgOtpAcct();
        result = result * PRIME + ($flgOtpAcct == null ? 43 : $flgOtpAcct.hashCode());
        Object $flgDeclrObtCust = this.getFlgDeclrObtCust();
        result = result * PRIME + ($flgDeclrObtCust == null ? 43 : $flgDeclrObtCust.hashCode());
        Object $flgCcdProcedure = this.getFlgCcdProcedure();
        result = result * PRIME + ($flgCcdProcedure == null ? 43 : $flgCcdProcedure.hashCode());
        Object $altName = this.getAltName();
        result = result * PRIME + ($altName == null ? 43 : $altName.hashCode());
        Object $flgEkyc = this.getFlgEkyc();
        result = result * PRIME + ($flgEkyc == null ? 43 : $flgEkyc.hashCode());
        Object $flgFatca = this.getFlgFatca();
        result = result * PRIME + ($flgFatca == null ? 43 : $flgFatca.hashCode());
        Object $flgKycScan = this.getFlgKycScan();
        result = result * PRIME + ($flgKycScan == null ? 43 : $flgKycScan.hashCode());
        Object $flgStudent = this.getFlgStudent();
        result = result * PRIME + ($flgStudent == null ? 43 : $flgStudent.hashCode());
        Object $flgTrnLimit = this.getFlgTrnLimit();
        result = result * PRIME + ($flgTrnLimit == null ? 43 : $flgTrnLimit.hashCode());
        Object $flgBbcExemptCust = this.getFlgBbcExemptCust();
        result = result * PRIME + ($flgBbcExemptCust == null ? 43 : $flgBbcExemptCust.hashCode());
        Object $flgVideoKyc = this.getFlgVideoKyc();
        result = result * PRIME + ($flgVideoKyc == null ? 43 : $flgVideoKyc.hashCode());
        Object $flgSelfDec = this.getFlgSelfDec();
        result = result * PRIME + ($flgSelfDec == null ? 43 : $flgSelfDec.hashCode());
        Object $datPhotoObtained = this.getDatPhotoObtained();
        result = result * PRIME + ($datPhotoObtained == null ? 43 : $datPhotoObtained.hashCode());
        Object $codVoterId = this.getCodVoterId();
        result = result * PRIME + ($codVoterId == null ? 43 : $codVoterId.hashCode());
        Object $datLatestPhotoObt = this.getDatLatestPhotoObt();
        result = result * PRIME + ($datLatestPhotoObt == null ? 43 : $datLatestPhotoObt.hashCode());
        Object $codPassport = this.getCodPassport();
        result = result * PRIME + ($codPassport == null ? 43 : $codPassport.hashCode());
        Object $datPsptExpiry = this.getDatPsptExpiry();
        result = result * PRIME + ($datPsptExpiry == null ? 43 : $datPsptExpiry.hashCode());
        Object $codDriveLicense = this.getCodDriveLicense();
        result = result * PRIME + ($codDriveLicense == null ? 43 : $codDriveLicense.hashCode());
        Object $datLicenseExpiry = this.getDatLicenseExpiry();
        result = result * PRIME + ($datLicenseExpiry == null ? 43 : $datLicenseExpiry.hashCode());
        Object $fiCust = this.getFiCust();
        result = result * PRIME + ($fiCust == null ? 43 : $fiCust.hashCode());
        Object $codJobCard = this.getCodJobCard();
        result = result * PRIME + ($codJobCard == null ? 43 : $codJobCard.hashCode());
        Object $lowRiskCust = this.getLowRiskCust();
        result = result * PRIME + ($lowRiskCust == null ? 43 : $lowRiskCust.hashCode());
        Object $codOthers = this.getCodOthers();
        result = result * PRIME + ($codOthers == null ? 43 : $codOthers.hashCode());
        Object $monInc = this.getMonInc();
        result = result * PRIME + ($monInc == null ? 43 : $monInc.hashCode());
        Object $letrNatlReg = this.getLetrNatlReg();
        result = result * PRIME + ($letrNatlReg == null ? 43 : $letrNatlReg.hashCode());
        Object $monExp = this.getMonExp();
        result = result * PRIME + ($monExp == null ? 43 : $monExp.hashCode());
        Object $codCustRiskCat = this.getCodCustRiskCat();
        result = result * PRIME + ($codCustRiskCat == null ? 43 : $codCustRiskCat.hashCode());
        Object $datRiskCatReview = this.getDatRiskCatReview();
        result = result * PRIME + ($datRiskCatReview == null ? 43 : $datRiskCatReview.hashCode());
        Object $codIncomeCat = this.getCodIncomeCat();
        result = result * PRIME + ($codIncomeCat == null ? 43 : $codIncomeCat.hashCode());
        Object $codReasonRiskCat = this.getCodReasonRiskCat();
        result = result * PRIME + ($codReasonRiskCat == null ? 43 : $codReasonRiskCat.hashCode());
        Object $mobNo = this.getMobNo();
        result = result * PRIME + ($mobNo == null ? 43 : $mobNo.hashCode());
        Object $emailId = this.getEmailId();
        result = result * PRIME + ($emailId == null ? 43 : $emailId.hashCode());
        Object $fatherName = this.getFatherName();
        result = result * PRIME + ($fatherName == null ? 43 : $fatherName.hashCode());
        Object $motherName = this.getMotherName();
        result = result * PRIME + ($motherName == null ? 43 : $motherName.hashCode());
        Object $spouseName = this.getSpouseName();
        result = result * PRIME + ($spouseName == null ? 43 : $spouseName.hashCode());
        Object $maidenName = this.getMaidenName();
        result = result * PRIME + ($maidenName == null ? 43 : $maidenName.hashCode());
        Object $residentialStatus = this.getResidentialStatus();
        result = result * PRIME + ($residentialStatus == null ? 43 : $residentialStatus.hashCode());
        Object $addresstypMailing = this.getAddresstypMailing();
        result = result * PRIME + ($addresstypMailing == null ? 43 : $addresstypMailing.hashCode());
        Object $addresstypPermanent = this.getAddresstypPermanent();
        result = result * PRIME + ($addresstypPermanent == null ? 43 : $addresstypPermanent.hashCode());
        Object $codRegisterCertifPr = this.getCodRegisterCertifPr();
        result = result * PRIME + ($codRegisterCertifPr == null ? 43 : $codRegisterCertifPr.hashCode());
        Object $codMuncipalCertif = this.getCodMuncipalCertif();
        result = result * PRIME + ($codMuncipalCertif == null ? 43 : $codMuncipalCertif.hashCode());
        Object $salesTaxRet = this.getSalesTaxRet();
        result = result * PRIME + ($salesTaxRet == null ? 43 : $salesTaxRet.hashCode());
        Object $codVatCertif = this.getCodVatCertif();
        result = result * PRIME + ($codVatCertif == null ? 43 : $codVatCertif.hashCode());
        Object $codSalesTaxAuthCertif = this.getCodSalesTaxAuthCertif();
        result = result * PRIME + ($codSalesTaxAuthCertif == null ? 43 : $codSalesTaxAuthCertif.hashCode());
        Object $codRegAuthLicense = this.getCodRegAuthLicense();
        result = result * PRIME + ($codRegAuthLicense == null ? 43 : $codRegAuthLicense.hashCode());
        Object $codebyDGFT = this.getCodebyDGFT();
        result = result * PRIME + ($codebyDGFT == null ? 43 : $codebyDGFT.hashCode());
        Object $codITR = this.getCodITR();
        result = result * PRIME + ($codITR == null ? 43 : $codITR.hashCode());
        Object $codUtltyBl = this.getCodUtltyBl();
        result = result * PRIME + ($codUtltyBl == null ? 43 : $codUtltyBl.hashCode());
        Object $codGst = this.getCodGst();
        result = result * PRIME + ($codGst == null ? 43 : $codGst.hashCode());
        Object $flgOneDoc = this.getFlgOneDoc();
        result = result * PRIME + ($flgOneDoc == null ? 43 : $flgOneDoc.hashCode());
        Object $codRegisterCertifPa = this.getCodRegisterCertifPa();
        result = result * PRIME + ($codRegisterCertifPa == null ? 43 : $codRegisterCertifPa.hashCode());
        Object $codPaDeed = this.getCodPaDeed();
        result = result * PRIME + ($codPaDeed == null ? 43 : $codPaDeed.hashCode());
        Object $codPoaDocument = this.getCodPoaDocument();
        result = result * PRIME + ($codPoaDocument == null ? 43 : $codPoaDocument.hashCode());
        Object $codFirmPan = this.getCodFirmPan();
        result = result * PRIME + ($codFirmPan == null ? 43 : $codFirmPan.hashCode());
        Object $codFirmGst = this.getCodFirmGst();
        result = result * PRIME + ($codFirmGst == null ? 43 : $codFirmGst.hashCode());
        Object $codGovDocAuthPersn = this.getCodGovDocAuthPersn();
        result = result * PRIME + ($codGovDocAuthPersn == null ? 43 : $codGovDocAuthPersn.hashCode());
        Object $codGovOVDAuthPersn = this.getCodGovOVDAuthPersn();
        result = result * PRIME + ($codGovOVDAuthPersn == null ? 43 : $codGovOVDAuthPersn.hashCode());
        Object $codGovDocJudical = this.getCodGovDocJudical();
        result = result * PRIME + ($codGovDocJudical == null ? 43 : $codGovDocJudical.hashCode());
        Object $codIncorpCertifComp = this.getCodIncorpCertifComp();
        result = result * PRIME + ($codIncorpCertifComp == null ? 43 : $codIncorpCertifComp.hashCode());
        Object $codMemoAoa = this.getCodMemoAoa();
        result = result * PRIME + ($codMemoAoa == null ? 43 : $codMemoAoa.hashCode());
        Object $codBodResolutionPoa = this.getCodBodResolutionPoa();
        result = result * PRIME + ($codBodResolutionPoa == null ? 43 : $codBodResolutionPoa.hashCode());
        Object $codKYCnPOAComp = this.getCodKYCnPOAComp();
        result = result * PRIME + ($codKYCnPOAComp == null ? 43 : $codKYCnPOAComp.hashCode());
        Object $codCompPan = this.getCodCompPan();
        result = result * PRIME + ($codCompPan == null ? 43 : $codCompPan.hashCode());
        Object $codCompGst = this.getCodCompGst();
        result = result * PRIME + ($codCompGst == null ? 43 : $codCompGst.hashCode());
        Object $codRegisterCertifTrust = this.getCodRegisterCertifTrust();
        result = result * PRIME + ($codRegisterCertifTrust == null ? 43 : $codRegisterCertifTrust.hashCode());
        Object $codTrustDeed = this.getCodTrustDeed();
        result = result * PRIME + ($codTrustDeed == null ? 43 : $codTrustDeed.hashCode());
        Object $codKYCnPOATrust = this.getCodKYCnPOATrust();
        result = result * PRIME + ($codKYCnPOATrust == null ? 43 : $codKYCnPOATrust.hashCode());
        Object $codTrustPan = this.getCodTrustPan();
        result = result * PRIME + ($codTrustPan == null ? 43 : $codTrustPan.hashCode());
        Object $codResolMangBody = this.getCodResolMangBody();
        result = result * PRIME + ($codResolMangBody == null ? 43 : $codResolMangBody.hashCode());
        Object $codPOAUA = this.getCodPOAUA();
        result = result * PRIME + ($codPOAUA == null ? 43 : $codPOAUA.hashCode());
        Object $codKYCnPOAUA = this.getCodKYCnPOAUA();
        result = result * PRIME + ($codKYCnPOAUA == null ? 43 : $codKYCnPOAUA.hashCode());
        Object $codLegalDoc = this.getCodLegalDoc();
        result = result * PRIME + ($codLegalDoc == null ? 43 : $codLegalDoc.hashCode());
        Object $codUAPan = this.getCodUAPan();
        result = result * PRIME + ($codUAPan == null ? 43 : $codUAPan.hashCode());
        Object $flgTeleBillIndiv = this.getFlgTeleBillIndiv();
        result = result * PRIME + ($flgTeleBillIndiv == null ? 43 : $flgTeleBillIndiv.hashCode());
        Object $flgBankAcctNoIndiv = this.getFlgBankAcctNoIndiv();
        result = result * PRIME + ($flgBankAcctNoIndiv == null ? 43 : $flgBankAcctNoIndiv.hashCode());
        Object $flgLtrRcgAuthInd = this.getFlgLtrRcgAuthInd();
        result = result * PRIME + ($flgLtrRcgAuthInd == null ? 43 : $flgLtrRcgAuthInd.hashCode());
        Object $flgElecBillIndiv = this.getFlgElecBillIndiv();
        result = result * PRIME + ($flgElecBillIndiv == null ? 43 : $flgElecBillIndiv.hashCode());
        Object $flgRationCardIndiv = this.getFlgRationCardIndiv();
        result = result * PRIME + ($flgRationCardIndiv == null ? 43 : $flgRationCardIndiv.hashCode());
        Object $flgEmpLetterIndiv = this.getFlgEmpLetterIndiv();
        result = result * PRIME + ($flgEmpLetterIndiv == null ? 43 : $flgEmpLetterIndiv.hashCode());
        Object $flgOtherDocIndiv = this.getFlgOtherDocIndiv();
        result = result * PRIME + ($flgOtherDocIndiv == null ? 43 : $flgOtherDocIndiv.hashCode());
        Object $codOtherDocIndiv = this.getCodOtherDocIndiv();
        result = result * PRIME + ($codOtherDocIndiv == null ? 43 : $codOtherDocIndiv.hashCode());
        Object $flgSameIdProofIndiv = this.getFlgSameIdProofIndiv();
        result = result * PRIME + ($flgSameIdProofIndiv == null ? 43 : $flgSameIdProofIndiv.hashCode());
        Object $flgIncorpCertifComp = this.getFlgIncorpCertifComp();
        result = result * PRIME + ($flgIncorpCertifComp == null ? 43 : $flgIncorpCertifComp.hashCode());
        Object $flgMoaComp = this.getFlgMoaComp();
        result = result * PRIME + ($flgMoaComp == null ? 43 : $flgMoaComp.hashCode());
        Object $flgAoaComp = this.getFlgAoaComp();
        result = result * PRIME + ($flgAoaComp == null ? 43 : $flgAoaComp.hashCode());
        Object $flgBodResolutionComp = this.getFlgBodResolutionComp();
        result = result * PRIME + ($flgBodResolutionComp == null ? 43 : $flgBodResolutionComp.hashCode());
        Object $flgPoaDocumentComp = this.getFlgPoaDocumentComp();
        result = result * PRIME + ($flgPoaDocumentComp == null ? 43 : $flgPoaDocumentComp.hashCode());
        Object $flgTelephoneBillComp = this.getFlgTelephoneBillComp();
        result = result * PRIME + ($flgTelephoneBillComp == null ? 43 : $flgTelephoneBillComp.hashCode());
        Object $flgPancrdAltLetComp = this.getFlgPancrdAltLetComp();
        result = result * PRIME + ($flgPancrdAltLetComp == null ? 43 : $flgPancrdAltLetComp.hashCode());
        Object $flgOtherDocComp = this.getFlgOtherDocComp();
        result = result * PRIME + ($flgOtherDocComp == null ? 43 : $flgOtherDocComp.hashCode());
        Object $codOtherDocComp = this.getCodOtherDocComp();
        result = result * PRIME + ($codOtherDocComp == null ? 43 : $codOtherDocComp.hashCode());
        Object $flgRegisterCertifPa = this.getFlgRegisterCertifPa();
        result = result * PRIME + ($flgRegisterCertifPa == null ? 43 : $flgRegisterCertifPa.hashCode());
        Object $flgPartnershipDeedPa = this.getFlgPartnershipDeedPa();
        result = result * PRIME + ($flgPartnershipDeedPa == null ? 43 : $flgPartnershipDeedPa.hashCode());
        Object $flgPoaDocumentPa = this.getFlgPoaDocumentPa();
        result = result * PRIME + ($flgPoaDocumentPa == null ? 43 : $flgPoaDocumentPa.hashCode());
        Object $flgOffValidDocPa = this.getFlgOffValidDocPa();
        result = result * PRIME + ($flgOffValidDocPa == null ? 43 : $flgOffValidDocPa.hashCode());
        Object $codOffValidDocPa = this.getCodOffValidDocPa();
        result = result * PRIME + ($codOffValidDocPa == null ? 43 : $codOffValidDocPa.hashCode());
        Object $flgTelephoneBillPa = this.getFlgTelephoneBillPa();
        result = result * PRIME + ($flgTelephoneBillPa == null ? 43 : $flgTelephoneBillPa.hashCode());
        Object $flgRegisterCertifTrust = this.getFlgRegisterCertifTrust();
        result = result * PRIME + ($flgRegisterCertifTrust == null ? 43 : $flgRegisterCertifTrust.hashCode());
        Object $flgPoaDocumentTrust = this.getFlgPoaDocumentTrust();
        result = result * PRIME + ($flgPoaDocumentTrust == null ? 43 : $flgPoaDocumentTrust.hashCode());
        Object $flgOffValidDocTrust = this.getFlgOffValidDocTrust();
        result = result * PRIME + ($flgOffValidDocTrust == null ? 43 : $flgOffValidDocTrust.hashCode());
        Object $codOffValidDocTrust = this.getCodOffValidDocTrust();
        result = result * PRIME + ($codOffValidDocTrust == null ? 43 : $codOffValidDocTrust.hashCode());
        Object $flgResolMangBodyTrust = this.getFlgResolMangBodyTrust();
        result = result * PRIME + ($flgResolMangBodyTrust == null ? 43 : $flgResolMangBodyTrust.hashCode());
        Object $flgTelephoneBillTrust = this.getFlgTelephoneBillTrust();
        result = result * PRIME + ($flgTelephoneBillTrust == null ? 43 : $flgTelephoneBillTrust.hashCode());
        Object $flgTelBillOthers = this.getFlgTelBillOthers();
        result = result * PRIME + ($flgTelBillOthers == null ? 43 : $flgTelBillOthers.hashCode());
        Object $flgElecBillOthers = this.getFlgElecBillOthers();
        result = result * PRIME + ($flgElecBillOthers == null ? 43 : $flgElecBillOthers.hashCode());
        Object $flgRegCertifOthers = this.getFlgRegCertifOthers();
        result = result * PRIME + ($flgRegCertifOthers == null ? 43 : $flgRegCertifOthers.hashCode());
        Object $flgOtherDocOthers = this.getFlgOtherDocOthers();
        result = result * PRIME + ($flgOtherDocOthers == null ? 43 : $flgOtherDocOthers.hashCode());
        Object $codOtherDocOthers = this.getCodOtherDocOthers();
        result = result * PRIME + ($codOtherDocOthers == null ? 43 : $codOtherDocOthers.hashCode());
        Object $flgLtrEduInst = this.getFlgLtrEduInst();
        result = result * PRIME + ($flgLtrEduInst == null ? 43 : $flgLtrEduInst.hashCode());
        Object $flgLocAddr = this.getFlgLocAddr();
        result = result * PRIME + ($flgLocAddr == null ? 43 : $flgLocAddr.hashCode());
        Object $flgUtltyBl = this.getFlgUtltyBl();
        result = result * PRIME + ($flgUtltyBl == null ? 43 : $flgUtltyBl.hashCode());
        Object $flgMncplRcpt = this.getFlgMncplRcpt();
        result = result * PRIME + ($flgMncplRcpt == null ? 43 : $flgMncplRcpt.hashCode());
        Object $flgBankStmt = this.getFlgBankStmt();
        result = result * PRIME + ($flgBankStmt == null ? 43 : $flgBankStmt.hashCode());
        Object $flgPnsnOrdr = this.getFlgPnsnOrdr();
        result = result * PRIME + ($flgPnsnOrdr == null ? 43 : $flgPnsnOrdr.hashCode());
        Object $flgAcmdtnLtr = this.getFlgAcmdtnLtr();
        result = result * PRIME + ($flgAcmdtnLtr == null ? 43 : $flgAcmdtnLtr.hashCode());
        Object $flgEmbsyDcs = this.getFlgEmbsyDcs();
        result = result * PRIME + ($flgEmbsyDcs == null ? 43 : $flgEmbsyDcs.hashCode());
        Object $codState = this.getCodState();
        result = result * PRIME + ($codState == null ? 43 : $codState.hashCode());
        Object $codDistrict = this.getCodDistrict();
        result = result * PRIME + ($codDistrict == null ? 43 : $codDistrict.hashCode());
        Object $codSubdistrict = this.getCodSubdistrict();
        result = result * PRIME + ($codSubdistrict == null ? 43 : $codSubdistrict.hashCode());
        Object $codVillage = this.getCodVillage();
        result = result * PRIME + ($codVillage == null ? 43 : $codVillage.hashCode());
        Object $txtWardNo = this.getTxtWardNo();
        result = result * PRIME + ($txtWardNo == null ? 43 : $txtWardNo.hashCode());
        Object $txtBlockNo = this.getTxtBlockNo();
        result = result * PRIME + ($txtBlockNo == null ? 43 : $txtBlockNo.hashCode());
        Object $flgUpdatedOVD = this.getFlgUpdatedOVD();
        result = result * PRIME + ($flgUpdatedOVD == null ? 43 : $flgUpdatedOVD.hashCode());
        Object $updatedOVDSubmittedDate = this.getUpdatedOVDSubmittedDate();
        result = result * PRIME + ($updatedOVDSubmittedDate == null ? 43 : $updatedOVDSubmittedDate.hashCode());
        Object $acctCanvassedStaffId = this.getAcctCanvassedStaffId();
        result = result * PRIME + ($acctCanvassedStaffId == null ? 43 : $acctCanvassedStaffId.hashCode());
        Object $varPiDatIndArrvl = this.getVarPiDatIndArrvl();
        result = result * PRIME + ($varPiDatIndArrvl == null ? 43 : $varPiDatIndArrvl.hashCode());
        Object $varPiNamFroFrro = this.getVarPiNamFroFrro();
        result = result * PRIME + ($varPiNamFroFrro == null ? 43 : $varPiNamFroFrro.hashCode());
        Object $varPiDatVisaVal = this.getVarPiDatVisaVal();
        result = result * PRIME + ($varPiDatVisaVal == null ? 43 : $varPiDatVisaVal.hashCode());
        Object $varPiSubprofessCode = this.getVarPiSubprofessCode();
        result = result * PRIME + ($varPiSubprofessCode == null ? 43 : $varPiSubprofessCode.hashCode());
        Object $varPiOtherSubProfession = this.getVarPiOtherSubProfession();
        // This is the last property folded in. Because it comes last, its hash is added once and
        // never multiplied again.
        result = result * PRIME + ($varPiOtherSubProfession == null ? 43 : $varPiOtherSubProfession.hashCode());
        // The result may be negative after wrapping. Java hash-based collections accept negative
        // hash codes.
        return result;
    }

    /**
     * Builds one line naming each property with its current value, in declaration order. Nulls
     * print as null, and sessionContext prints through its own toString. The text includes
     * personal and document values such as mobNo, emailId, fatherName, motherName, spouseName,
     * codPassport and codDriveLicense, so wherever this output is logged, those values are logged
     * too.
     */
    @Override
    public String toString() {
        // For a fresh instance the output begins CustCreationInput(sessionContext=null,
        // customerIC=null, category=null, and continues the same way. Each call concatenates the
        // result of each listed getter, so its cost grows with the number of properties.
        return "CustCreationInput(sessionContext=" + this.getSessionContext() + ", customerIC=" + this.getCustomerIC() + ", category=" + this.getCategory() + ", gender=" + this.getGender() + ", profession=" + this.getProfession() + ", introducerCategory=" + this.getIntroducerCategory() + ", nonCustomerType=" + this.getNonCustomerType() + ", nonCustomerDetails=" + this.getNonCustomerDetails() + ", introducersID=" + this.getIntroducersID() + ", resiPhoneno1=" + this.getResiPhoneno1() + ", resiPhoneno2=" + this.getResiPhoneno2() + ", resiPhoneno3=" + this.getResiPhoneno3() + ", customerEducation=" + this.getCustomerEducation() + ", maritalStatus=" + this.getMaritalStatus() + ", staff=" + this.getStaff() + ", citizenship=" + this.getCitizenship() + ", mISClass=" + this.getMISClass() + ", mISCode=" + this.getMISCode() + ", groupCode=" + this.getGroupCode() + ", refNo=" + this.getRefNo() + ", flgOtpAcct=" + this.getFlgOtpAcct() + ", flgDeclrObtCust=" + this.getFlgDeclrObtCust() + ", flgCcdProcedure=" + this.getFlgCcdProcedure() + ", altName=" + this.getAltName() + ", flgEkyc=" + this.getFlgEkyc() + ", flgFatca=" + this.getFlgFatca() + ", flgKycScan=" + this.getFlgKycScan() + ", flgStudent=" + this.getFlgStudent() + ", flgTrnLimit=" + this.getFlgTrnLimit() + ", flgBbcExemptCust=" + this.getFlgBbcExemptCust() + ", flgVideoKyc=" + this.getFlgVideoKyc() + ", flgSelfDec=" + this.getFlgSelfDec() + ", datPhotoObtained=" + this.getDatPhotoObtained() + ", codVoterId=" + this.getCodVoterId() + ", datLatestPhotoObt=" + this.getDatLatestPhotoObt() + ", codPassport=" + this.getCodPassport() + ", datPsptExpiry=" + this.getDatPsptExpiry() + ", codDriveLicense=" + this.getCodDriveLicense() + ", datLicenseExpiry=" + this.getDatLicenseExpiry() + ", fiCust=" + this.getFiCust() + ", codJobCard=" + this.getCodJobCard() + ", lowRiskCust=" + this.getLowRiskCust() + ", codOthers=" + this.getCodOthers() + ", monInc=" + this.getMonInc() + ", letrNatlReg=" + this.getLetrNatlReg() + ", monExp=" + this.getMonExp() + ", codCustRiskCat=" + this.getCodCustRiskCat() + ", datRiskCatReview=" + this.getDatRiskCatReview() + ", codIncomeCat=" + this.getCodIncomeCat() + ", codReasonRiskCat=" + this.getCodReasonRiskCat() + ", mobNo=" + this.getMobNo() + ", emailId=" + this.getEmailId() + ", fatherName=" + this.getFatherName() + ", motherName=" + this.getMotherName() + ", spouseName=" + this.getSpouseName() + ", maidenName=" + this.getMaidenName() + ", residentialStatus=" + this.getResidentialStatus() + ", addresstypMailing=" + this.getAddresstypMailing() + ", addresstypPermanent=" + this.getAddresstypPermanent() + ", codRegisterCertifPr=" + this.getCodRegisterCertifPr() + ", codMuncipalCertif=" + this.getCodMuncipalCertif() + ", salesTaxRet=" + this.getSalesTaxRet() + ", codVatCertif=" + this.getCodVatCertif() + ", codSalesTaxAuthCertif=" + this.getCodSalesTaxAuthCertif() + ", codRegAuthLicense=" + this.getCodRegAuthLicense() + ", codebyDGFT=" + this.getCodebyDGFT() + ", codITR=" + this.getCodITR() + ", codUtltyBl=" + this.getCodUtltyBl() + ", codGst=" + this.getCodGst() + ", flgOneDoc=" + this.getFlgOneDoc() + ", codRegisterCertifPa=" + this.getCodRegisterCertifPa() + ", codPaDeed=" + this.getCodPaDeed() + ", codPoaDocument=" + this.getCodPoaDocument() + ", codFirmPan=" + this.getCodFirmPan() + ", codFirmGst=" + this.getCodFirmGst() + ", codGovDocAuthPersn=" + this.getCodGovDocAuthPersn() + ", codGovOVDAuthPersn=" + this.getCodGovOVDAuthPersn() + ", codGovDocJudical=" + this.getCodGovDocJudical() + ", codIncorpCertifComp=" + this.getCodIncorpCertifComp() + ", codMemoAoa=" + this.getCodMemoAoa() + ", codBodResolutionPoa=" + this.getCodBodResolutionPoa() + ", codKYCnPOAComp=" + this.getCodKYCnPOAComp() + ", codCompPan=" + this.getCodCompPan() + ", codCompGst=" + this.getCodCompGst() + ", codRegisterCertifTrust=" + this.getCodRegisterCertifTrust() + ", codTrustDeed=" + this.getCodTrustDeed() + ", codKYCnPOATrust=" + this.getCodKYCnPOATrust() + ", codTrustPan=" + this.getCodTrustPan() + ", codResolMangBody=" + this.getCodResolMangBody() + ", codPOAUA=" + this.getCodPOAUA() + ", codKYCnPOAUA=" + this.getCodKYCnPOAUA() + ", codLegalDoc=" + this.getCodLegalDoc() + ", codUAPan=" + this.getCodUAPan() + ", flgTeleBillIndiv=" + this.getFlgTeleBillIndiv() + ", flgBankAcctNoIndiv=" + this.getFlgBankAcctNoIndiv() + ", flgLtrRcgAuthInd=" + this.getFlgLtrRcgAuthInd() + ", flgElecBillIndiv=" + this.getFlgElecBillIndiv() + ", flgRationCardIndiv=" + this.getFlgRationCardIndiv() + ", flgEmpLetterIndiv=" + this.getFlgEmpLetterIndiv() + ", flgOtherDocIndiv=" + this.getFlgOtherDocIndiv() + ", codOtherDocIndiv=" + this.getCodOtherDocIndiv() + ", flgSameIdProofIndiv=" + this.getFlgSameIdProofIndiv() + ", flgIncorpCertifComp=" + this.getFlgIncorpCertifComp() + ", flgMoaComp=" + this.getFlgMoaComp() + ", flgAoaComp=" + this.getFlgAoaComp() + ", flgBodResolutionComp=" + this.getFlgBodResolutionComp() + ", flgPoaDocumentComp=" + this.getFlgPoaDocumentComp() + ", flgTelephoneBillComp=" + this.getFlgTelephoneBillComp() + ", flgPancrdAltLetComp=" + this.getFlgPancrdAltLetComp() + ", flgOtherDocComp=" + this.getFlgOtherDocComp() + ", codOtherDocComp=" + this.getCodOtherDocComp() + ", flgRegisterCertifPa=" + this.getFlgRegisterCertifPa() + ", flgPartnershipDeedPa=" + this.getFlgPartnershipDeedPa() + ", flgPoaDocumentPa=" + this.getFlgPoaDocumentPa() + ", flgOffValidDocPa=" + this.getFlgOffValidDocPa() + ", codOffValidDocPa=" + this.getCodOffValidDocPa() + ", flgTelephoneBillPa=" + this.getFlgTelephoneBillPa() + ", flgRegisterCertifTrust=" + this.getFlgRegisterCertifTrust() + ", flgPoaDocumentTrust=" + this.getFlgPoaDocumentTrust() + ", flgOffValidDocTrust=" + this.getFlgOffValidDocTrust() + ", codOffValidDocTrust=" + this.getCodOffValidDocTrust() + ", flgResolMangBodyTrust=" + this.getFlgResolMangBodyTrust() + ", flgTelephoneBillTrust=" + this.getFlgTelephoneBillTrust() + ", flgTelBillOthers=" + this.getFlgTelBillOthers() + ", flgElecBillOthers=" + this.getFlgElecBillOthers() + ", flgRegCertifOthers=" + this.getFlgRegCertifOthers() + ", flgOtherDocOthers=" + this.getFlgOtherDocOthers() + ", codOtherDocOthers=" + this.getCodOtherDocOthers() + ", flgLtrEduInst=" + this.getFlgLtrEduInst() + ", flgLocAddr=" + this.getFlgLocAddr() + ", flgUtltyBl=" + this.getFlgUtltyBl() + ", flgMncplRcpt=" + this.getFlgMncplRcpt() + ", flgBankStmt=" + this.getFlgBankStmt() + ", flgPnsnOrdr=" + this.getFlgPnsnOrdr() + ", flgAcmdtnLtr=" + this.getFlgAcmdtnLtr() + ", flgEmbsyDcs=" + this.getFlgEmbsyDcs() + ", codState=" + this.getCodState() + ", codDistrict=" + this.getCodDistrict() + ", codSubdistrict=" + this.getCodSubdistrict() + ", codVillage=" + this.getCodVillage() + ", txtWardNo=" + this.getTxtWardNo() + ", txtBlockNo=" + this.getTxtBlockNo() + ", flgUpdatedOVD=" + this.getFlgUpdatedOVD() + ", updatedOVDSubmittedDate=" + this.getUpdatedOVDSubmittedDate() + ", acctCanvassedStaffId=" + this.getAcctCanvassedStaffId() + ", varPiDatIndArrvl=" + this.getVarPiDatIndArrvl() + ", varPiNamFroFrro=" + this.getVarPiNamFroFrro() + ", varPiDatVisaVal=" + this.getVarPiDatVisaVal() + ", varPiSubprofessCode=" + this.getVarPiSubprofessCode() + ", varPiOtherSubProfession=" + this.getVarPiOtherSubProfession() + ")";
    }
}
