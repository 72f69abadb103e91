/*
 * Carries one request as a flat set of strings that Jackson writes to or reads from JSON, each
 * under the exact key in its @JsonProperty annotation. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString, so the class holds no logic of its own. A caller fills the
 * fields, including the nested session context, through the generated setters and hands the object
 * to a Jackson mapper. Nothing here checks or converts a value, so format rules for amounts, dates
 * and codes rest with whoever fills it and with the receiving side.
 */
package com.ng.integrations.canara.cbs.odlimitmodify.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class OdLimitModifyInput {

    /**
     * The only field that is not a string; Jackson writes it as a nested JSON object under
     * SessionContext, and it stays null until its setter is called.
     */
    @JsonProperty("SessionContext")
    private OdLimitSessionContext sessionContext;
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
    /**
     * This key is separate from DatProcessChg further down, and both are written, so setting one
     * does not fill the other.
     */
    @JsonProperty("DatProcessingCharges")
    private String datProcessingCharges;
    /**
     * The eleven CodMisTxn fields and the ten CodMisComp fields are independent keys. Under
     * Jackson's default inclusion rules, a numbered slot left unset is written as null rather than
     * left out.
     */
    @JsonProperty("CodMisTxn1")
    private String codMisTxn1;
    @JsonProperty("CodMisTxn2")
    private String codMisTxn2;
    @JsonProperty("CodMisTxn3")
    private String codMisTxn3;
    @JsonProperty("CodMisTxn4")
    private String codMisTxn4;
    @JsonProperty("CodMisTxn5")
    private String codMisTxn5;
    @JsonProperty("CodMisTxn6")
    private String codMisTxn6;
    @JsonProperty("CodMisTxn7")
    private String codMisTxn7;
    @JsonProperty("CodMisTxn8")
    private String codMisTxn8;
    @JsonProperty("CodMisTxn9")
    private String codMisTxn9;
    @JsonProperty("CodMisTxn10")
    private String codMisTxn10;
    @JsonProperty("CodMisTxn11")
    private String codMisTxn11;
    @JsonProperty("CodMisComp1")
    private String codMisComp1;
    @JsonProperty("CodMisComp2")
    private String codMisComp2;
    @JsonProperty("CodMisComp3")
    private String codMisComp3;
    @JsonProperty("CodMisComp4")
    private String codMisComp4;
    @JsonProperty("CodMisComp5")
    private String codMisComp5;
    @JsonProperty("CodMisComp6")
    private String codMisComp6;
    @JsonProperty("CodMisComp7")
    private String codMisComp7;
    @JsonProperty("CodMisComp8")
    private String codMisComp8;
    @JsonProperty("CodMisComp9")
    private String codMisComp9;
    @JsonProperty("CodMisComp10")
    private String codMisComp10;

    /**
     * Every rate, amount and date in this class is a plain string, so Jackson passes the set text
     * through unchanged, with no rounding, parsing or date formatting.
     */
    @JsonProperty("InterestIndx")
    private String interestIndx;
    @JsonProperty("RatLimLevel")
    private String ratLimLevel;
    @JsonProperty("DatODPapers")
    private String datODPapers;
    @JsonProperty("RatIntConcession")
    private String ratIntConcession;
    /**
     * Collateral is described by numbered slots 1 to 10, and each slot groups ID, Type, Amt,
     * Degree, Margin and Desc under keys with the same suffix. Those values belong together only
     * through the shared suffix; nothing here keeps them consistent.
     */
    @JsonProperty("CollateralID_1")
    private String collateralID_1;
    @JsonProperty("CollateralType_1")
    private String collateralType_1;
    @JsonProperty("CollateralAmt_1")
    private String collateralAmt_1;
    @JsonProperty("CollateralDegree_1")
    private String collateralDegree_1;
    @JsonProperty("CollateralDesc_1")
    private String collateralDesc_1;
    /**
     * Slot 1 above has no margin in its block, because collateralMargin_1 is declared further
     * down; likewise, slot 6's degree is declared later. Where a field is declared does not change
     * its JSON key.
     */
    @JsonProperty("CollateralID_2")
    private String collateralID_2;
    @JsonProperty("CollateralType_2")
    private String collateralType_2;
    @JsonProperty("CollateralAmt_2")
    private String collateralAmt_2;
    @JsonProperty("CollateralDegree_2")
    private String collateralDegree_2;
    @JsonProperty("CollateralMargin_2")
    private String collateralMargin_2;
    @JsonProperty("CollateralDesc_2")
    private String collateralDesc_2;
    @JsonProperty("CollateralID_3")
    private String collateralID_3;
    @JsonProperty("CollateralType_3")
    private String collateralType_3;
    @JsonProperty("CollateralAmt_3")
    private String collateralAmt_3;
    @JsonProperty("CollateralDegree_3")
    private String collateralDegree_3;
    @JsonProperty("CollateralMargin_3")
    private String collateralMargin_3;
    @JsonProperty("CollateralDesc_3")
    private String collateralDesc_3;
    @JsonProperty("CollateralID_4")
    private String collateralID_4;
    @JsonProperty("CollateralType_4")
    private String collateralType_4;
    @JsonProperty("CollateralAmt_4")
    private String collateralAmt_4;
    @JsonProperty("CollateralDegree_4")
    private String collateralDegree_4;
    @JsonProperty("CollateralMargin_4")
    private String collateralMargin_4;
    @JsonProperty("CollateralDesc_4")
    private String collateralDesc_4;
    @JsonProperty("CollateralID_5")
    private String collateralID_5;
    @JsonProperty("CollateralType_5")
    private String collateralType_5;
    @JsonProperty("CollateralAmt_5")
    private String collateralAmt_5;
    @JsonProperty("CollateralDegree_5")
    private String collateralDegree_5;
    @JsonProperty("CollateralMargin_5")
    private String collateralMargin_5;
    @JsonProperty("CollateralDesc_5")
    private String collateralDesc_5;
    @JsonProperty("CollateralID_6")
    private String collateralID_6;
    @JsonProperty("CollateralType_6")
    private String collateralType_6;
    @JsonProperty("CollateralAmt_6")
    private String collateralAmt_6;
    @JsonProperty("CollateralMargin_6")
    private String collateralMargin_6;
    @JsonProperty("CollateralDesc_6")
    private String collateralDesc_6;
    @JsonProperty("CollateralID_7")
    private String collateralID_7;
    @JsonProperty("CollateralType_7")
    private String collateralType_7;
    @JsonProperty("CollateralAmt_7")
    private String collateralAmt_7;
    @JsonProperty("CollateralDegree_7")
    private String collateralDegree_7;
    @JsonProperty("CollateralMargin_7")
    private String collateralMargin_7;
    @JsonProperty("CollateralDesc_7")
    private String collateralDesc_7;
    @JsonProperty("CollateralID_8")
    private String collateralID_8;
    @JsonProperty("CollateralType_8")
    private String collateralType_8;
    @JsonProperty("CollateralAmt_8")
    private String collateralAmt_8;
    @JsonProperty("CollateralDegree_8")
    private String collateralDegree_8;
    @JsonProperty("CollateralMargin_8")
    private String collateralMargin_8;
    @JsonProperty("CollateralDesc_8")
    private String collateralDesc_8;
    @JsonProperty("CollateralID_9")
    private String collateralID_9;
    @JsonProperty("CollateralType_9")
    private String collateralType_9;
    @JsonProperty("CollateralAmt_9")
    private String collateralAmt_9;
    @JsonProperty("CollateralDegree_9")
    private String collateralDegree_9;
    @JsonProperty("CollateralMargin_9")
    private String collateralMargin_9;
    @JsonProperty("CollateralDesc_9")
    private String collateralDesc_9;
    @JsonProperty("CollateralID_10")
    private String collateralID_10;
    @JsonProperty("CollateralType_10")
    private String collateralType_10;
    @JsonProperty("CollateralAmt_10")
    private String collateralAmt_10;
    @JsonProperty("CollateralDegree_10")
    private String collateralDegree_10;
    @JsonProperty("CollateralMargin_10")
    private String collateralMargin_10;
    @JsonProperty("CollateralDesc_10")
    private String collateralDesc_10;
    @JsonProperty("AccountNo")
    private String accountNo;
    /**
     * Belongs to collateral slot 1, even though it is declared apart from the rest of that slot.
     */
    @JsonProperty("CollateralMargin_1")
    private String collateralMargin_1;
    /**
     * Belongs to collateral slot 6, the only slot whose degree sits outside its own group.
     */
    @JsonProperty("CollateralDegree_6")
    private String collateralDegree_6;
    @JsonProperty("LimitNumber")
    private String limitNumber;
    @JsonProperty("LimitAmount")
    private String limitAmount;
    @JsonProperty("DatLimitEnd")
    private String datLimitEnd;
    @JsonProperty("LimitSanctionBy")
    private String limitSanctionBy;
    @JsonProperty("SanctionRefNo")
    private String sanctionRefNo;
    @JsonProperty("AmtProcessChg")
    private String amtProcessChg;
    @JsonProperty("DatProcessChg")
    private String datProcessChg;
    @JsonProperty("LimitType")
    private String limitType;
    /**
     * There is one CollAddModDel key per collateral slot, matched by suffix, so CollAddModDel_3
     * pairs with CollateralID_3 and the other _3 fields.
     */
    @JsonProperty("CollAddModDel_1")
    private String collAddModDel_1;
    @JsonProperty("CollAddModDel_2")
    private String collAddModDel_2;
    @JsonProperty("CollAddModDel_3")
    private String collAddModDel_3;
    @JsonProperty("CollAddModDel_4")
    private String collAddModDel_4;
    @JsonProperty("CollAddModDel_5")
    private String collAddModDel_5;
    @JsonProperty("CollAddModDel_6")
    private String collAddModDel_6;
    @JsonProperty("CollAddModDel_7")
    private String collAddModDel_7;
    @JsonProperty("CollAddModDel_8")
    private String collAddModDel_8;
    @JsonProperty("CollAddModDel_9")
    private String collAddModDel_9;
    @JsonProperty("CollAddModDel_10")
    private String collAddModDel_10;
    /**
     * The LinkCollateral keys follow the same suffix pairing, one for each slot from 1 to 10.
     */
    @JsonProperty("LinkCollateral_1")
    private String linkCollateral_1;
    @JsonProperty("LinkCollateral_2")
    private String linkCollateral_2;
    @JsonProperty("LinkCollateral_3")
    private String linkCollateral_3;
    @JsonProperty("LinkCollateral_4")
    private String linkCollateral_4;
    @JsonProperty("LinkCollateral_5")
    private String linkCollateral_5;
    @JsonProperty("LinkCollateral_6")
    private String linkCollateral_6;
    @JsonProperty("LinkCollateral_7")
    private String linkCollateral_7;
    @JsonProperty("LinkCollateral_8")
    private String linkCollateral_8;
    @JsonProperty("LinkCollateral_9")
    private String linkCollateral_9;
    @JsonProperty("LinkCollateral_10")
    private String linkCollateral_10;
    @JsonProperty("ProcessChgCollected")
    private String processChgCollected;
    /**
     * These three keys begin with a lowercase letter, unlike the rest. Jackson matches names
     * case-sensitively by default, so the annotation text must stay exactly as written for these
     * keys to map.
     */
    @JsonProperty("concessionPermitted")
    private String concessionPermitted;
    @JsonProperty("dateOfConcession")
    private String dateOfConcession;
    @JsonProperty("concessionRatePermittedBy")
    private String concessionRatePermittedBy;
    /**
     * Like every other date here, this is a string whose format is left to the caller.
     */
    @JsonProperty("SanctionDate")
    private String sanctionDate;


}
