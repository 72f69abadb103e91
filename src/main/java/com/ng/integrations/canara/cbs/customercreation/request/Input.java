/*
 * Holds one request's input block as a mutable bean that Jackson reads from and writes to JSON. It
 * is made of a nested SessionContext plus a long flat run of String values, and the class never
 * parses, trims or checks any of them. The leading members, from sessionContext through groupCode,
 * carry an explicit capitalised JSON key on both field and setter, while every later member has no
 * annotation and takes its key from its Java name. equals, hashCode and toString each walk every
 * field in declaration order, so a new field must be added to all three.
 */
package com.ng.integrations.canara.cbs.customercreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Jackson can call
 * before filling values through the setters or the public fields. A fresh instance has every
 * member null, and no member is ever given a default, so null is the normal state for any key the
 * JSON leaves out. Because the fields are public, code can also assign them directly and skip the
 * setters. Both paths end in the same field, so equals and hashCode see the change either way.
 */
public class Input {
    /**
     * Bound to the JSON key SessionContext, with a leading capital. The same key is repeated on
     * setSessionContext, so a rename has to change both annotations to keep the two accessors on
     * one key. This is the only member that is a nested object rather than a String, so equals,
     * hashCode and toString defer to SessionContext's own methods for this part.
     */
    @JsonProperty("SessionContext")
    public SessionContext sessionContext;
    /**
     * Key CustomerIC. Like every String member it keeps whatever text arrives, including an empty
     * string or surrounding spaces; this class applies no length or format rule.
     */
    @JsonProperty("CustomerIC")
    public String customerIC;
    /**
     * Key Category. Stored as free text rather than an enum, so an unknown or misspelt category is
     * accepted here, and only code that reads getCategory can reject it.
     */
    @JsonProperty("Category")
    public String category;
    @JsonProperty("Gender")
    public String gender;
    /**
     * Key Profession. It stands apart from varPiSubprofessCode and varPiOtherSubProfession at the
     * end of the class. Nothing here relates the three, so each is set, compared and hashed on its
     * own.
     */
    @JsonProperty("Profession")
    public String profession;
    /**
     * IntroducerCategory and IntroducersID further down are independent members. Setting one
     * neither requires nor clears the other, and either may be null while the other holds a value.
     */
    @JsonProperty("IntroducerCategory")
    public String introducerCategory;
    /**
     * NonCustomerType and NonCustomerDetails form a pair of plain Strings that no code here checks
     * against each other. A details value with no type, or the reverse, is stored as given.
     */
    @JsonProperty("NonCustomerType")
    public String nonCustomerType;
    @JsonProperty("NonCustomerDetails")
    public String nonCustomerDetails;
    @JsonProperty("IntroducersID")
    public String introducersID;
    /**
     * ResiPhoneno1 through ResiPhoneno3 are three separate Strings, not a list. A fourth number
     * cannot be carried without a new field, and each slot is null-checked on its own in equals
     * and hashCode. Digits are kept as text, so leading zeros and any separators that arrive are
     * preserved.
     */
    @JsonProperty("ResiPhoneno1")
    public String resiPhoneno1;
    @JsonProperty("ResiPhoneno2")
    public String resiPhoneno2;
    @JsonProperty("ResiPhoneno3")
    public String resiPhoneno3;
    @JsonProperty("CustomerEducation")
    public String customerEducation;
    @JsonProperty("MaritalStatus")
    public String maritalStatus;
    @JsonProperty("Staff")
    public String staff;
    @JsonProperty("Citizenship")
    public String citizenship;
    /**
     * The Java field is mISClass, with a lowercase first letter, while the JSON key is MISClass.
     * The annotation here and the one on setMISClass tie the two spellings together, and mISCode
     * below follows the same pattern.
     */
    @JsonProperty("MISClass")
    public String mISClass;
    @JsonProperty("MISCode")
    public String mISCode;
    /**
     * GroupCode is the last member with an explicit key. From refNo onward the JSON names come
     * from the Java names instead, so they start with a lowercase letter.
     */
    @JsonProperty("GroupCode")
    public String groupCode;
    /**
     * Has no annotation, so Jackson's default naming applies: the public field, getRefNo and
     * setRefNo all give the key refNo. Renaming this field or its accessors therefore changes the
     * JSON key. The annotated members above behave differently, since their keys survive a Java
     * rename.
     */
    public String refNo;
    /**
     * Despite the flg prefix, this and the similar members are Strings, not booleans. Any text is
     * held as is, and equals compares the exact characters, so two values that differ only by case
     * or by a trailing space count as different.
     */
    public String flgOtpAcct;
    public String flgDeclrObtCust;
    public String flgCcdProcedure;
    public String altName;
    public String flgEkyc;
    public String flgFatca;
    public String flgKycScan;
    public String flgStudent;
    public String flgTrnLimit;
    public String flgBbcExemptCust;
    public String flgVideoKyc;
    public String flgSelfDec;
    /**
     * Date-like members such as this one are plain Strings, with no date type, pattern or time
     * zone applied. Two values naming the same day in different layouts are therefore unequal
     * under equals and hash differently.
     */
    public String datPhotoObtained;
    public String codVoterId;
    public String datLatestPhotoObt;
    public String codPassport;
    /**
     * Declared next to codPassport, but the class sets no rule between them. Either can be set
     * without the other, and no comparison of the value with the current day is made.
     */
    public String datPsptExpiry;
    public String codDriveLicense;
    public String datLicenseExpiry;
    public String fiCust;
    public String codJobCard;
    public String lowRiskCust;
    public String codOthers;
    /**
     * Held as text, so no numeric range, sign or currency is enforced here. Arithmetic on it needs
     * the caller to parse it and to handle a null or non-numeric value; monExp below is held the
     * same way.
     */
    public String monInc;
    public String letrNatlReg;
    public String monExp;
    public String codCustRiskCat;
    /**
     * Declared among codCustRiskCat and codReasonRiskCat, but no code here ties the three
     * together, so a review value can be present with no category, or the reverse.
     */
    public String datRiskCatReview;
    public String codIncomeCat;
    public String codReasonRiskCat;
    /**
     * Kept as a String, so a leading zero or a plus sign survives unchanged. toString prints it in
     * full, as it does every other member.
     */
    public String mobNo;
    public String emailId;
    /**
     * fatherName, motherName, spouseName and maidenName are four independent text members. None is
     * required, and any one the JSON omits stays null.
     */
    public String fatherName;
    public String motherName;
    public String spouseName;
    public String maidenName;
    public String residentialStatus;
    public String addresstypMailing;
    public String addresstypPermanent;
    /**
     * From here to codUAPan the members are cod-prefixed Strings whose names end in suffixes such
     * as Pa, Comp, Trust and UA. That grouping exists only in the names and the declaration order;
     * nothing in the class reads them as a set.
     */
    public String codRegisterCertifPr;
    public String codMuncipalCertif;
    public String salesTaxRet;
    public String codVatCertif;
    public String codSalesTaxAuthCertif;
    public String codRegAuthLicense;
    public String codebyDGFT;
    public String codITR;
    public String codUtltyBl;
    public String codGst;
    public String flgOneDoc;
    public String codRegisterCertifPa;
    public String codPaDeed;
    public String codPoaDocument;
    public String codFirmPan;
    public String codFirmGst;
    public String codGovDocAuthPersn;
    public String codGovOVDAuthPersn;
    public String codGovDocJudical;
    public String codIncorpCertifComp;
    public String codMemoAoa;
    public String codBodResolutionPoa;
    public String codKYCnPOAComp;
    public String codCompPan;
    public String codCompGst;
    public String codRegisterCertifTrust;
    public String codTrustDeed;
    public String codKYCnPOATrust;
    public String codTrustPan;
    public String codResolMangBody;
    public String codPOAUA;
    public String codKYCnPOAUA;
    public String codLegalDoc;
    public String codUAPan;
    /**
     * Starts a run of flg and cod members grouped by the suffixes Indiv, Comp, Pa, Trust and
     * Others. As with the cod group above, the grouping lives only in the names and their order.
     */
    public String flgTeleBillIndiv;
    public String flgBankAcctNoIndiv;
    public String flgLtrRcgAuthInd;
    public String flgElecBillIndiv;
    public String flgRationCardIndiv;
    public String flgEmpLetterIndiv;
    public String flgOtherDocIndiv;
    /**
     * Follows flgOtherDocIndiv, and the same flg-then-cod pairing repeats for the Comp, Pa, Trust
     * and Others groups. Nothing in the class makes the cod value depend on the flg value, so
     * either may be set alone.
     */
    public String codOtherDocIndiv;
    public String flgSameIdProofIndiv;
    public String flgIncorpCertifComp;
    public String flgMoaComp;
    public String flgAoaComp;
    public String flgBodResolutionComp;
    public String flgPoaDocumentComp;
    public String flgTelephoneBillComp;
    public String flgPancrdAltLetComp;
    public String flgOtherDocComp;
    public String codOtherDocComp;
    public String flgRegisterCertifPa;
    public String flgPartnershipDeedPa;
    public String flgPoaDocumentPa;
    public String flgOffValidDocPa;
    public String codOffValidDocPa;
    public String flgTelephoneBillPa;
    public String flgRegisterCertifTrust;
    public String flgPoaDocumentTrust;
    public String flgOffValidDocTrust;
    public String codOffValidDocTrust;
    public String flgResolMangBodyTrust;
    public String flgTelephoneBillTrust;
    public String flgTelBillOthers;
    public String flgElecBillOthers;
    public String flgRegCertifOthers;
    public String flgOtherDocOthers;
    public String codOtherDocOthers;
    public String flgLtrEduInst;
    public String flgLocAddr;
    public String flgUtltyBl;
    public String flgMncplRcpt;
    public String flgBankStmt;
    public String flgPnsnOrdr;
    public String flgAcmdtnLtr;
    public String flgEmbsyDcs;
    /**
     * codState, codDistrict, codSubdistrict and codVillage are four independent Strings. The class
     * does not check that they nest, so any combination is stored as given, including a village
     * with no state.
     */
    public String codState;
    public String codDistrict;
    public String codSubdistrict;
    public String codVillage;
    /**
     * Text despite the No suffix, like txtBlockNo below, and compared character for character in
     * equals.
     */
    public String txtWardNo;
    public String txtBlockNo;
    public String flgUpdatedOVD;
    /**
     * Sits beside flgUpdatedOVD, but the two are set separately, and no rule here ties this value
     * to the flag's value.
     */
    public String updatedOVDSubmittedDate;
    /**
     * Held apart from the Staff member near the top; no code here links the two.
     */
    public String acctCanvassedStaffId;
    /**
     * The varPi members at the end follow the same unannotated naming, so each JSON key is the
     * Java name exactly as spelled, starting with varPi.
     */
    public String varPiDatIndArrvl;
    public String varPiNamFroFrro;
    public String varPiDatVisaVal;
    public String varPiSubprofessCode;
    /**
     * Last field. equals, hashCode and toString each end with it, so a field added after it has to
     * be appended to all three to keep them in step.
     */
    public String varPiOtherSubProfession;

    /**
     * Returns the stored reference itself, not a copy. A caller that changes the returned
     * SessionContext therefore changes this Input too, and with it the results of equals and
     * hashCode.
     */
    public SessionContext getSessionContext() {
        return this.sessionContext;
    }

    /**
     * This getter has no annotation; only the field and the setter name the key CustomerIC.
     */
    public String getCustomerIC() {
        return this.customerIC;
    }

    /**
     * equals, hashCode and toString read every member through its getter rather than its field. A
     * subclass that overrides a getter therefore changes what those three methods see.
     */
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

    /**
     * The method name uses the capitals of the JSON key, not the field's lowercase m. equals and
     * hashCode call this getter, so both read mISClass through it.
     */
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
     * Returns null when the JSON had no refNo key, because no default is ever set. Any caller that
     * calls a String method on the result has to handle that case.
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
     * Returns the raw text as received; any date parsing or validation is left to the caller.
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

    /**
     * Last of the getters. Each one returns its field unchanged, with no lazy default, trimming or
     * null substitution.
     */
    public String getVarPiOtherSubProfession() {
        return this.varPiOtherSubProfession;
    }

    /**
     * Stores the given reference without copying, so later changes made through the caller's
     * reference show up in this Input. A null argument is accepted and clears the value.
     */
    @JsonProperty("SessionContext")
    public void setSessionContext(final SessionContext sessionContext) {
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

    /**
     * The parameter and the field keep the lowercase m; only the annotation carries the MISClass
     * spelling.
     */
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
     * First setter without an annotation. From here to the end of the setters, each one simply
     * assigns and accepts null, an empty string or any other text.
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
     * No format check is made, so an empty string or a date in any layout is stored unchanged.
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

    /**
     * Changing any value through a setter changes hashCode. An Input must not be mutated while it
     * is a key in a HashMap or a member of a HashSet, or later lookups will look in the wrong
     * bucket and miss it.
     */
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

    /**
     * The setter name keeps the field's mixed capitalisation exactly. Jackson's default naming
     * derives codebyDGFT from it, which matches the getter and the field.
     */
    public void setCodebyDGFT(final String codebyDGFT) {
        this.codebyDGFT = codebyDGFT;
    }

    public void setCodITR(final String codITR) {
        this.codITR = codITR;
    }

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

    /**
     * Setting the state neither clears nor checks codDistrict, codSubdistrict or codVillage; the
     * other levels keep the values they had.
     */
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
     * Last setter. Calling any setter twice with the same value leaves equals and hashCode exactly
     * as they were.
     */
    public void setVarPiOtherSubProfession(final String varPiOtherSubProfession) {
        this.varPiOtherSubProfession = varPiOtherSubProfession;
    }

    /**
     * Compares two Inputs member by member in declaration order and returns false at the first
     * pair that differs, so the work done depends on how many leading members match. Two members
     * match when both are null, or when the first is non-null and its equals accepts the second; a
     * null on one side only is a mismatch. Example: sessionContext null on both sides passes, then
     * customerIC "A" against "A" passes, then category null against "X" returns false without
     * reading any later member.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any member. This also makes every Input
        // equal to itself even when all its members are null.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not an Input. instanceof is false for null, so
        // equals(null) returns false here without a NullPointerException.
        if (!(o instanceof Input)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final Input other = (Input) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type will refuse a plain Input here, which keeps a.equals(b) and
        // b.equals(a) in agreement when only one side is the subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Both values are read through the getters, not straight from the fields.
        final Object this$sessionContext = this.getSessionContext();
        final Object other$sessionContext = other.getSessionContext();
        // The labelled block is a null-safe comparison. break leaves the block and moves on to the
        // next member, while falling through to return false ends the whole method. Every later
        // block repeats this shape for one member.
        sessionContextMatches: {
            // When this side is null, the other side must also be null to match; otherwise control
            // drops to the return false below.
            if (this$sessionContext == null) {
                if (other$sessionContext == null) {
                    break sessionContextMatches;
                }
            } else if (this$sessionContext.equals(other$sessionContext)) {
                // Reached only when this side is non-null and its equals accepts the other value.
                // SessionContext's own equals decides this member, so that class's rules become
                // part of the whole comparison.
                break sessionContextMatches;
            }
            // Reached on a one-sided null or a failed equals.
            return false;
        }
        // Compared with String.equals, which is case-sensitive and does not trim, so "abc" and
        // "ABC " differ.
        final Object this$customerIC = this.getCustomerIC();
        final Object other$customerIC = other.getCustomerIC();
        customerICMatches: {
            if (this$customerIC == null) {
                if (other$customerIC == null) {
                    break customerICMatches;
                }
            } else if (this$customerIC.equals(other$customerIC)) {
                break customerICMatches;
            }
            return false;
        }
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        categoryMatches: {
            if (this$category == null) {
                if (other$category == null) {
                    break categoryMatches;
                }
            } else if (this$category.equals(other$category)) {
                break categoryMatches;
            }
            return false;
        }
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        genderMatches: {
            if (this$gender == null) {
                if (other$gender == null) {
                    break genderMatches;
                }
            } else if (this$gender.equals(other$gender)) {
                break genderMatches;
            }
            return false;
        }
        final Object this$profession = this.getProfession();
        final Object other$profession = other.getProfession();
        professionMatches: {
            if (this$profession == null) {
                if (other$profession == null) {
                    break professionMatches;
                }
            } else if (this$profession.equals(other$profession)) {
                break professionMatches;
            }
            return false;
        }
        final Object this$introducerCategory = this.getIntroducerCategory();
        final Object other$introducerCategory = other.getIntroducerCategory();
        introducerCategoryMatches: {
            if (this$introducerCategory == null) {
                if (other$introducerCategory == null) {
                    break introducerCategoryMatches;
                }
            } else if (this$introducerCategory.equals(other$introducerCategory)) {
                break introducerCategoryMatches;
            }
            return false;
        }
        final Object this$nonCustomerType = this.getNonCustomerType();
        final Object other$nonCustomerType = other.getNonCustomerType();
        nonCustomerTypeMatches: {
            if (this$nonCustomerType == null) {
                if (other$nonCustomerType == null) {
                    break nonCustomerTypeMatches;
                }
            } else if (this$nonCustomerType.equals(other$nonCustomerType)) {
                break nonCustomerTypeMatches;
            }
            return false;
        }
        final Object this$nonCustomerDetails = this.getNonCustomerDetails();
        final Object other$nonCustomerDetails = other.getNonCustomerDetails();
        nonCustomerDetailsMatches: {
            if (this$nonCustomerDetails == null) {
                if (other$nonCustomerDetails == null) {
                    break nonCustomerDetailsMatches;
                }
            } else if (this$nonCustomerDetails.equals(other$nonCustomerDetails)) {
                break nonCustomerDetailsMatches;
            }
            return false;
        }
        final Object this$introducersID = this.getIntroducersID();
        final Object other$introducersID = other.getIntroducersID();
        introducersIDMatches: {
            if (this$introducersID == null) {
                if (other$introducersID == null) {
                    break introducersIDMatches;
                }
            } else if (this$introducersID.equals(other$introducersID)) {
                break introducersIDMatches;
            }
            return false;
        }
        // Phone slots compare by position. Two Inputs holding the same numbers in swapped slots
        // are unequal.
        final Object this$resiPhoneno1 = this.getResiPhoneno1();
        final Object other$resiPhoneno1 = other.getResiPhoneno1();
        resiPhoneno1Matches: {
            if (this$resiPhoneno1 == null) {
                if (other$resiPhoneno1 == null) {
                    break resiPhoneno1Matches;
                }
            } else if (this$resiPhoneno1.equals(other$resiPhoneno1)) {
                break resiPhoneno1Matches;
            }
            return false;
        }
        final Object this$resiPhoneno2 = this.getResiPhoneno2();
        final Object other$resiPhoneno2 = other.getResiPhoneno2();
        resiPhoneno2Matches: {
            if (this$resiPhoneno2 == null) {
                if (other$resiPhoneno2 == null) {
                    break resiPhoneno2Matches;
                }
            } else if (this$resiPhoneno2.equals(other$resiPhoneno2)) {
                break resiPhoneno2Matches;
            }
            return false;
        }
        final Object this$resiPhoneno3 = this.getResiPhoneno3();
        final Object other$resiPhoneno3 = other.getResiPhoneno3();
        resiPhoneno3Matches: {
            if (this$resiPhoneno3 == null) {
                if (other$resiPhoneno3 == null) {
                    break resiPhoneno3Matches;
                }
            } else if (this$resiPhoneno3.equals(other$resiPhoneno3)) {
                break resiPhoneno3Matches;
            }
            return false;
        }
        final Object this$customerEducation = this.getCustomerEducation();
        final Object other$customerEducation = other.getCustomerEducation();
        customerEducationMatches: {
            if (this$customerEducation == null) {
                if (other$customerEducation == null) {
                    break customerEducationMatches;
                }
            } else if (this$customerEducation.equals(other$customerEducation)) {
                break customerEducationMatches;
            }
            return false;
        }
        final Object this$maritalStatus = this.getMaritalStatus();
        final Object other$maritalStatus = other.getMaritalStatus();
        maritalStatusMatches: {
            if (this$maritalStatus == null) {
                if (other$maritalStatus == null) {
                    break maritalStatusMatches;
                }
            } else if (this$maritalStatus.equals(other$maritalStatus)) {
                break maritalStatusMatches;
            }
            return false;
        }
        final Object this$staff = this.getStaff();
        final Object other$staff = other.getStaff();
        staffMatches: {
            if (this$staff == null) {
                if (other$staff == null) {
                    break staffMatches;
                }
            } else if (this$staff.equals(other$staff)) {
                break staffMatches;
            }
            return false;
        }
        final Object this$citizenship = this.getCitizenship();
        final Object other$citizenship = other.getCitizenship();
        citizenshipMatches: {
            if (this$citizenship == null) {
                if (other$citizenship == null) {
                    break citizenshipMatches;
                }
            } else if (this$citizenship.equals(other$citizenship)) {
                break citizenshipMatches;
            }
            return false;
        }
        // The local names follow the field's spelling, mISClass, while the value is read through
        // getMISClass.
        final Object this$mISClass = this.getMISClass();
        final Object other$mISClass = other.getMISClass();
        mISClassMatches: {
            if (this$mISClass == null) {
                if (other$mISClass == null) {
                    break mISClassMatches;
                }
            } else if (this$mISClass.equals(other$mISClass)) {
                break mISClassMatches;
            }
            return false;
        }
        final Object this$mISCode = this.getMISCode();
        final Object other$mISCode = other.getMISCode();
        mISCodeMatches: {
            if (this$mISCode == null) {
                if (other$mISCode == null) {
                    break mISCodeMatches;
                }
            } else if (this$mISCode.equals(other$mISCode)) {
                break mISCodeMatches;
            }
            return false;
        }
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        groupCodeMatches: {
            if (this$groupCode == null) {
                if (other$groupCode == null) {
                    break groupCodeMatches;
                }
            } else if (this$groupCode.equals(other$groupCode)) {
                break groupCodeMatches;
            }
            return false;
        }
        // First of the unannotated members. It is compared exactly like the annotated ones above,
        // because JSON naming plays no part in equals.
        final Object this$refNo = this.getRefNo();
        final Object other$refNo = other.getRefNo();
        refNoMatches: {
            if (this$refNo == null) {
                if (other$refNo == null) {
                    break refNoMatches;
                }
            } else if (this$refNo.equals(other$refNo)) {
                break refNoMatches;
            }
            return false;
        }
        final Object this$flgOtpAcct = this.getFlgOtpAcct();
        final Object other$flgOtpAcct = other.getFlgOtpAcct();
        flgOtpAcctMatches: {
            if (this$flgOtpAcct == null) {
                if (other$flgOtpAcct == null) {
                    break flgOtpAcctMatches;
                }
            } else if (this$flgOtpAcct.equals(other$flgOtpAcct)) {
                break flgOtpAcctMatches;
            }
            return false;
        }
        final Object this$flgDeclrObtCust = this.getFlgDeclrObtCust();
        final Object other$flgDeclrObtCust = other.getFlgDeclrObtCust();
        flgDeclrObtCustMatches: {
            if (this$flgDeclrObtCust == null) {
                if (other$flgDeclrObtCust == null) {
                    break flgDeclrObtCustMatches;
                }
            } else if (this$flgDeclrObtCust.equals(other$flgDeclrObtCust)) {
                break flgDeclrObtCustMatches;
            }
            return false;
        }
        final Object this$flgCcdProcedure = this.getFlgCcdProcedure();
        final Object other$flgCcdProcedure = other.getFlgCcdProcedure();
        flgCcdProcedureMatches: {
            if (this$flgCcdProcedure == null) {
                if (other$flgCcdProcedure == null) {
                    break flgCcdProcedureMatches;
                }
            } else if (this$flgCcdProcedure.equals(other$flgCcdProcedure)) {
                break flgCcdProcedureMatches;
            }
            return false;
        }
        final Object this$altName = this.getAltName();
        final Object other$altName = other.getAltName();
        altNameMatches: {
            if (this$altName == null) {
                if (other$altName == null) {
                    break altNameMatches;
                }
            } else if (this$altName.equals(other$altName)) {
                break altNameMatches;
            }
            return false;
        }
        final Object this$flgEkyc = this.getFlgEkyc();
        final Object other$flgEkyc = other.getFlgEkyc();
        flgEkycMatches: {
            if (this$flgEkyc == null) {
                if (other$flgEkyc == null) {
                    break flgEkycMatches;
                }
            } else if (this$flgEkyc.equals(other$flgEkyc)) {
                break flgEkycMatches;
            }
            return false;
        }
        final Object this$flgFatca = this.getFlgFatca();
        final Object other$flgFatca = other.getFlgFatca();
        flgFatcaMatches: {
            if (this$flgFatca == null) {
                if (other$flgFatca == null) {
                    break flgFatcaMatches;
                }
            } else if (this$flgFatca.equals(other$flgFatca)) {
                break flgFatcaMatches;
            }
            return false;
        }
        final Object this$flgKycScan = this.getFlgKycScan();
        final Object other$flgKycScan = other.getFlgKycScan();
        flgKycScanMatches: {
            if (this$flgKycScan == null) {
                if (other$flgKycScan == null) {
                    break flgKycScanMatches;
                }
            } else if (this$flgKycScan.equals(other$flgKycScan)) {
                break flgKycScanMatches;
            }
            return false;
        }
        final Object this$flgStudent = this.getFlgStudent();
        final Object other$flgStudent = other.getFlgStudent();
        flgStudentMatches: {
            if (this$flgStudent == null) {
                if (other$flgStudent == null) {
                    break flgStudentMatches;
                }
            } else if (this$flgStudent.equals(other$flgStudent)) {
                break flgStudentMatches;
            }
            return false;
        }
        final Object this$flgTrnLimit = this.getFlgTrnLimit();
        final Object other$flgTrnLimit = other.getFlgTrnLimit();
        flgTrnLimitMatches: {
            if (this$flgTrnLimit == null) {
                if (other$flgTrnLimit == null) {
                    break flgTrnLimitMatches;
                }
            } else if (this$flgTrnLimit.equals(other$flgTrnLimit)) {
                break flgTrnLimitMatches;
            }
            return false;
        }
        final Object this$flgBbcExemptCust = this.getFlgBbcExemptCust();
        final Object other$flgBbcExemptCust = other.getFlgBbcExemptCust();
        flgBbcExemptCustMatches: {
            if (this$flgBbcExemptCust == null) {
                if (other$flgBbcExemptCust == null) {
                    break flgBbcExemptCustMatches;
                }
            } else if (this$flgBbcExemptCust.equals(other$flgBbcExemptCust)) {
                break flgBbcExemptCustMatches;
            }
            return false;
        }
        final Object this$flgVideoKyc = this.getFlgVideoKyc();
        final Object other$flgVideoKyc = other.getFlgVideoKyc();
        flgVideoKycMatches: {
            if (this$flgVideoKyc == null) {
                if (other$flgVideoKyc == null) {
                    break flgVideoKycMatches;
                }
            } else if (this$flgVideoKyc.equals(other$flgVideoKyc)) {
                break flgVideoKycMatches;
            }
            return false;
        }
        final Object this$flgSelfDec = this.getFlgSelfDec();
        final Object other$flgSelfDec = other.getFlgSelfDec();
        flgSelfDecMatches: {
            if (this$flgSelfDec == null) {
                if (other$flgSelfDec == null) {
                    break flgSelfDecMatches;
                }
            } else if (this$flgSelfDec.equals(other$flgSelfDec)) {
                break flgSelfDecMatches;
            }
            return false;
        }
        // Dates compare as text, so two spellings of the same day are different values here.
        final Object this$datPhotoObtained = this.getDatPhotoObtained();
        final Object other$datPhotoObtained = other.getDatPhotoObtained();
        datPhotoObtainedMatches: {
            if (this$datPhotoObtained == null) {
                if (other$datPhotoObtained == null) {
                    break datPhotoObtainedMatches;
                }
            } else if (this$datPhotoObtained.equals(other$datPhotoObtained)) {
                break datPhotoObtainedMatches;
            }
            return false;
        }
        final Object this$codVoterId = this.getCodVoterId();
        final Object other$codVoterId = other.getCodVoterId();
        codVoterIdMatches: {
            if (this$codVoterId == null) {
                if (other$codVoterId == null) {
                    break codVoterIdMatches;
                }
            } else if (this$codVoterId.equals(other$codVoterId)) {
                break codVoterIdMatches;
            }
            return false;
        }
        final Object this$datLatestPhotoObt = this.getDatLatestPhotoObt();
        final Object other$datLatestPhotoObt = other.getDatLatestPhotoObt();
        datLatestPhotoObtMatches: {
            if (this$datLatestPhotoObt == null) {
                if (other$datLatestPhotoObt == null) {
                    break datLatestPhotoObtMatches;
                }
            } else if (this$datLatestPhotoObt.equals(other$datLatestPhotoObt)) {
                break datLatestPhotoObtMatches;
            }
            return false;
        }
        final Object this$codPassport = this.getCodPassport();
        final Object other$codPassport = other.getCodPassport();
        codPassportMatches: {
            if (this$codPassport == null) {
                if (other$codPassport == null) {
                    break codPassportMatches;
                }
            } else if (this$codPassport.equals(other$codPassport)) {
                break codPassportMatches;
            }
            return false;
        }
        final Object this$datPsptExpiry = this.getDatPsptExpiry();
        final Object other$datPsptExpiry = other.getDatPsptExpiry();
        datPsptExpiryMatches: {
            if (this$datPsptExpiry == null) {
                if (other$datPsptExpiry == null) {
                    break datPsptExpiryMatches;
                }
            } else if (this$datPsptExpiry.equals(other$datPsptExpiry)) {
                break datPsptExpiryMatches;
            }
            return false;
        }
        final Object this$codDriveLicense = this.getCodDriveLicense();
        final Object other$codDriveLicense = other.getCodDriveLicense();
        codDriveLicenseMatches: {
            if (this$codDriveLicense == null) {
                if (other$codDriveLicense == null) {
                    break codDriveLicenseMatches;
                }
            } else if (this$codDriveLicense.equals(other$codDriveLicense)) {
                break codDriveLicenseMatches;
            }
            return false;
        }
        final Object this$datLicenseExpiry = this.getDatLicenseExpiry();
        final Object other$datLicenseExpiry = other.getDatLicenseExpiry();
        datLicenseExpiryMatches: {
            if (this$datLicenseExpiry == null) {
                if (other$datLicenseExpiry == null) {
                    break datLicenseExpiryMatches;
                }
            } else if (this$datLicenseExpiry.equals(other$datLicenseExpiry)) {
                break datLicenseExpiryMatches;
            }
            return false;
        }
        final Object this$fiCust = this.getFiCust();
        final Object other$fiCust = other.getFiCust();
        fiCustMatches: {
            if (this$fiCust == null) {
                if (other$fiCust == null) {
                    break fiCustMatches;
                }
            } else if (this$fiCust.equals(other$fiCust)) {
                break fiCustMatches;
            }
            return false;
        }
        final Object this$codJobCard = this.getCodJobCard();
        final Object other$codJobCard = other.getCodJobCard();
        codJobCardMatches: {
            if (this$codJobCard == null) {
                if (other$codJobCard == null) {
                    break codJobCardMatches;
                }
            } else if (this$codJobCard.equals(other$codJobCard)) {
                break codJobCardMatches;
            }
            return false;
        }
        final Object this$lowRiskCust = this.getLowRiskCust();
        final Object other$lowRiskCust = other.getLowRiskCust();
        lowRiskCustMatches: {
            if (this$lowRiskCust == null) {
                if (other$lowRiskCust == null) {
                    break lowRiskCustMatches;
                }
            } else if (this$lowRiskCust.equals(other$lowRiskCust)) {
                break lowRiskCustMatches;
            }
            return false;
        }
        final Object this$codOthers = this.getCodOthers();
        final Object other$codOthers = other.getCodOthers();
        codOthersMatches: {
            if (this$codOthers == null) {
                if (other$codOthers == null) {
                    break codOthersMatches;
                }
            } else if (this$codOthers.equals(other$codOthers)) {
                break codOthersMatches;
            }
            return false;
        }
        final Object this$monInc = this.getMonInc();
        final Object other$monInc = other.getMonInc();
        monIncMatches: {
            if (this$monInc == null) {
                if (other$monInc == null) {
                    break monIncMatches;
                }
            } else if (this$monInc.equals(other$monInc)) {
                break monIncMatches;
            }
            return false;
        }
        final Object this$letrNatlReg = this.getLetrNatlReg();
        final Object other$letrNatlReg = other.getLetrNatlReg();
        letrNatlRegMatches: {
            if (this$letrNatlReg == null) {
                if (other$letrNatlReg == null) {
                    break letrNatlRegMatches;
                }
            } else if (this$letrNatlReg.equals(other$letrNatlReg)) {
                break letrNatlRegMatches;
            }
            return false;
        }
        final Object this$monExp = this.getMonExp();
        final Object other$monExp = other.getMonExp();
        monExpMatches: {
            if (this$monExp == null) {
                if (other$monExp == null) {
                    break monExpMatches;
                }
            } else if (this$monExp.equals(other$monExp)) {
                break monExpMatches;
            }
            return false;
        }
        final Object this$codCustRiskCat = this.getCodCustRiskCat();
        final Object other$codCustRiskCat = other.getCodCustRiskCat();
        codCustRiskCatMatches: {
            if (this$codCustRiskCat == null) {
                if (other$codCustRiskCat == null) {
                    break codCustRiskCatMatches;
                }
            } else if (this$codCustRiskCat.equals(other$codCustRiskCat)) {
                break codCustRiskCatMatches;
            }
            return false;
        }
        final Object this$datRiskCatReview = this.getDatRiskCatReview();
        final Object other$datRiskCatReview = other.getDatRiskCatReview();
        datRiskCatReviewMatches: {
            if (this$datRiskCatReview == null) {
                if (other$datRiskCatReview == null) {
                    break datRiskCatReviewMatches;
                }
            } else if (this$datRiskCatReview.equals(other$datRiskCatReview)) {
                break datRiskCatReviewMatches;
            }
            return false;
        }
        final Object this$codIncomeCat = this.getCodIncomeCat();
        final Object other$codIncomeCat = other.getCodIncomeCat();
        codIncomeCatMatches: {
            if (this$codIncomeCat == null) {
                if (other$codIncomeCat == null) {
                    break codIncomeCatMatches;
                }
            } else if (this$codIncomeCat.equals(other$codIncomeCat)) {
                break codIncomeCatMatches;
            }
            return false;
        }
        final Object this$codReasonRiskCat = this.getCodReasonRiskCat();
        final Object other$codReasonRiskCat = other.getCodReasonRiskCat();
        codReasonRiskCatMatches: {
            if (this$codReasonRiskCat == null) {
                if (other$codReasonRiskCat == null) {
                    break codReasonRiskCatMatches;
                }
            } else if (this$codReasonRiskCat.equals(other$codReasonRiskCat)) {
                break codReasonRiskCatMatches;
            }
            return false;
        }
        // A number stored with a leading plus sign and the same number stored without one count as
        // different.
        final Object this$mobNo = this.getMobNo();
        final Object other$mobNo = other.getMobNo();
        mobNoMatches: {
            if (this$mobNo == null) {
                if (other$mobNo == null) {
                    break mobNoMatches;
                }
            } else if (this$mobNo.equals(other$mobNo)) {
                break mobNoMatches;
            }
            return false;
        }
        final Object this$emailId = this.getEmailId();
        final Object other$emailId = other.getEmailId();
        emailIdMatches: {
            if (this$emailId == null) {
                if (other$emailId == null) {
                    break emailIdMatches;
                }
            } else if (this$emailId.equals(other$emailId)) {
                break emailIdMatches;
            }
            return false;
        }
        final Object this$fatherName = this.getFatherName();
        final Object other$fatherName = other.getFatherName();
        fatherNameMatches: {
            if (this$fatherName == null) {
                if (other$fatherName == null) {
                    break fatherNameMatches;
                }
            } else if (this$fatherName.equals(other$fatherName)) {
                break fatherNameMatches;
            }
            return false;
        }
        final Object this$motherName = this.getMotherName();
        final Object other$motherName = other.getMotherName();
        motherNameMatches: {
            if (this$motherName == null) {
                if (other$motherName == null) {
                    break motherNameMatches;
                }
            } else if (this$motherName.equals(other$motherName)) {
                break motherNameMatches;
            }
            return false;
        }
        final Object this$spouseName = this.getSpouseName();
        final Object other$spouseName = other.getSpouseName();
        spouseNameMatches: {
            if (this$spouseName == null) {
                if (other$spouseName == null) {
                    break spouseNameMatches;
                }
            } else if (this$spouseName.equals(other$spouseName)) {
                break spouseNameMatches;
            }
            return false;
        }
        final Object this$maidenName = this.getMaidenName();
        final Object other$maidenName = other.getMaidenName();
        maidenNameMatches: {
            if (this$maidenName == null) {
                if (other$maidenName == null) {
                    break maidenNameMatches;
                }
            } else if (this$maidenName.equals(other$maidenName)) {
                break maidenNameMatches;
            }
            return false;
        }
        final Object this$residentialStatus = this.getResidentialStatus();
        final Object other$residentialStatus = other.getResidentialStatus();
        residentialStatusMatches: {
            if (this$residentialStatus == null) {
                if (other$residentialStatus == null) {
                    break residentialStatusMatches;
                }
            } else if (this$residentialStatus.equals(other$residentialStatus)) {
                break residentialStatusMatches;
            }
            return false;
        }
        final Object this$addresstypMailing = this.getAddresstypMailing();
        final Object other$addresstypMailing = other.getAddresstypMailing();
        addresstypMailingMatches: {
            if (this$addresstypMailing == null) {
                if (other$addresstypMailing == null) {
                    break addresstypMailingMatches;
                }
            } else if (this$addresstypMailing.equals(other$addresstypMailing)) {
                break addresstypMailingMatches;
            }
            return false;
        }
        final Object this$addresstypPermanent = this.getAddresstypPermanent();
        final Object other$addresstypPermanent = other.getAddresstypPermanent();
        addresstypPermanentMatches: {
            if (this$addresstypPermanent == null) {
                if (other$addresstypPermanent == null) {
                    break addresstypPermanentMatches;
                }
            } else if (this$addresstypPermanent.equals(other$addresstypPermanent)) {
                break addresstypPermanentMatches;
            }
            return false;
        }
        // The order of these blocks only affects how soon a difference is found, never the final
        // answer, because every block must pass for the method to return true.
        final Object this$codRegisterCertifPr = this.getCodRegisterCertifPr();
        final Object other$codRegisterCertifPr = other.getCodRegisterCertifPr();
        codRegisterCertifPrMatches: {
            if (this$codRegisterCertifPr == null) {
                if (other$codRegisterCertifPr == null) {
                    break codRegisterCertifPrMatches;
                }
            } else if (this$codRegisterCertifPr.equals(other$codRegisterCertifPr)) {
                break codRegisterCertifPrMatches;
            }
            return false;
        }
        final Object this$codMuncipalCertif = this.getCodMuncipalCertif();
        final Object other$codMuncipalCertif = other.getCodMuncipalCertif();
        codMuncipalCertifMatches: {
            if (this$codMuncipalCertif == null) {
                if (other$codMuncipalCertif == null) {
                    break codMuncipalCertifMatches;
                }
            } else if (this$codMuncipalCertif.equals(other$codMuncipalCertif)) {
                break codMuncipalCertifMatches;
            }
            return false;
        }
        final Object this$salesTaxRet = this.getSalesTaxRet();
        final Object other$salesTaxRet = other.getSalesTaxRet();
        salesTaxRetMatches: {
            if (this$salesTaxRet == null) {
                if (other$salesTaxRet == null) {
                    break salesTaxRetMatches;
                }
            } else if (this$salesTaxRet.equals(other$salesTaxRet)) {
                break salesTaxRetMatches;
            }
            return false;
        }
        final Object this$codVatCertif = this.getCodVatCertif();
        final Object other$codVatCertif = other.getCodVatCertif();
        codVatCertifMatches: {
            if (this$codVatCertif == null) {
                if (other$codVatCertif == null) {
                    break codVatCertifMatches;
                }
            } else if (this$codVatCertif.equals(other$codVatCertif)) {
                break codVatCertifMatches;
            }
            return false;
        }
        final Object this$codSalesTaxAuthCertif = this.getCodSalesTaxAuthCertif();
        final Object other$codSalesTaxAuthCertif = other.getCodSalesTaxAuthCertif();
        codSalesTaxAuthCertifMatches: {
            if (this$codSalesTaxAuthCertif == null) {
                if (other$codSalesTaxAuthCertif == null) {
                    break codSalesTaxAuthCertifMatches;
                }
            } else if (this$codSalesTaxAuthCertif.equals(other$codSalesTaxAuthCertif)) {
                break codSalesTaxAuthCertifMatches;
            }
            return false;
        }
        final Object this$codRegAuthLicense = this.getCodRegAuthLicense();
        final Object other$codRegAuthLicense = other.getCodRegAuthLicense();
        codRegAuthLicenseMatches: {
            if (this$codRegAuthLicense == null) {
                if (other$codRegAuthLicense == null) {
                    break codRegAuthLicenseMatches;
                }
            } else if (this$codRegAuthLicense.equals(other$codRegAuthLicense)) {
                break codRegAuthLicenseMatches;
            }
            return false;
        }
        final Object this$codebyDGFT = this.getCodebyDGFT();
        final Object other$codebyDGFT = other.getCodebyDGFT();
        codebyDGFTMatches: {
            if (this$codebyDGFT == null) {
                if (other$codebyDGFT == null) {
                    break codebyDGFTMatches;
                }
            } else if (this$codebyDGFT.equals(other$codebyDGFT)) {
                break codebyDGFTMatches;
            }
            return false;
        }
        final Object this$codITR = this.getCodITR();
        final Object other$codITR = other.getCodITR();
        codITRMatches: {
            if (this$codITR == null) {
                if (other$codITR == null) {
                    break codITRMatches;
                }
            } else if (this$codITR.equals(other$codITR)) {
                break codITRMatches;
            }
            return false;
        }
        final Object this$codUtltyBl = this.getCodUtltyBl();
        final Object other$codUtltyBl = other.getCodUtltyBl();
        codUtltyBlMatches: {
            if (this$codUtltyBl == null) {
                if (other$codUtltyBl == null) {
                    break codUtltyBlMatches;
                }
            } else if (this$codUtltyBl.equals(other$codUtltyBl)) {
                break codUtltyBlMatches;
            }
            return false;
        }
        final Object this$codGst = this.getCodGst();
        final Object other$codGst = other.getCodGst();
        codGstMatches: {
            if (this$codGst == null) {
                if (other$codGst == null) {
                    break codGstMatches;
                }
            } else if (this$codGst.equals(other$codGst)) {
                break codGstMatches;
            }
            return false;
        }
        final Object this$flgOneDoc = this.getFlgOneDoc();
        final Object other$flgOneDoc = other.getFlgOneDoc();
        flgOneDocMatches: {
            if (this$flgOneDoc == null) {
                if (other$flgOneDoc == null) {
                    break flgOneDocMatches;
                }
            } else if (this$flgOneDoc.equals(other$flgOneDoc)) {
                break flgOneDocMatches;
            }
            return false;
        }
        final Object this$codRegisterCertifPa = this.getCodRegisterCertifPa();
        final Object other$codRegisterCertifPa = other.getCodRegisterCertifPa();
        codRegisterCertifPaMatches: {
            if (this$codRegisterCertifPa == null) {
                if (other$codRegisterCertifPa == null) {
                    break codRegisterCertifPaMatches;
                }
            } else if (this$codRegisterCertifPa.equals(other$codRegisterCertifPa)) {
                break codRegisterCertifPaMatches;
            }
            return false;
        }
        final Object this$codPaDeed = this.getCodPaDeed();
        final Object other$codPaDeed = other.getCodPaDeed();
        codPaDeedMatches: {
            if (this$codPaDeed == null) {
                if (other$codPaDeed == null) {
                    break codPaDeedMatches;
                }
            } else if (this$codPaDeed.equals(other$codPaDeed)) {
                break codPaDeedMatches;
            }
            return false;
        }
        final Object this$codPoaDocument = this.getCodPoaDocument();
        final Object other$codPoaDocument = other.getCodPoaDocument();
        codPoaDocumentMatches: {
            if (this$codPoaDocument == null) {
                if (other$codPoaDocument == null) {
                    break codPoaDocumentMatches;
                }
            } else if (this$codPoaDocument.equals(other$codPoaDocument)) {
                break codPoaDocumentMatches;
            }
            return false;
        }
        final Object this$codFirmPan = this.getCodFirmPan();
        final Object other$codFirmPan = other.getCodFirmPan();
        codFirmPanMatches: {
            if (this$codFirmPan == null) {
                if (other$codFirmPan == null) {
                    break codFirmPanMatches;
                }
            } else if (this$codFirmPan.equals(other$codFirmPan)) {
                break codFirmPanMatches;
            }
            return false;
        }
        final Object this$codFirmGst = this.getCodFirmGst();
        final Object other$codFirmGst = other.getCodFirmGst();
        codFirmGstMatches: {
            if (this$codFirmGst == null) {
                if (other$codFirmGst == null) {
                    break codFirmGstMatches;
                }
            } else if (this$codFirmGst.equals(other$codFirmGst)) {
                break codFirmGstMatches;
            }
            return false;
        }
        final Object this$codGovDocAuthPersn = this.getCodGovDocAuthPersn();
        final Object other$codGovDocAuthPersn = other.getCodGovDocAuthPersn();
        codGovDocAuthPersnMatches: {
            if (this$codGovDocAuthPersn == null) {
                if (other$codGovDocAuthPersn == null) {
                    break codGovDocAuthPersnMatches;
                }
            } else if (this$codGovDocAuthPersn.equals(other$codGovDocAuthPersn)) {
                break codGovDocAuthPersnMatches;
            }
            return false;
        }
        final Object this$codGovOVDAuthPersn = this.getCodGovOVDAuthPersn();
        final Object other$codGovOVDAuthPersn = other.getCodGovOVDAuthPersn();
        codGovOVDAuthPersnMatches: {
            if (this$codGovOVDAuthPersn == null) {
                if (other$codGovOVDAuthPersn == null) {
                    break codGovOVDAuthPersnMatches;
                }
            } else if (this$codGovOVDAuthPersn.equals(other$codGovOVDAuthPersn)) {
                break codGovOVDAuthPersnMatches;
            }
            return false;
        }
        final Object this$codGovDocJudical = this.getCodGovDocJudical();
        final Object other$codGovDocJudical = other.getCodGovDocJudical();
        codGovDocJudicalMatches: {
            if (this$codGovDocJudical == null) {
                if (other$codGovDocJudical == null) {
                    break codGovDocJudicalMatches;
                }
            } else if (this$codGovDocJudical.equals(other$codGovDocJudical)) {
                break codGovDocJudicalMatches;
            }
            return false;
        }
        final Object this$codIncorpCertifComp = this.getCodIncorpCertifComp();
        final Object other$codIncorpCertifComp = other.getCodIncorpCertifComp();
        codIncorpCertifCompMatches: {
            if (this$codIncorpCertifComp == null) {
                if (other$codIncorpCertifComp == null) {
                    break codIncorpCertifCompMatches;
                }
            } else if (this$codIncorpCertifComp.equals(other$codIncorpCertifComp)) {
                break codIncorpCertifCompMatches;
            }
            return false;
        }
        final Object this$codMemoAoa = this.getCodMemoAoa();
        final Object other$codMemoAoa = other.getCodMemoAoa();
        codMemoAoaMatches: {
            if (this$codMemoAoa == null) {
                if (other$codMemoAoa == null) {
                    break codMemoAoaMatches;
                }
            } else if (this$codMemoAoa.equals(other$codMemoAoa)) {
                break codMemoAoaMatches;
            }
            return false;
        }
        final Object this$codBodResolutionPoa = this.getCodBodResolutionPoa();
        final Object other$codBodResolutionPoa = other.getCodBodResolutionPoa();
        codBodResolutionPoaMatches: {
            if (this$codBodResolutionPoa == null) {
                if (other$codBodResolutionPoa == null) {
                    break codBodResolutionPoaMatches;
                }
            } else if (this$codBodResolutionPoa.equals(other$codBodResolutionPoa)) {
                break codBodResolutionPoaMatches;
            }
            return false;
        }
        final Object this$codKYCnPOAComp = this.getCodKYCnPOAComp();
        final Object other$codKYCnPOAComp = other.getCodKYCnPOAComp();
        codKYCnPOACompMatches: {
            if (this$codKYCnPOAComp == null) {
                if (other$codKYCnPOAComp == null) {
                    break codKYCnPOACompMatches;
                }
            } else if (this$codKYCnPOAComp.equals(other$codKYCnPOAComp)) {
                break codKYCnPOACompMatches;
            }
            return false;
        }
        final Object this$codCompPan = this.getCodCompPan();
        final Object other$codCompPan = other.getCodCompPan();
        codCompPanMatches: {
            if (this$codCompPan == null) {
                if (other$codCompPan == null) {
                    break codCompPanMatches;
                }
            } else if (this$codCompPan.equals(other$codCompPan)) {
                break codCompPanMatches;
            }
            return false;
        }
        final Object this$codCompGst = this.getCodCompGst();
        final Object other$codCompGst = other.getCodCompGst();
        codCompGstMatches: {
            if (this$codCompGst == null) {
                if (other$codCompGst == null) {
                    break codCompGstMatches;
                }
            } else if (this$codCompGst.equals(other$codCompGst)) {
                break codCompGstMatches;
            }
            return false;
        }
        final Object this$codRegisterCertifTrust = this.getCodRegisterCertifTrust();
        final Object other$codRegisterCertifTrust = other.getCodRegisterCertifTrust();
        codRegisterCertifTrustMatches: {
            if (this$codRegisterCertifTrust == null) {
                if (other$codRegisterCertifTrust == null) {
                    break codRegisterCertifTrustMatches;
                }
            } else if (this$codRegisterCertifTrust.equals(other$codRegisterCertifTrust)) {
                break codRegisterCertifTrustMatches;
            }
            return false;
        }
        final Object this$codTrustDeed = this.getCodTrustDeed();
        final Object other$codTrustDeed = other.getCodTrustDeed();
        codTrustDeedMatches: {
            if (this$codTrustDeed == null) {
                if (other$codTrustDeed == null) {
                    break codTrustDeedMatches;
                }
            } else if (this$codTrustDeed.equals(other$codTrustDeed)) {
                break codTrustDeedMatches;
            }
            return false;
        }
        final Object this$codKYCnPOATrust = this.getCodKYCnPOATrust();
        final Object other$codKYCnPOATrust = other.getCodKYCnPOATrust();
        codKYCnPOATrustMatches: {
            if (this$codKYCnPOATrust == null) {
                if (other$codKYCnPOATrust == null) {
                    break codKYCnPOATrustMatches;
                }
            } else if (this$codKYCnPOATrust.equals(other$codKYCnPOATrust)) {
                break codKYCnPOATrustMatches;
            }
            return false;
        }
        final Object this$codTrustPan = this.getCodTrustPan();
        final Object other$codTrustPan = other.getCodTrustPan();
        codTrustPanMatches: {
            if (this$codTrustPan == null) {
                if (other$codTrustPan == null) {
                    break codTrustPanMatches;
                }
            } else if (this$codTrustPan.equals(other$codTrustPan)) {
                break codTrustPanMatches;
            }
            return false;
        }
        final Object this$codResolMangBody = this.getCodResolMangBody();
        final Object other$codResolMangBody = other.getCodResolMangBody();
        codResolMangBodyMatches: {
            if (this$codResolMangBody == null) {
                if (other$codResolMangBody == null) {
                    break codResolMangBodyMatches;
                }
            } else if (this$codResolMangBody.equals(other$codResolMangBody)) {
                break codResolMangBodyMatches;
            }
            return false;
        }
        final Object this$codPOAUA = this.getCodPOAUA();
        final Object other$codPOAUA = other.getCodPOAUA();
        codPOAUAMatches: {
            if (this$codPOAUA == null) {
                if (other$codPOAUA == null) {
                    break codPOAUAMatches;
                }
            } else if (this$codPOAUA.equals(other$codPOAUA)) {
                break codPOAUAMatches;
            }
            return false;
        }
        final Object this$codKYCnPOAUA = this.getCodKYCnPOAUA();
        final Object other$codKYCnPOAUA = other.getCodKYCnPOAUA();
        codKYCnPOAUAMatches: {
            if (this$codKYCnPOAUA == null) {
                if (other$codKYCnPOAUA == null) {
                    break codKYCnPOAUAMatches;
                }
            } else if (this$codKYCnPOAUA.equals(other$codKYCnPOAUA)) {
                break codKYCnPOAUAMatches;
            }
            return false;
        }
        final Object this$codLegalDoc = this.getCodLegalDoc();
        final Object other$codLegalDoc = other.getCodLegalDoc();
        codLegalDocMatches: {
            if (this$codLegalDoc == null) {
                if (other$codLegalDoc == null) {
                    break codLegalDocMatches;
                }
            } else if (this$codLegalDoc.equals(other$codLegalDoc)) {
                break codLegalDocMatches;
            }
            return false;
        }
        final Object this$codUAPan = this.getCodUAPan();
        final Object other$codUAPan = other.getCodUAPan();
        codUAPanMatches: {
            if (this$codUAPan == null) {
                if (other$codUAPan == null) {
                    break codUAPanMatches;
                }
            } else if (this$codUAPan.equals(other$codUAPan)) {
                break codUAPanMatches;
            }
            return false;
        }
        final Object this$flgTeleBillIndiv = this.getFlgTeleBillIndiv();
        final Object other$flgTeleBillIndiv = other.getFlgTeleBillIndiv();
        flgTeleBillIndivMatches: {
            if (this$flgTeleBillIndiv == null) {
                if (other$flgTeleBillIndiv == null) {
                    break flgTeleBillIndivMatches;
                }
            } else if (this$flgTeleBillIndiv.equals(other$flgTeleBillIndiv)) {
                break flgTeleBillIndivMatches;
            }
            return false;
        }
        final Object this$flgBankAcctNoIndiv = this.getFlgBankAcctNoIndiv();
        final Object other$flgBankAcctNoIndiv = other.getFlgBankAcctNoIndiv();
        flgBankAcctNoIndivMatches: {
            if (this$flgBankAcctNoIndiv == null) {
                if (other$flgBankAcctNoIndiv == null) {
                    break flgBankAcctNoIndivMatches;
                }
            } else if (this$flgBankAcctNoIndiv.equals(other$flgBankAcctNoIndiv)) {
                break flgBankAcctNoIndivMatches;
            }
            return false;
        }
        final Object this$flgLtrRcgAuthInd = this.getFlgLtrRcgAuthInd();
        final Object other$flgLtrRcgAuthInd = other.getFlgLtrRcgAuthInd();
        flgLtrRcgAuthIndMatches: {
            if (this$flgLtrRcgAuthInd == null) {
                if (other$flgLtrRcgAuthInd == null) {
                    break flgLtrRcgAuthIndMatches;
                }
            } else if (this$flgLtrRcgAuthInd.equals(other$flgLtrRcgAuthInd)) {
                break flgLtrRcgAuthIndMatches;
            }
            return false;
        }
        final Object this$flgElecBillIndiv = this.getFlgElecBillIndiv();
        final Object other$flgElecBillIndiv = other.getFlgElecBillIndiv();
        flgElecBillIndivMatches: {
            if (this$flgElecBillIndiv == null) {
                if (other$flgElecBillIndiv == null) {
                    break flgElecBillIndivMatches;
                }
            } else if (this$flgElecBillIndiv.equals(other$flgElecBillIndiv)) {
                break flgElecBillIndivMatches;
            }
            return false;
        }
        final Object this$flgRationCardIndiv = this.getFlgRationCardIndiv();
        final Object other$flgRationCardIndiv = other.getFlgRationCardIndiv();
        flgRationCardIndivMatches: {
            if (this$flgRationCardIndiv == null) {
                if (other$flgRationCardIndiv == null) {
                    break flgRationCardIndivMatches;
                }
            } else if (this$flgRationCardIndiv.equals(other$flgRationCardIndiv)) {
                break flgRationCardIndivMatches;
            }
            return false;
        }
        final Object this$flgEmpLetterIndiv = this.getFlgEmpLetterIndiv();
        final Object other$flgEmpLetterIndiv = other.getFlgEmpLetterIndiv();
        flgEmpLetterIndivMatches: {
            if (this$flgEmpLetterIndiv == null) {
                if (other$flgEmpLetterIndiv == null) {
                    break flgEmpLetterIndivMatches;
                }
            } else if (this$flgEmpLetterIndiv.equals(other$flgEmpLetterIndiv)) {
                break flgEmpLetterIndivMatches;
            }
            return false;
        }
        final Object this$flgOtherDocIndiv = this.getFlgOtherDocIndiv();
        final Object other$flgOtherDocIndiv = other.getFlgOtherDocIndiv();
        flgOtherDocIndivMatches: {
            if (this$flgOtherDocIndiv == null) {
                if (other$flgOtherDocIndiv == null) {
                    break flgOtherDocIndivMatches;
                }
            } else if (this$flgOtherDocIndiv.equals(other$flgOtherDocIndiv)) {
                break flgOtherDocIndivMatches;
            }
            return false;
        }
        final Object this$codOtherDocIndiv = this.getCodOtherDocIndiv();
        final Object other$codOtherDocIndiv = other.getCodOtherDocIndiv();
        codOtherDocIndivMatches: {
            if (this$codOtherDocIndiv == null) {
                if (other$codOtherDocIndiv == null) {
                    break codOtherDocIndivMatches;
                }
            } else if (this$codOtherDocIndiv.equals(other$codOtherDocIndiv)) {
                break codOtherDocIndivMatches;
            }
            return false;
        }
        final Object this$flgSameIdProofIndiv = this.getFlgSameIdProofIndiv();
        final Object other$flgSameIdProofIndiv = other.getFlgSameIdProofIndiv();
        flgSameIdProofIndivMatches: {
            if (this$flgSameIdProofIndiv == null) {
                if (other$flgSameIdProofIndiv == null) {
                    break flgSameIdProofIndivMatches;
                }
            } else if (this$flgSameIdProofIndiv.equals(other$flgSameIdProofIndiv)) {
                break flgSameIdProofIndivMatches;
            }
            return false;
        }
        final Object this$flgIncorpCertifComp = this.getFlgIncorpCertifComp();
        final Object other$flgIncorpCertifComp = other.getFlgIncorpCertifComp();
        flgIncorpCertifCompMatches: {
            if (this$flgIncorpCertifComp == null) {
                if (other$flgIncorpCertifComp == null) {
                    break flgIncorpCertifCompMatches;
                }
            } else if (this$flgIncorpCertifComp.equals(other$flgIncorpCertifComp)) {
                break flgIncorpCertifCompMatches;
            }
            return false;
        }
        final Object this$flgMoaComp = this.getFlgMoaComp();
        final Object other$flgMoaComp = other.getFlgMoaComp();
        flgMoaCompMatches: {
            if (this$flgMoaComp == null) {
                if (other$flgMoaComp == null) {
                    break flgMoaCompMatches;
                }
            } else if (this$flgMoaComp.equals(other$flgMoaComp)) {
                break flgMoaCompMatches;
            }
            return false;
        }
        final Object this$flgAoaComp = this.getFlgAoaComp();
        final Object other$flgAoaComp = other.getFlgAoaComp();
        flgAoaCompMatches: {
            if (this$flgAoaComp == null) {
                if (other$flgAoaComp == null) {
                    break flgAoaCompMatches;
                }
            } else if (this$flgAoaComp.equals(other$flgAoaComp)) {
                break flgAoaCompMatches;
            }
            return false;
        }
        final Object this$flgBodResolutionComp = this.getFlgBodResolutionComp();
        final Object other$flgBodResolutionComp = other.getFlgBodResolutionComp();
        flgBodResolutionCompMatches: {
            if (this$flgBodResolutionComp == null) {
                if (other$flgBodResolutionComp == null) {
                    break flgBodResolutionCompMatches;
                }
            } else if (this$flgBodResolutionComp.equals(other$flgBodResolutionComp)) {
                break flgBodResolutionCompMatches;
            }
            return false;
        }
        final Object this$flgPoaDocumentComp = this.getFlgPoaDocumentComp();
        final Object other$flgPoaDocumentComp = other.getFlgPoaDocumentComp();
        flgPoaDocumentCompMatches: {
            if (this$flgPoaDocumentComp == null) {
                if (other$flgPoaDocumentComp == null) {
                    break flgPoaDocumentCompMatches;
                }
            } else if (this$flgPoaDocumentComp.equals(other$flgPoaDocumentComp)) {
                break flgPoaDocumentCompMatches;
            }
            return false;
        }
        final Object this$flgTelephoneBillComp = this.getFlgTelephoneBillComp();
        final Object other$flgTelephoneBillComp = other.getFlgTelephoneBillComp();
        flgTelephoneBillCompMatches: {
            if (this$flgTelephoneBillComp == null) {
                if (other$flgTelephoneBillComp == null) {
                    break flgTelephoneBillCompMatches;
                }
            } else if (this$flgTelephoneBillComp.equals(other$flgTelephoneBillComp)) {
                break flgTelephoneBillCompMatches;
            }
            return false;
        }
        final Object this$flgPancrdAltLetComp = this.getFlgPancrdAltLetComp();
        final Object other$flgPancrdAltLetComp = other.getFlgPancrdAltLetComp();
        flgPancrdAltLetCompMatches: {
            if (this$flgPancrdAltLetComp == null) {
                if (other$flgPancrdAltLetComp == null) {
                    break flgPancrdAltLetCompMatches;
                }
            } else if (this$flgPancrdAltLetComp.equals(other$flgPancrdAltLetComp)) {
                break flgPancrdAltLetCompMatches;
            }
            return false;
        }
        final Object this$flgOtherDocComp = this.getFlgOtherDocComp();
        final Object other$flgOtherDocComp = other.getFlgOtherDocComp();
        flgOtherDocCompMatches: {
            if (this$flgOtherDocComp == null) {
                if (other$flgOtherDocComp == null) {
                    break flgOtherDocCompMatches;
                }
            } else if (this$flgOtherDocComp.equals(other$flgOtherDocComp)) {
                break flgOtherDocCompMatches;
            }
            return false;
        }
        final Object this$codOtherDocComp = this.getCodOtherDocComp();
        final Object other$codOtherDocComp = other.getCodOtherDocComp();
        codOtherDocCompMatches: {
            if (this$codOtherDocComp == null) {
                if (other$codOtherDocComp == null) {
                    break codOtherDocCompMatches;
                }
            } else if (this$codOtherDocComp.equals(other$codOtherDocComp)) {
                break codOtherDocCompMatches;
            }
            return false;
        }
        final Object this$flgRegisterCertifPa = this.getFlgRegisterCertifPa();
        final Object other$flgRegisterCertifPa = other.getFlgRegisterCertifPa();
        flgRegisterCertifPaMatches: {
            if (this$flgRegisterCertifPa == null) {
                if (other$flgRegisterCertifPa == null) {
                    break flgRegisterCertifPaMatches;
                }
            } else if (this$flgRegisterCertifPa.equals(other$flgRegisterCertifPa)) {
                break flgRegisterCertifPaMatches;
            }
            return false;
        }
        final Object this$flgPartnershipDeedPa = this.getFlgPartnershipDeedPa();
        final Object other$flgPartnershipDeedPa = other.getFlgPartnershipDeedPa();
        flgPartnershipDeedPaMatches: {
            if (this$flgPartnershipDeedPa == null) {
                if (other$flgPartnershipDeedPa == null) {
                    break flgPartnershipDeedPaMatches;
                }
            } else if (this$flgPartnershipDeedPa.equals(other$flgPartnershipDeedPa)) {
                break flgPartnershipDeedPaMatches;
            }
            return false;
        }
        final Object this$flgPoaDocumentPa = this.getFlgPoaDocumentPa();
        final Object other$flgPoaDocumentPa = other.getFlgPoaDocumentPa();
        flgPoaDocumentPaMatches: {
            if (this$flgPoaDocumentPa == null) {
                if (other$flgPoaDocumentPa == null) {
                    break flgPoaDocumentPaMatches;
                }
            } else if (this$flgPoaDocumentPa.equals(other$flgPoaDocumentPa)) {
                break flgPoaDocumentPaMatches;
            }
            return false;
        }
        final Object this$flgOffValidDocPa = this.getFlgOffValidDocPa();
        final Object other$flgOffValidDocPa = other.getFlgOffValidDocPa();
        flgOffValidDocPaMatches: {
            if (this$flgOffValidDocPa == null) {
                if (other$flgOffValidDocPa == null) {
                    break flgOffValidDocPaMatches;
                }
            } else if (this$flgOffValidDocPa.equals(other$flgOffValidDocPa)) {
                break flgOffValidDocPaMatches;
            }
            return false;
        }
        final Object this$codOffValidDocPa = this.getCodOffValidDocPa();
        final Object other$codOffValidDocPa = other.getCodOffValidDocPa();
        codOffValidDocPaMatches: {
            if (this$codOffValidDocPa == null) {
                if (other$codOffValidDocPa == null) {
                    break codOffValidDocPaMatches;
                }
            } else if (this$codOffValidDocPa.equals(other$codOffValidDocPa)) {
                break codOffValidDocPaMatches;
            }
            return false;
        }
        final Object this$flgTelephoneBillPa = this.getFlgTelephoneBillPa();
        final Object other$flgTelephoneBillPa = other.getFlgTelephoneBillPa();
        flgTelephoneBillPaMatches: {
            if (this$flgTelephoneBillPa == null) {
                if (other$flgTelephoneBillPa == null) {
                    break flgTelephoneBillPaMatches;
                }
            } else if (this$flgTelephoneBillPa.equals(other$flgTelephoneBillPa)) {
                break flgTelephoneBillPaMatches;
            }
            return false;
        }
        final Object this$flgRegisterCertifTrust = this.getFlgRegisterCertifTrust();
        final Object other$flgRegisterCertifTrust = other.getFlgRegisterCertifTrust();
        flgRegisterCertifTrustMatches: {
            if (this$flgRegisterCertifTrust == null) {
                if (other$flgRegisterCertifTrust == null) {
                    break flgRegisterCertifTrustMatches;
                }
            } else if (this$flgRegisterCertifTrust.equals(other$flgRegisterCertifTrust)) {
                break flgRegisterCertifTrustMatches;
            }
            return false;
        }
        final Object this$flgPoaDocumentTrust = this.getFlgPoaDocumentTrust();
        final Object other$flgPoaDocumentTrust = other.getFlgPoaDocumentTrust();
        flgPoaDocumentTrustMatches: {
            if (this$flgPoaDocumentTrust == null) {
                if (other$flgPoaDocumentTrust == null) {
                    break flgPoaDocumentTrustMatches;
                }
            } else if (this$flgPoaDocumentTrust.equals(other$flgPoaDocumentTrust)) {
                break flgPoaDocumentTrustMatches;
            }
            return false;
        }
        final Object this$flgOffValidDocTrust = this.getFlgOffValidDocTrust();
        final Object other$flgOffValidDocTrust = other.getFlgOffValidDocTrust();
        flgOffValidDocTrustMatches: {
            if (this$flgOffValidDocTrust == null) {
                if (other$flgOffValidDocTrust == null) {
                    break flgOffValidDocTrustMatches;
                }
            } else if (this$flgOffValidDocTrust.equals(other$flgOffValidDocTrust)) {
                break flgOffValidDocTrustMatches;
            }
            return false;
        }
        final Object this$codOffValidDocTrust = this.getCodOffValidDocTrust();
        final Object other$codOffValidDocTrust = other.getCodOffValidDocTrust();
        codOffValidDocTrustMatches: {
            if (this$codOffValidDocTrust == null) {
                if (other$codOffValidDocTrust == null) {
                    break codOffValidDocTrustMatches;
                }
            } else if (this$codOffValidDocTrust.equals(other$codOffValidDocTrust)) {
                break codOffValidDocTrustMatches;
            }
            return false;
        }
        final Object this$flgResolMangBodyTrust = this.getFlgResolMangBodyTrust();
        final Object other$flgResolMangBodyTrust = other.getFlgResolMangBodyTrust();
        flgResolMangBodyTrustMatches: {
            if (this$flgResolMangBodyTrust == null) {
                if (other$flgResolMangBodyTrust == null) {
                    break flgResolMangBodyTrustMatches;
                }
            } else if (this$flgResolMangBodyTrust.equals(other$flgResolMangBodyTrust)) {
                break flgResolMangBodyTrustMatches;
            }
            return false;
        }
        final Object this$flgTelephoneBillTrust = this.getFlgTelephoneBillTrust();
        final Object other$flgTelephoneBillTrust = other.getFlgTelephoneBillTrust();
        flgTelephoneBillTrustMatches: {
            if (this$flgTelephoneBillTrust == null) {
                if (other$flgTelephoneBillTrust == null) {
                    break flgTelephoneBillTrustMatches;
                }
            } else if (this$flgTelephoneBillTrust.equals(other$flgTelephoneBillTrust)) {
                break flgTelephoneBillTrustMatches;
            }
            return false;
        }
        final Object this$flgTelBillOthers = this.getFlgTelBillOthers();
        final Object other$flgTelBillOthers = other.getFlgTelBillOthers();
        flgTelBillOthersMatches: {
            if (this$flgTelBillOthers == null) {
                if (other$flgTelBillOthers == null) {
                    break flgTelBillOthersMatches;
                }
            } else if (this$flgTelBillOthers.equals(other$flgTelBillOthers)) {
                break flgTelBillOthersMatches;
            }
            return false;
        }
        final Object this$flgElecBillOthers = this.getFlgElecBillOthers();
        final Object other$flgElecBillOthers = other.getFlgElecBillOthers();
        flgElecBillOthersMatches: {
            if (this$flgElecBillOthers == null) {
                if (other$flgElecBillOthers == null) {
                    break flgElecBillOthersMatches;
                }
            } else if (this$flgElecBillOthers.equals(other$flgElecBillOthers)) {
                break flgElecBillOthersMatches;
            }
            return false;
        }
        final Object this$flgRegCertifOthers = this.getFlgRegCertifOthers();
        final Object other$flgRegCertifOthers = other.getFlgRegCertifOthers();
        flgRegCertifOthersMatches: {
            if (this$flgRegCertifOthers == null) {
                if (other$flgRegCertifOthers == null) {
                    break flgRegCertifOthersMatches;
                }
            } else if (this$flgRegCertifOthers.equals(other$flgRegCertifOthers)) {
                break flgRegCertifOthersMatches;
            }
            return false;
        }
        final Object this$flgOtherDocOthers = this.getFlgOtherDocOthers();
        final Object other$flgOtherDocOthers = other.getFlgOtherDocOthers();
        flgOtherDocOthersMatches: {
            if (this$flgOtherDocOthers == null) {
                if (other$flgOtherDocOthers == null) {
                    break flgOtherDocOthersMatches;
                }
            } else if (this$flgOtherDocOthers.equals(other$flgOtherDocOthers)) {
                break flgOtherDocOthersMatches;
            }
            return false;
        }
        final Object this$codOtherDocOthers = this.getCodOtherDocOthers();
        final Object other$codOtherDocOthers = other.getCodOtherDocOthers();
        codOtherDocOthersMatches: {
            if (this$codOtherDocOthers == null) {
                if (other$codOtherDocOthers == null) {
                    break codOtherDocOthersMatches;
                }
            } else if (this$codOtherDocOthers.equals(other$codOtherDocOthers)) {
                break codOtherDocOthersMatches;
            }
            return false;
        }
        final Object this$flgLtrEduInst = this.getFlgLtrEduInst();
        final Object other$flgLtrEduInst = other.getFlgLtrEduInst();
        flgLtrEduInstMatches: {
            if (this$flgLtrEduInst == null) {
                if (other$flgLtrEduInst == null) {
                    break flgLtrEduInstMatches;
                }
            } else if (this$flgLtrEduInst.equals(other$flgLtrEduInst)) {
                break flgLtrEduInstMatches;
            }
            return false;
        }
        final Object this$flgLocAddr = this.getFlgLocAddr();
        final Object other$flgLocAddr = other.getFlgLocAddr();
        flgLocAddrMatches: {
            if (this$flgLocAddr == null) {
                if (other$flgLocAddr == null) {
                    break flgLocAddrMatches;
                }
            } else if (this$flgLocAddr.equals(other$flgLocAddr)) {
                break flgLocAddrMatches;
            }
            return false;
        }
        final Object this$flgUtltyBl = this.getFlgUtltyBl();
        final Object other$flgUtltyBl = other.getFlgUtltyBl();
        flgUtltyBlMatches: {
            if (this$flgUtltyBl == null) {
                if (other$flgUtltyBl == null) {
                    break flgUtltyBlMatches;
                }
            } else if (this$flgUtltyBl.equals(other$flgUtltyBl)) {
                break flgUtltyBlMatches;
            }
            return false;
        }
        final Object this$flgMncplRcpt = this.getFlgMncplRcpt();
        final Object other$flgMncplRcpt = other.getFlgMncplRcpt();
        flgMncplRcptMatches: {
            if (this$flgMncplRcpt == null) {
                if (other$flgMncplRcpt == null) {
                    break flgMncplRcptMatches;
                }
            } else if (this$flgMncplRcpt.equals(other$flgMncplRcpt)) {
                break flgMncplRcptMatches;
            }
            return false;
        }
        final Object this$flgBankStmt = this.getFlgBankStmt();
        final Object other$flgBankStmt = other.getFlgBankStmt();
        flgBankStmtMatches: {
            if (this$flgBankStmt == null) {
                if (other$flgBankStmt == null) {
                    break flgBankStmtMatches;
                }
            } else if (this$flgBankStmt.equals(other$flgBankStmt)) {
                break flgBankStmtMatches;
            }
            return false;
        }
        final Object this$flgPnsnOrdr = this.getFlgPnsnOrdr();
        final Object other$flgPnsnOrdr = other.getFlgPnsnOrdr();
        flgPnsnOrdrMatches: {
            if (this$flgPnsnOrdr == null) {
                if (other$flgPnsnOrdr == null) {
                    break flgPnsnOrdrMatches;
                }
            } else if (this$flgPnsnOrdr.equals(other$flgPnsnOrdr)) {
                break flgPnsnOrdrMatches;
            }
            return false;
        }
        final Object this$flgAcmdtnLtr = this.getFlgAcmdtnLtr();
        final Object other$flgAcmdtnLtr = other.getFlgAcmdtnLtr();
        flgAcmdtnLtrMatches: {
            if (this$flgAcmdtnLtr == null) {
                if (other$flgAcmdtnLtr == null) {
                    break flgAcmdtnLtrMatches;
                }
            } else if (this$flgAcmdtnLtr.equals(other$flgAcmdtnLtr)) {
                break flgAcmdtnLtrMatches;
            }
            return false;
        }
        final Object this$flgEmbsyDcs = this.getFlgEmbsyDcs();
        final Object other$flgEmbsyDcs = other.getFlgEmbsyDcs();
        flgEmbsyDcsMatches: {
            if (this$flgEmbsyDcs == null) {
                if (other$flgEmbsyDcs == null) {
                    break flgEmbsyDcsMatches;
                }
            } else if (this$flgEmbsyDcs.equals(other$flgEmbsyDcs)) {
                break flgEmbsyDcsMatches;
            }
            return false;
        }
        // A mismatch at state ends the method before district, subdistrict and village are read.
        final Object this$codState = this.getCodState();
        final Object other$codState = other.getCodState();
        codStateMatches: {
            if (this$codState == null) {
                if (other$codState == null) {
                    break codStateMatches;
                }
            } else if (this$codState.equals(other$codState)) {
                break codStateMatches;
            }
            return false;
        }
        final Object this$codDistrict = this.getCodDistrict();
        final Object other$codDistrict = other.getCodDistrict();
        codDistrictMatches: {
            if (this$codDistrict == null) {
                if (other$codDistrict == null) {
                    break codDistrictMatches;
                }
            } else if (this$codDistrict.equals(other$codDistrict)) {
                break codDistrictMatches;
            }
            return false;
        }
        final Object this$codSubdistrict = this.getCodSubdistrict();
        final Object other$codSubdistrict = other.getCodSubdistrict();
        codSubdistrictMatches: {
            if (this$codSubdistrict == null) {
                if (other$codSubdistrict == null) {
                    break codSubdistrictMatches;
                }
            } else if (this$codSubdistrict.equals(other$codSubdistrict)) {
                break codSubdistrictMatches;
            }
            return false;
        }
        final Object this$codVillage = this.getCodVillage();
        final Object other$codVillage = other.getCodVillage();
        codVillageMatches: {
            if (this$codVillage == null) {
                if (other$codVillage == null) {
                    break codVillageMatches;
                }
            } else if (this$codVillage.equals(other$codVillage)) {
                break codVillageMatches;
            }
            return false;
        }
        final Object this$txtWardNo = this.getTxtWardNo();
        final Object other$txtWardNo = other.getTxtWardNo();
        txtWardNoMatches: {
            if (this$txtWardNo == null) {
                if (other$txtWardNo == null) {
                    break txtWardNoMatches;
                }
            } else if (this$txtWardNo.equals(other$txtWardNo)) {
                break txtWardNoMatches;
            }
            return false;
        }
        final Object this$txtBlockNo = this.getTxtBlockNo();
        final Object other$txtBlockNo = other.getTxtBlockNo();
        txtBlockNoMatches: {
            if (this$txtBlockNo == null) {
                if (other$txtBlockNo == null) {
                    break txtBlockNoMatches;
                }
            } else if (this$txtBlockNo.equals(other$txtBlockNo)) {
                break txtBlockNoMatches;
            }
            return false;
        }
        final Object this$flgUpdatedOVD = this.getFlgUpdatedOVD();
        final Object other$flgUpdatedOVD = other.getFlgUpdatedOVD();
        flgUpdatedOVDMatches: {
            if (this$flgUpdatedOVD == null) {
                if (other$flgUpdatedOVD == null) {
                    break flgUpdatedOVDMatches;
                }
            } else if (this$flgUpdatedOVD.equals(other$flgUpdatedOVD)) {
                break flgUpdatedOVDMatches;
            }
            return false;
        }
        final Object this$updatedOVDSubmittedDate = this.getUpdatedOVDSubmittedDate();
        final Object other$updatedOVDSubmittedDate = other.getUpdatedOVDSubmittedDate();
        updatedOVDSubmittedDateMatches: {
            if (this$updatedOVDSubmittedDate == null) {
                if (other$updatedOVDSubmittedDate == null) {
                    break updatedOVDSubmittedDateMatches;
                }
            } else if (this$updatedOVDSubmittedDate.equals(other$updatedOVDSubmittedDate)) {
                break updatedOVDSubmittedDateMatches;
            }
            return false;
        }
        final Object this$acctCanvassedStaffId = this.getAcctCanvassedStaffId();
        final Object other$acctCanvassedStaffId = other.getAcctCanvassedStaffId();
        acctCanvassedStaffIdMatches: {
            if (this$acctCanvassedStaffId == null) {
                if (other$acctCanvassedStaffId == null) {
                    break acctCanvassedStaffIdMatches;
                }
            } else if (this$acctCanvassedStaffId.equals(other$acctCanvassedStaffId)) {
                break acctCanvassedStaffIdMatches;
            }
            return false;
        }
        final Object this$varPiDatIndArrvl = this.getVarPiDatIndArrvl();
        final Object other$varPiDatIndArrvl = other.getVarPiDatIndArrvl();
        varPiDatIndArrvlMatches: {
            if (this$varPiDatIndArrvl == null) {
                if (other$varPiDatIndArrvl == null) {
                    break varPiDatIndArrvlMatches;
                }
            } else if (this$varPiDatIndArrvl.equals(other$varPiDatIndArrvl)) {
                break varPiDatIndArrvlMatches;
            }
            return false;
        }
        final Object this$varPiNamFroFrro = this.getVarPiNamFroFrro();
        final Object other$varPiNamFroFrro = other.getVarPiNamFroFrro();
        varPiNamFroFrroMatches: {
            if (this$varPiNamFroFrro == null) {
                if (other$varPiNamFroFrro == null) {
                    break varPiNamFroFrroMatches;
                }
            } else if (this$varPiNamFroFrro.equals(other$varPiNamFroFrro)) {
                break varPiNamFroFrroMatches;
            }
            return false;
        }
        final Object this$varPiDatVisaVal = this.getVarPiDatVisaVal();
        final Object other$varPiDatVisaVal = other.getVarPiDatVisaVal();
        varPiDatVisaValMatches: {
            if (this$varPiDatVisaVal == null) {
                if (other$varPiDatVisaVal == null) {
                    break varPiDatVisaValMatches;
                }
            } else if (this$varPiDatVisaVal.equals(other$varPiDatVisaVal)) {
                break varPiDatVisaValMatches;
            }
            return false;
        }
        final Object this$varPiSubprofessCode = this.getVarPiSubprofessCode();
        final Object other$varPiSubprofessCode = other.getVarPiSubprofessCode();
        varPiSubprofessCodeMatches: {
            if (this$varPiSubprofessCode == null) {
                if (other$varPiSubprofessCode == null) {
                    break varPiSubprofessCodeMatches;
                }
            } else if (this$varPiSubprofessCode.equals(other$varPiSubprofessCode)) {
                break varPiSubprofessCodeMatches;
            }
            return false;
        }
        // Last member compared. It mirrors the last field, the last hashCode term and the last
        // toString entry.
        final Object this$varPiOtherSubProfession = this.getVarPiOtherSubProfession();
        final Object other$varPiOtherSubProfession = other.getVarPiOtherSubProfession();
        varPiOtherSubProfessionMatches: {
            if (this$varPiOtherSubProfession == null) {
                if (other$varPiOtherSubProfession == null) {
                    break varPiOtherSubProfessionMatches;
                }
            } else if (this$varPiOtherSubProfession.equals(other$varPiOtherSubProfession)) {
                break varPiOtherSubProfessionMatches;
            }
            return false;
        }
        // Reached only when every member matched, including the case where all members on both
        // sides are null.
        return true;
    }

    /**
     * Called by equals on the other object. It is protected so a subclass can narrow it; left as
     * it is, any Input or subclass instance is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Input;
    }

    /**
     * Folds each member's hash into result as result*59 plus that hash, over the same members and
     * in the same order as equals. Two Inputs that equals accepts therefore always get the same
     * number. A null member adds 43 in place of a hash.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each member is added. Changing it, or reordering the lines
        // below, changes the hash of every Input.
        final int PRIME = 59;
        // Worked example for an Input whose members are all null: after sessionContext 1*59+43 =
        // 102, after customerIC 102*59+43 = 6061, after category 6061*59+43 = 357642, and so on.
        int result = 1;
        final Object $sessionContext = this.getSessionContext();
        // sessionContext contributes SessionContext's own hashCode. That class must keep its
        // hashCode consistent with its equals for this method to agree with this class's equals.
        result = result * PRIME + (($sessionContext == null) ? 43 : $sessionContext.hashCode());
        final Object $customerIC = this.getCustomerIC();
        // A String's hash comes from its characters, so equal Strings always add the same amount.
        // For customerIC "A" (hash 65) after a null sessionContext the total is 102*59+65 = 6083.
        result = result * PRIME + (($customerIC == null) ? 43 : $customerIC.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + (($category == null) ? 43 : $category.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + (($gender == null) ? 43 : $gender.hashCode());
        final Object $profession = this.getProfession();
        result = result * PRIME + (($profession == null) ? 43 : $profession.hashCode());
        final Object $introducerCategory = this.getIntroducerCategory();
        // For an all-null Input the total before this line is 1244954382, and multiplying by 59
        // passes Integer.MAX_VALUE, so from here on the int wraps around silently. The wrap is the
        // same every time, so equal objects still get equal hashes, but the result may be
        // negative.
        result = result * PRIME + (($introducerCategory == null) ? 43 : $introducerCategory.hashCode());
        final Object $nonCustomerType = this.getNonCustomerType();
        result = result * PRIME + (($nonCustomerType == null) ? 43 : $nonCustomerType.hashCode());
        final Object $nonCustomerDetails = this.getNonCustomerDetails();
        result = result * PRIME + (($nonCustomerDetails == null) ? 43 : $nonCustomerDetails.hashCode());
        final Object $introducersID = this.getIntroducersID();
        result = result * PRIME + (($introducersID == null) ? 43 : $introducersID.hashCode());
        final Object $resiPhoneno1 = this.getResiPhoneno1();
        result = result * PRIME + (($resiPhoneno1 == null) ? 43 : $resiPhoneno1.hashCode());
        final Object $resiPhoneno2 = this.getResiPhoneno2();
        result = result * PRIME + (($resiPhoneno2 == null) ? 43 : $resiPhoneno2.hashCode());
        final Object $resiPhoneno3 = this.getResiPhoneno3();
        result = result * PRIME + (($resiPhoneno3 == null) ? 43 : $resiPhoneno3.hashCode());
        final Object $customerEducation = this.getCustomerEducation();
        result = result * PRIME + (($customerEducation == null) ? 43 : $customerEducation.hashCode());
        final Object $maritalStatus = this.getMaritalStatus();
        result = result * PRIME + (($maritalStatus == null) ? 43 : $maritalStatus.hashCode());
        final Object $staff = this.getStaff();
        result = result * PRIME + (($staff == null) ? 43 : $staff.hashCode());
        final Object $citizenship = this.getCitizenship();
        result = result * PRIME + (($citizenship == null) ? 43 : $citizenship.hashCode());
        final Object $mISClass = this.getMISClass();
        result = result * PRIME + (($mISClass == null) ? 43 : $mISClass.hashCode());
        final Object $mISCode = this.getMISCode();
        result = result * PRIME + (($mISCode == null) ? 43 : $mISCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + (($groupCode == null) ? 43 : $groupCode.hashCode());
        final Object $refNo = this.getRefNo();
        // A member left out here but kept in equals would still be consistent. A member kept here
        // but left out of equals would not, because two equal objects could then hash apart.
        result = result * PRIME + (($refNo == null) ? 43 : $refNo.hashCode());
        final Object $flgOtpAcct = this.getFlgOtpAcct();
        result = result * PRIME + (($flgOtpAcct == null) ? 43 : $flgOtpAcct.hashCode());
        final Object $flgDeclrObtCust = this.getFlgDeclrObtCust();
        result = result * PRIME + (($flgDeclrObtCust == null) ? 43 : $flgDeclrObtCust.hashCode());
        final Object $flgCcdProcedure = this.getFlgCcdProcedure();
        result = result * PRIME + (($flgCcdProcedure == null) ? 43 : $flgCcdProcedure.hashCode());
        final Object $altName = this.getAltName();
        result = result * PRIME + (($altName == null) ? 43 : $altName.hashCode());
        final Object $flgEkyc = this.getFlgEkyc();
        result = result * PRIME + (($flgEkyc == null) ? 43 : $flgEkyc.hashCode());
        final Object $flgFatca = this.getFlgFatca();
        result = result * PRIME + (($flgFatca == null) ? 43 : $flgFatca.hashCode());
        final Object $flgKycScan = this.getFlgKycScan();
        result = result * PRIME + (($flgKycScan == null) ? 43 : $flgKycScan.hashCode());
        final Object $flgStudent = this.getFlgStudent();
        result = result * PRIME + (($flgStudent == null) ? 43 : $flgStudent.hashCode());
        final Object $flgTrnLimit = this.getFlgTrnLimit();
        result = result * PRIME + (($flgTrnLimit == null) ? 43 : $flgTrnLimit.hashCode());
        final Object $flgBbcExemptCust = this.getFlgBbcExemptCust();
        result = result * PRIME + (($flgBbcExemptCust == null) ? 43 : $flgBbcExemptCust.hashCode());
        final Object $flgVideoKyc = this.getFlgVideoKyc();
        result = result * PRIME + (($flgVideoKyc == null) ? 43 : $flgVideoKyc.hashCode());
        final Object $flgSelfDec = this.getFlgSelfDec();
        result = result * PRIME + (($flgSelfDec == null) ? 43 : $flgSelfDec.hashCode());
        final Object $datPhotoObtained = this.getDatPhotoObtained();
        result = result * PRIME + (($datPhotoObtained == null) ? 43 : $datPhotoObtained.hashCode());
        final Object $codVoterId = this.getCodVoterId();
        result = result * PRIME + (($codVoterId == null) ? 43 : $codVoterId.hashCode());
        final Object $datLatestPhotoObt = this.getDatLatestPhotoObt();
        result = result * PRIME + (($datLatestPhotoObt == null) ? 43 : $datLatestPhotoObt.hashCode());
        final Object $codPassport = this.getCodPassport();
        result = result * PRIME + (($codPassport == null) ? 43 : $codPassport.hashCode());
        final Object $datPsptExpiry = this.getDatPsptExpiry();
        result = result * PRIME + (($datPsptExpiry == null) ? 43 : $datPsptExpiry.hashCode());
        final Object $codDriveLicense = this.getCodDriveLicense();
        result = result * PRIME + (($codDriveLicense == null) ? 43 : $codDriveLicense.hashCode());
        final Object $datLicenseExpiry = this.getDatLicenseExpiry();
        result = result * PRIME + (($datLicenseExpiry == null) ? 43 : $datLicenseExpiry.hashCode());
        final Object $fiCust = this.getFiCust();
        result = result * PRIME + (($fiCust == null) ? 43 : $fiCust.hashCode());
        final Object $codJobCard = this.getCodJobCard();
        result = result * PRIME + (($codJobCard == null) ? 43 : $codJobCard.hashCode());
        final Object $lowRiskCust = this.getLowRiskCust();
        result = result * PRIME + (($lowRiskCust == null) ? 43 : $lowRiskCust.hashCode());
        final Object $codOthers = this.getCodOthers();
        result = result * PRIME + (($codOthers == null) ? 43 : $codOthers.hashCode());
        final Object $monInc = this.getMonInc();
        result = result * PRIME + (($monInc == null) ? 43 : $monInc.hashCode());
        final Object $letrNatlReg = this.getLetrNatlReg();
        result = result * PRIME + (($letrNatlReg == null) ? 43 : $letrNatlReg.hashCode());
        final Object $monExp = this.getMonExp();
        result = result * PRIME + (($monExp == null) ? 43 : $monExp.hashCode());
        final Object $codCustRiskCat = this.getCodCustRiskCat();
        result = result * PRIME + (($codCustRiskCat == null) ? 43 : $codCustRiskCat.hashCode());
        final Object $datRiskCatReview = this.getDatRiskCatReview();
        result = result * PRIME + (($datRiskCatReview == null) ? 43 : $datRiskCatReview.hashCode());
        final Object $codIncomeCat = this.getCodIncomeCat();
        result = result * PRIME + (($codIncomeCat == null) ? 43 : $codIncomeCat.hashCode());
        final Object $codReasonRiskCat = this.getCodReasonRiskCat();
        result = result * PRIME + (($codReasonRiskCat == null) ? 43 : $codReasonRiskCat.hashCode());
        final Object $mobNo = this.getMobNo();
        result = result * PRIME + (($mobNo == null) ? 43 : $mobNo.hashCode());
        final Object $emailId = this.getEmailId();
        result = result * PRIME + (($emailId == null) ? 43 : $emailId.hashCode());
        final Object $fatherName = this.getFatherName();
        result = result * PRIME + (($fatherName == null) ? 43 : $fatherName.hashCode());
        final Object $motherName = this.getMotherName();
        result = result * PRIME + (($motherName == null) ? 43 : $motherName.hashCode());
        final Object $spouseName = this.getSpouseName();
        result = result * PRIME + (($spouseName == null) ? 43 : $spouseName.hashCode());
        final Object $maidenName = this.getMaidenName();
        result = result * PRIME + (($maidenName == null) ? 43 : $maidenName.hashCode());
        final Object $residentialStatus = this.getResidentialStatus();
        result = result * PRIME + (($residentialStatus == null) ? 43 : $residentialStatus.hashCode());
        final Object $addresstypMailing = this.getAddresstypMailing();
        result = result * PRIME + (($addresstypMailing == null) ? 43 : $addresstypMailing.hashCode());
        final Object $addresstypPermanent = this.getAddresstypPermanent();
        result = result * PRIME + (($addresstypPermanent == null) ? 43 : $addresstypPermanent.hashCode());
        final Object $codRegisterCertifPr = this.getCodRegisterCertifPr();
        result = result * PRIME + (($codRegisterCertifPr == null) ? 43 : $codRegisterCertifPr.hashCode());
        final Object $codMuncipalCertif = this.getCodMuncipalCertif();
        result = result * PRIME + (($codMuncipalCertif == null) ? 43 : $codMuncipalCertif.hashCode());
        final Object $salesTaxRet = this.getSalesTaxRet();
        result = result * PRIME + (($salesTaxRet == null) ? 43 : $salesTaxRet.hashCode());
        final Object $codVatCertif = this.getCodVatCertif();
        result = result * PRIME + (($codVatCertif == null) ? 43 : $codVatCertif.hashCode());
        final Object $codSalesTaxAuthCertif = this.getCodSalesTaxAuthCertif();
        result = result * PRIME + (($codSalesTaxAuthCertif == null) ? 43 : $codSalesTaxAuthCertif.hashCode());
        final Object $codRegAuthLicense = this.getCodRegAuthLicense();
        result = result * PRIME + (($codRegAuthLicense == null) ? 43 : $codRegAuthLicense.hashCode());
        final Object $codebyDGFT = this.getCodebyDGFT();
        result = result * PRIME + (($codebyDGFT == null) ? 43 : $codebyDGFT.hashCode());
        final Object $codITR = this.getCodITR();
        result = result * PRIME + (($codITR == null) ? 43 : $codITR.hashCode());
        final Object $codUtltyBl = this.getCodUtltyBl();
        result = result * PRIME + (($codUtltyBl == null) ? 43 : $codUtltyBl.hashCode());
        final Object $codGst = this.getCodGst();
        result = result * PRIME + (($codGst == null) ? 43 : $codGst.hashCode());
        final Object $flgOneDoc = this.getFlgOneDoc();
        result = result * PRIME + (($flgOneDoc == null) ? 43 : $flgOneDoc.hashCode());
        final Object $codRegisterCertifPa = this.getCodRegisterCertifPa();
        result = result * PRIME + (($codRegisterCertifPa == null) ? 43 : $codRegisterCertifPa.hashCode());
        final Object $codPaDeed = this.getCodPaDeed();
        result = result * PRIME + (($codPaDeed == null) ? 43 : $codPaDeed.hashCode());
        final Object $codPoaDocument = this.getCodPoaDocument();
        result = result * PRIME + (($codPoaDocument == null) ? 43 : $codPoaDocument.hashCode());
        final Object $codFirmPan = this.getCodFirmPan();
        result = result * PRIME + (($codFirmPan == null) ? 43 : $codFirmPan.hashCode());
        final Object $codFirmGst = this.getCodFirmGst();
        result = result * PRIME + (($codFirmGst == null) ? 43 : $codFirmGst.hashCode());
        final Object $codGovDocAuthPersn = this.getCodGovDocAuthPersn();
        result = result * PRIME + (($codGovDocAuthPersn == null) ? 43 : $codGovDocAuthPersn.hashCode());
        final Object $codGovOVDAuthPersn = this.getCodGovOVDAuthPersn();
        result = result * PRIME + (($codGovOVDAuthPersn == null) ? 43 : $codGovOVDAuthPersn.hashCode());
        final Object $codGovDocJudical = this.getCodGovDocJudical();
        result = result * PRIME + (($codGovDocJudical == null) ? 43 : $codGovDocJudical.hashCode());
        final Object $codIncorpCertifComp = this.getCodIncorpCertifComp();
        result = result * PRIME + (($codIncorpCertifComp == null) ? 43 : $codIncorpCertifComp.hashCode());
        final Object $codMemoAoa = this.getCodMemoAoa();
        result = result * PRIME + (($codMemoAoa == null) ? 43 : $codMemoAoa.hashCode());
        final Object $codBodResolutionPoa = this.getCodBodResolutionPoa();
        result = result * PRIME + (($codBodResolutionPoa == null) ? 43 : $codBodResolutionPoa.hashCode());
        final Object $codKYCnPOAComp = this.getCodKYCnPOAComp();
        result = result * PRIME + (($codKYCnPOAComp == null) ? 43 : $codKYCnPOAComp.hashCode());
        final Object $codCompPan = this.getCodCompPan();
        result = result * PRIME + (($codCompPan == null) ? 43 : $codCompPan.hashCode());
        final Object $codCompGst = this.getCodCompGst();
        result = result * PRIME + (($codCompGst == null) ? 43 : $codCompGst.hashCode());
        final Object $codRegisterCertifTrust = this.getCodRegisterCertifTrust();
        result = result * PRIME + (($codRegisterCertifTrust == null) ? 43 : $codRegisterCertifTrust.hashCode());
        final Object $codTrustDeed = this.getCodTrustDeed();
        result = result * PRIME + (($codTrustDeed == null) ? 43 : $codTrustDeed.hashCode());
        final Object $codKYCnPOATrust = this.getCodKYCnPOATrust();
        result = result * PRIME + (($codKYCnPOATrust == null) ? 43 : $codKYCnPOATrust.hashCode());
        final Object $codTrustPan = this.getCodTrustPan();
        result = result * PRIME + (($codTrustPan == null) ? 43 : $codTrustPan.hashCode());
        final Object $codResolMangBody = this.getCodResolMangBody();
        result = result * PRIME + (($codResolMangBody == null) ? 43 : $codResolMangBody.hashCode());
        final Object $codPOAUA = this.getCodPOAUA();
        result = result * PRIME + (($codPOAUA == null) ? 43 : $codPOAUA.hashCode());
        final Object $codKYCnPOAUA = this.getCodKYCnPOAUA();
        result = result * PRIME + (($codKYCnPOAUA == null) ? 43 : $codKYCnPOAUA.hashCode());
        final Object $codLegalDoc = this.getCodLegalDoc();
        result = result * PRIME + (($codLegalDoc == null) ? 43 : $codLegalDoc.hashCode());
        final Object $codUAPan = this.getCodUAPan();
        result = result * PRIME + (($codUAPan == null) ? 43 : $codUAPan.hashCode());
        final Object $flgTeleBillIndiv = this.getFlgTeleBillIndiv();
        result = result * PRIME + (($flgTeleBillIndiv == null) ? 43 : $flgTeleBillIndiv.hashCode());
        final Object $flgBankAcctNoIndiv = this.getFlgBankAcctNoIndiv();
        result = result * PRIME + (($flgBankAcctNoIndiv == null) ? 43 : $flgBankAcctNoIndiv.hashCode());
        final Object $flgLtrRcgAuthInd = this.getFlgLtrRcgAuthInd();
        result = result * PRIME + (($flgLtrRcgAuthInd == null) ? 43 : $flgLtrRcgAuthInd.hashCode());
        final Object $flgElecBillIndiv = this.getFlgElecBillIndiv();
        result = result * PRIME + (($flgElecBillIndiv == null) ? 43 : $flgElecBillIndiv.hashCode());
        final Object $flgRationCardIndiv = this.getFlgRationCardIndiv();
        result = result * PRIME + (($flgRationCardIndiv == null) ? 43 : $flgRationCardIndiv.hashCode());
        final Object $flgEmpLetterIndiv = this.getFlgEmpLetterIndiv();
        result = result * PRIME + (($flgEmpLetterIndiv == null) ? 43 : $flgEmpLetterIndiv.hashCode());
        final Object $flgOtherDocIndiv = this.getFlgOtherDocIndiv();
        result = result * PRIME + (($flgOtherDocIndiv == null) ? 43 : $flgOtherDocIndiv.hashCode());
        final Object $codOtherDocIndiv = this.getCodOtherDocIndiv();
        result = result * PRIME + (($codOtherDocIndiv == null) ? 43 : $codOtherDocIndiv.hashCode());
        final Object $flgSameIdProofIndiv = this.getFlgSameIdProofIndiv();
        result = result * PRIME + (($flgSameIdProofIndiv == null) ? 43 : $flgSameIdProofIndiv.hashCode());
        final Object $flgIncorpCertifComp = this.getFlgIncorpCertifComp();
        result = result * PRIME + (($flgIncorpCertifComp == null) ? 43 : $flgIncorpCertifComp.hashCode());
        final Object $flgMoaComp = this.getFlgMoaComp();
        result = result * PRIME + (($flgMoaComp == null) ? 43 : $flgMoaComp.hashCode());
        final Object $flgAoaComp = this.getFlgAoaComp();
        result = result * PRIME + (($flgAoaComp == null) ? 43 : $flgAoaComp.hashCode());
        final Object $flgBodResolutionComp = this.getFlgBodResolutionComp();
        result = result * PRIME + (($flgBodResolutionComp == null) ? 43 : $flgBodResolutionComp.hashCode());
        final Object $flgPoaDocumentComp = this.getFlgPoaDocumentComp();
        result = result * PRIME + (($flgPoaDocumentComp == null) ? 43 : $flgPoaDocumentComp.hashCode());
        final Object $flgTelephoneBillComp = this.getFlgTelephoneBillComp();
        result = result * PRIME + (($flgTelephoneBillComp == null) ? 43 : $flgTelephoneBillComp.hashCode());
        final Object $flgPancrdAltLetComp = this.getFlgPancrdAltLetComp();
        result = result * PRIME + (($flgPancrdAltLetComp == null) ? 43 : $flgPancrdAltLetComp.hashCode());
        final Object $flgOtherDocComp = this.getFlgOtherDocComp();
        result = result * PRIME + (($flgOtherDocComp == null) ? 43 : $flgOtherDocComp.hashCode());
        final Object $codOtherDocComp = this.getCodOtherDocComp();
        result = result * PRIME + (($codOtherDocComp == null) ? 43 : $codOtherDocComp.hashCode());
        final Object $flgRegisterCertifPa = this.getFlgRegisterCertifPa();
        result = result * PRIME + (($flgRegisterCertifPa == null) ? 43 : $flgRegisterCertifPa.hashCode());
        final Object $flgPartnershipDeedPa = this.getFlgPartnershipDeedPa();
        result = result * PRIME + (($flgPartnershipDeedPa == null) ? 43 : $flgPartnershipDeedPa.hashCode());
        final Object $flgPoaDocumentPa = this.getFlgPoaDocumentPa();
        result = result * PRIME + (($flgPoaDocumentPa == null) ? 43 : $flgPoaDocumentPa.hashCode());
        final Object $flgOffValidDocPa = this.getFlgOffValidDocPa();
        result = result * PRIME + (($flgOffValidDocPa == null) ? 43 : $flgOffValidDocPa.hashCode());
        final Object $codOffValidDocPa = this.getCodOffValidDocPa();
        result = result * PRIME + (($codOffValidDocPa == null) ? 43 : $codOffValidDocPa.hashCode());
        final Object $flgTelephoneBillPa = this.getFlgTelephoneBillPa();
        result = result * PRIME + (($flgTelephoneBillPa == null) ? 43 : $flgTelephoneBillPa.hashCode());
        final Object $flgRegisterCertifTrust = this.getFlgRegisterCertifTrust();
        result = result * PRIME + (($flgRegisterCertifTrust == null) ? 43 : $flgRegisterCertifTrust.hashCode());
        final Object $flgPoaDocumentTrust = this.getFlgPoaDocumentTrust();
        result = result * PRIME + (($flgPoaDocumentTrust == null) ? 43 : $flgPoaDocumentTrust.hashCode());
        final Object $flgOffValidDocTrust = this.getFlgOffValidDocTrust();
        result = result * PRIME + (($flgOffValidDocTrust == null) ? 43 : $flgOffValidDocTrust.hashCode());
        final Object $codOffValidDocTrust = this.getCodOffValidDocTrust();
        result = result * PRIME + (($codOffValidDocTrust == null) ? 43 : $codOffValidDocTrust.hashCode());
        final Object $flgResolMangBodyTrust = this.getFlgResolMangBodyTrust();
        result = result * PRIME + (($flgResolMangBodyTrust == null) ? 43 : $flgResolMangBodyTrust.hashCode());
        final Object $flgTelephoneBillTrust = this.getFlgTelephoneBillTrust();
        result = result * PRIME + (($flgTelephoneBillTrust == null) ? 43 : $flgTelephoneBillTrust.hashCode());
        final Object $flgTelBillOthers = this.getFlgTelBillOthers();
        result = result * PRIME + (($flgTelBillOthers == null) ? 43 : $flgTelBillOthers.hashCode());
        final Object $flgElecBillOthers = this.getFlgElecBillOthers();
        result = result * PRIME + (($flgElecBillOthers == null) ? 43 : $flgElecBillOthers.hashCode());
        final Object $flgRegCertifOthers = this.getFlgRegCertifOthers();
        result = result * PRIME + (($flgRegCertifOthers == null) ? 43 : $flgRegCertifOthers.hashCode());
        final Object $flgOtherDocOthers = this.getFlgOtherDocOthers();
        result = result * PRIME + (($flgOtherDocOthers == null) ? 43 : $flgOtherDocOthers.hashCode());
        final Object $codOtherDocOthers = this.getCodOtherDocOthers();
        result = result * PRIME + (($codOtherDocOthers == null) ? 43 : $codOtherDocOthers.hashCode());
        final Object $flgLtrEduInst = this.getFlgLtrEduInst();
        result = result * PRIME + (($flgLtrEduInst == null) ? 43 : $flgLtrEduInst.hashCode());
        final Object $flgLocAddr = this.getFlgLocAddr();
        result = result * PRIME + (($flgLocAddr == null) ? 43 : $flgLocAddr.hashCode());
        final Object $flgUtltyBl = this.getFlgUtltyBl();
        result = result * PRIME + (($flgUtltyBl == null) ? 43 : $flgUtltyBl.hashCode());
        final Object $flgMncplRcpt = this.getFlgMncplRcpt();
        result = result * PRIME + (($flgMncplRcpt == null) ? 43 : $flgMncplRcpt.hashCode());
        final Object $flgBankStmt = this.getFlgBankStmt();
        result = result * PRIME + (($flgBankStmt == null) ? 43 : $flgBankStmt.hashCode());
        final Object $flgPnsnOrdr = this.getFlgPnsnOrdr();
        result = result * PRIME + (($flgPnsnOrdr == null) ? 43 : $flgPnsnOrdr.hashCode());
        final Object $flgAcmdtnLtr = this.getFlgAcmdtnLtr();
        result = result * PRIME + (($flgAcmdtnLtr == null) ? 43 : $flgAcmdtnLtr.hashCode());
        final Object $flgEmbsyDcs = this.getFlgEmbsyDcs();
        result = result * PRIME + (($flgEmbsyDcs == null) ? 43 : $flgEmbsyDcs.hashCode());
        final Object $codState = this.getCodState();
        result = result * PRIME + (($codState == null) ? 43 : $codState.hashCode());
        final Object $codDistrict = this.getCodDistrict();
        result = result * PRIME + (($codDistrict == null) ? 43 : $codDistrict.hashCode());
        final Object $codSubdistrict = this.getCodSubdistrict();
        result = result * PRIME + (($codSubdistrict == null) ? 43 : $codSubdistrict.hashCode());
        final Object $codVillage = this.getCodVillage();
        result = result * PRIME + (($codVillage == null) ? 43 : $codVillage.hashCode());
        final Object $txtWardNo = this.getTxtWardNo();
        result = result * PRIME + (($txtWardNo == null) ? 43 : $txtWardNo.hashCode());
        final Object $txtBlockNo = this.getTxtBlockNo();
        result = result * PRIME + (($txtBlockNo == null) ? 43 : $txtBlockNo.hashCode());
        final Object $flgUpdatedOVD = this.getFlgUpdatedOVD();
        result = result * PRIME + (($flgUpdatedOVD == null) ? 43 : $flgUpdatedOVD.hashCode());
        final Object $updatedOVDSubmittedDate = this.getUpdatedOVDSubmittedDate();
        result = result * PRIME + (($updatedOVDSubmittedDate == null) ? 43 : $updatedOVDSubmittedDate.hashCode());
        final Object $acctCanvassedStaffId = this.getAcctCanvassedStaffId();
        result = result * PRIME + (($acctCanvassedStaffId == null) ? 43 : $acctCanvassedStaffId.hashCode());
        final Object $varPiDatIndArrvl = this.getVarPiDatIndArrvl();
        result = result * PRIME + (($varPiDatIndArrvl == null) ? 43 : $varPiDatIndArrvl.hashCode());
        final Object $varPiNamFroFrro = this.getVarPiNamFroFrro();
        result = result * PRIME + (($varPiNamFroFrro == null) ? 43 : $varPiNamFroFrro.hashCode());
        final Object $varPiDatVisaVal = this.getVarPiDatVisaVal();
        result = result * PRIME + (($varPiDatVisaVal == null) ? 43 : $varPiDatVisaVal.hashCode());
        final Object $varPiSubprofessCode = this.getVarPiSubprofessCode();
        result = result * PRIME + (($varPiSubprofessCode == null) ? 43 : $varPiSubprofessCode.hashCode());
        final Object $varPiOtherSubProfession = this.getVarPiOtherSubProfession();
        result = result * PRIME + (($varPiOtherSubProfession == null) ? 43 : $varPiOtherSubProfession.hashCode());
        // Returns the folded total. It is recomputed on every call rather than cached, so it
        // follows later setter calls.
        return result;
    }

    /**
     * Builds one string that lists each member as name=value in declaration order. The names are
     * the Java names, such as sessionContext and mISClass, not the JSON keys. String concatenation
     * turns a null member into the text null, so an unset member prints as null rather than
     * throwing.
     */
    @Override
    public String toString() {
        // sessionContext is printed through SessionContext's own toString. Every value is written
        // in full, including mobNo, emailId, fatherName and the other name fields, so any log line
        // or message that includes this object carries that data.
        return "Input(sessionContext=" + this.getSessionContext() + ", customerIC=" + this.getCustomerIC() + ", category=" + this.getCategory() + ", gender=" + this.getGender() + ", profession=" + this.getProfession() + ", introducerCategory=" + this.getIntroducerCategory() + ", nonCustomerType=" + this.getNonCustomerType() + ", nonCustomerDetails=" + this.getNonCustomerDetails() + ", introducersID=" + this.getIntroducersID() + ", resiPhoneno1=" + this.getResiPhoneno1() + ", resiPhoneno2=" + this.getResiPhoneno2() + ", resiPhoneno3=" + this.getResiPhoneno3() + ", customerEducation=" + this.getCustomerEducation() + ", maritalStatus=" + this.getMaritalStatus() + ", staff=" + this.getStaff() + ", citizenship=" + this.getCitizenship() + ", mISClass=" + this.getMISClass() + ", mISCode=" + this.getMISCode() + ", groupCode=" + this.getGroupCode() + ", refNo=" + this.getRefNo() + ", flgOtpAcct=" + this.getFlgOtpAcct() + ", flgDeclrObtCust=" + this.getFlgDeclrObtCust() + ", flgCcdProcedure=" + this.getFlgCcdProcedure() + ", altName=" + this.getAltName() + ", flgEkyc=" + this.getFlgEkyc() + ", flgFatca=" + this.getFlgFatca() + ", flgKycScan=" + this.getFlgKycScan() + ", flgStudent=" + this.getFlgStudent() + ", flgTrnLimit=" + this.getFlgTrnLimit() + ", flgBbcExemptCust=" + this.getFlgBbcExemptCust() + ", flgVideoKyc=" + this.getFlgVideoKyc() + ", flgSelfDec=" + this.getFlgSelfDec() + ", datPhotoObtained=" + this.getDatPhotoObtained() + ", codVoterId=" + this.getCodVoterId() + ", datLatestPhotoObt=" + this.getDatLatestPhotoObt() + ", codPassport=" + this.getCodPassport() + ", datPsptExpiry=" + this.getDatPsptExpiry() + ", codDriveLicense=" + this.getCodDriveLicense() + ", datLicenseExpiry=" + this.getDatLicenseExpiry() + ", fiCust=" + this.getFiCust() + ", codJobCard=" + this.getCodJobCard() + ", lowRiskCust=" + this.getLowRiskCust() + ", codOthers=" + this.getCodOthers() + ", monInc=" + this.getMonInc() + ", letrNatlReg=" + this.getLetrNatlReg() + ", monExp=" + this.getMonExp() + ", codCustRiskCat=" + this.getCodCustRiskCat() + ", datRiskCatReview=" + this.getDatRiskCatReview() + ", codIncomeCat=" + this.getCodIncomeCat() + ", codReasonRiskCat=" + this.getCodReasonRiskCat() + ", mobNo=" + this.getMobNo() + ", emailId=" + this.getEmailId() + ", fatherName=" + this.getFatherName() + ", motherName=" + this.getMotherName() + ", spouseName=" + this.getSpouseName() + ", maidenName=" + this.getMaidenName() + ", residentialStatus=" + this.getResidentialStatus() + ", addresstypMailing=" + this.getAddresstypMailing() + ", addresstypPermanent=" + this.getAddresstypPermanent() + ", codRegisterCertifPr=" + this.getCodRegisterCertifPr() + ", codMuncipalCertif=" + this.getCodMuncipalCertif() + ", salesTaxRet=" + this.getSalesTaxRet() + ", codVatCertif=" + this.getCodVatCertif() + ", codSalesTaxAuthCertif=" + this.getCodSalesTaxAuthCertif() + ", codRegAuthLicense=" + this.getCodRegAuthLicense() + ", codebyDGFT=" + this.getCodebyDGFT() + ", codITR=" + this.getCodITR() + ", codUtltyBl=" + this.getCodUtltyBl() + ", codGst=" + this.getCodGst() + ", flgOneDoc=" + this.getFlgOneDoc() + ", codRegisterCertifPa=" + this.getCodRegisterCertifPa() + ", codPaDeed=" + this.getCodPaDeed() + ", codPoaDocument=" + this.getCodPoaDocument() + ", codFirmPan=" + this.getCodFirmPan() + ", codFirmGst=" + this.getCodFirmGst() + ", codGovDocAuthPersn=" + this.getCodGovDocAuthPersn() + ", codGovOVDAuthPersn=" + this.getCodGovOVDAuthPersn() + ", codGovDocJudical=" + this.getCodGovDocJudical() + ", codIncorpCertifComp=" + this.getCodIncorpCertifComp() + ", codMemoAoa=" + this.getCodMemoAoa() + ", codBodResolutionPoa=" + this.getCodBodResolutionPoa() + ", codKYCnPOAComp=" + this.getCodKYCnPOAComp() + ", codCompPan=" + this.getCodCompPan() + ", codCompGst=" + this.getCodCompGst() + ", codRegisterCertifTrust=" + this.getCodRegisterCertifTrust() + ", codTrustDeed=" + this.getCodTrustDeed() + ", codKYCnPOATrust=" + this.getCodKYCnPOATrust() + ", codTrustPan=" + this.getCodTrustPan() + ", codResolMangBody=" + this.getCodResolMangBody() + ", codPOAUA=" + this.getCodPOAUA() + ", codKYCnPOAUA=" + this.getCodKYCnPOAUA() + ", codLegalDoc=" + this.getCodLegalDoc() + ", codUAPan=" + this.getCodUAPan() + ", flgTeleBillIndiv=" + this.getFlgTeleBillIndiv() + ", flgBankAcctNoIndiv=" + this.getFlgBankAcctNoIndiv() + ", flgLtrRcgAuthInd=" + this.getFlgLtrRcgAuthInd() + ", flgElecBillIndiv=" + this.getFlgElecBillIndiv() + ", flgRationCardIndiv=" + this.getFlgRationCardIndiv() + ", flgEmpLetterIndiv=" + this.getFlgEmpLetterIndiv() + ", flgOtherDocIndiv=" + this.getFlgOtherDocIndiv() + ", codOtherDocIndiv=" + this.getCodOtherDocIndiv() + ", flgSameIdProofIndiv=" + this.getFlgSameIdProofIndiv() + ", flgIncorpCertifComp=" + this.getFlgIncorpCertifComp() + ", flgMoaComp=" + this.getFlgMoaComp() + ", flgAoaComp=" + this.getFlgAoaComp() + ", flgBodResolutionComp=" + this.getFlgBodResolutionComp() + ", flgPoaDocumentComp=" + this.getFlgPoaDocumentComp() + ", flgTelephoneBillComp=" + this.getFlgTelephoneBillComp() + ", flgPancrdAltLetComp=" + this.getFlgPancrdAltLetComp() + ", flgOtherDocComp=" + this.getFlgOtherDocComp() + ", codOtherDocComp=" + this.getCodOtherDocComp() + ", flgRegisterCertifPa=" + this.getFlgRegisterCertifPa() + ", flgPartnershipDeedPa=" + this.getFlgPartnershipDeedPa() + ", flgPoaDocumentPa=" + this.getFlgPoaDocumentPa() + ", flgOffValidDocPa=" + this.getFlgOffValidDocPa() + ", codOffValidDocPa=" + this.getCodOffValidDocPa() + ", flgTelephoneBillPa=" + this.getFlgTelephoneBillPa() + ", flgRegisterCertifTrust=" + this.getFlgRegisterCertifTrust() + ", flgPoaDocumentTrust=" + this.getFlgPoaDocumentTrust() + ", flgOffValidDocTrust=" + this.getFlgOffValidDocTrust() + ", codOffValidDocTrust=" + this.getCodOffValidDocTrust() + ", flgResolMangBodyTrust=" + this.getFlgResolMangBodyTrust() + ", flgTelephoneBillTrust=" + this.getFlgTelephoneBillTrust() + ", flgTelBillOthers=" + this.getFlgTelBillOthers() + ", flgElecBillOthers=" + this.getFlgElecBillOthers() + ", flgRegCertifOthers=" + this.getFlgRegCertifOthers() + ", flgOtherDocOthers=" + this.getFlgOtherDocOthers() + ", codOtherDocOthers=" + this.getCodOtherDocOthers() + ", flgLtrEduInst=" + this.getFlgLtrEduInst() + ", flgLocAddr=" + this.getFlgLocAddr() + ", flgUtltyBl=" + this.getFlgUtltyBl() + ", flgMncplRcpt=" + this.getFlgMncplRcpt() + ", flgBankStmt=" + this.getFlgBankStmt() + ", flgPnsnOrdr=" + this.getFlgPnsnOrdr() + ", flgAcmdtnLtr=" + this.getFlgAcmdtnLtr() + ", flgEmbsyDcs=" + this.getFlgEmbsyDcs() + ", codState=" + this.getCodState() + ", codDistrict=" + this.getCodDistrict() + ", codSubdistrict=" + this.getCodSubdistrict() + ", codVillage=" + this.getCodVillage() + ", txtWardNo=" + this.getTxtWardNo() + ", txtBlockNo=" + this.getTxtBlockNo() + ", flgUpdatedOVD=" + this.getFlgUpdatedOVD() + ", updatedOVDSubmittedDate=" + this.getUpdatedOVDSubmittedDate() + ", acctCanvassedStaffId=" + this.getAcctCanvassedStaffId() + ", varPiDatIndArrvl=" + this.getVarPiDatIndArrvl() + ", varPiNamFroFrro=" + this.getVarPiNamFroFrro() + ", varPiDatVisaVal=" + this.getVarPiDatVisaVal() + ", varPiSubprofessCode=" + this.getVarPiSubprofessCode() + ", varPiOtherSubProfession=" + this.getVarPiOtherSubProfession() + ")";
    }
}
