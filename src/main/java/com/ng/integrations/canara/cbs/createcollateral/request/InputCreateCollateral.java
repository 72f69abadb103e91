/*
 * Models the JSON request body for a create-collateral call to the core banking system, as a
 * mutable bean that Jackson reads and writes. The top-level class holds a SessionContext, which in
 * turn holds a SupervisorContext, plus collateral header fields and one optional sub-object per
 * collateral category. Callers build it with the no-argument constructor and setters, then hand it
 * to an ObjectMapper. Every leaf value is a String, so amounts, dates and counts travel as JSON
 * strings exactly as set, and no parsing or validation happens here.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a no-argument constructor, getters, setters, equals/hashCode and toString over
 * all fields, nested objects included. Jackson needs the no-argument constructor and setters to
 * deserialize a response or an echoed request.
 */
@NoArgsConstructor
@Getter
@ToString
@Setter
@EqualsAndHashCode
public class InputCreateCollateral {
    /**
     * The explicit key keeps the capitalised wire name "SessionContext" while the Java field stays
     * camelCase, so renaming the field does not change the JSON.
     */
    @JsonProperty("SessionContext")
    private SessionContext sessionContext;
    @JsonProperty("ExtUniqueRefId")
    private String extUniqueRefId;
    @JsonProperty("codColl")
    private String codColl;
    @JsonProperty("codCustId")
    private String codCustId;
    @JsonProperty("codChargeType")
    private String codChargeType;
    /**
     * Monetary values are Strings, so no number formatting or rounding happens during
     * serialization. A caller passing "150000.00" gets exactly that text in the JSON, and invalid
     * numbers are only caught by the receiving system.
     */
    @JsonProperty("amtPresentVal")
    private String amtPresentVal;
    /**
     * Dates are plain Strings with no Jackson date handling, so the caller must supply the format
     * the receiving system expects.
     */
    @JsonProperty("datPresentVal")
    private String datPresentVal;
    @JsonProperty("amtRealizableVal")
    private String amtRealizableVal;
    @JsonProperty("amtCurrentRealizableVal")
    private String amtCurrentRealizableVal;
    @JsonProperty("datNextDue")
    private String datNextDue;
    @JsonProperty("namLender")
    private String namLender;
    @JsonProperty("codCustodyStatus")
    private String codCustodyStatus;
    @JsonProperty("namCustodian")
    private String namCustodian;
    @JsonProperty("datDeedSent")
    private String datDeedSent;
    @JsonProperty("datDeedReturn")
    private String datDeedReturn;
    @JsonProperty("txtDeedDetl1")
    private String txtDeedDetl1;
    @JsonProperty("namRegnAuth")
    private String namRegnAuth;
    @JsonProperty("codLastMntMakerid")
    private String codLastMntMakerid;
    @JsonProperty("codLastMntChkrid")
    private String codLastMntChkrid;
    /**
     * Each ba* field holds the details for one collateral category. Any that the caller leaves
     * unset stay null. Whether a null is written as null or omitted depends on the ObjectMapper's
     * inclusion setting, not on this class.
     */
    @JsonProperty("baCollProp")
    private BaCollProp baCollProp;
    @JsonProperty("baCollCultivation")
    private BaCollCultivation baCollCultivation;
    @JsonProperty("baCollAutomobile")
    private BaCollAutomobile baCollAutomobile;
    @JsonProperty("baCollFinsec")
    private BaCollFinsec baCollFinsec;
    @JsonProperty("baCollNs")
    private BaCollNs baCollNs;
    @JsonProperty("baCollCommodity")
    private BaCollCommodity baCollCommodity;
    @JsonProperty("baCollCattle")
    private BaCollCattle baCollCattle;
    @JsonProperty("baCollMachinery")
    private BaCollMachinery baCollMachinery;
    @JsonProperty("baCollSecondVal")
    private BaCollSecondVal baCollSecondVal;
    /**
     * Stock and book-debt totals are top-level strings, separate from the per-category
     * sub-objects.
     */
    @JsonProperty("totStockVal")
    private String totStockVal;
    @JsonProperty("totCredStock")
    private String totCredStock;
    @JsonProperty("totBookDebts")
    private String totBookDebts;
    @JsonProperty("totBookDebtsOut")
    private String totBookDebtsOut;
    @JsonProperty("codStockStmtFreq")
    private String codStockStmtFreq;
    @JsonProperty("txtValuerName")
    private String txtValuerName;
    @JsonProperty("txtValuerMobNo")
    private String txtValuerMobNo;
    @JsonProperty("txtLongitude")
    private String txtLongitude;
    @JsonProperty("txtLatitude")
    private String txtLatitude;
    /**
     * Last top-level field. New request keys are added as another annotated field, and Lombok
     * picks them up in equals, hashCode and toString without further code.
     */
    @JsonProperty("assetMortCrt")
    private String assetMortCrt;

    /**
     * The nested types are static, so Jackson can create them through their own no-argument
     * constructors without an enclosing instance.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollMachinery {
        @JsonProperty("codMake")
        private String codMake;
        @JsonProperty("codSlNo")
        private String codSlNo;
        @JsonProperty("codRegNo")
        private String codRegNo;
        @JsonProperty("codEngNo")
        private String codEngNo;
        @JsonProperty("codCapacity")
        private String codCapacity;
        @JsonProperty("txtDes")
        private String txtDes;
    }

    /**
     * Gross weight, net weight and appraised amount are kept as text, so units and precision are
     * whatever the caller writes.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollCommodity {
        @JsonProperty("codSec")
        private String codSec;
        @JsonProperty("grossWtVal")
        private String grossWtVal;
        @JsonProperty("netWtVal")
        private String netWtVal;
        @JsonProperty("amtApprVal")
        private String amtApprVal;
        @JsonProperty("txtDesc")
        private String txtDesc;
    }

    /**
     * This type holds only an identifier and two free-text descriptions.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollNs {
        @JsonProperty("codNscollatId")
        private String codNscollatId;
        @JsonProperty("txtDesc1")
        private String txtDesc1;
        @JsonProperty("txtDesc2")
        private String txtDesc2;
    }

    /**
     * ctrUnits is a String, so a unit count such as "100" is sent quoted rather than as a JSON
     * number.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollFinsec {
        @JsonProperty("codFinsec")
        private String codFinsec;
        @JsonProperty("ctrUnits")
        private String ctrUnits;
        @JsonProperty("codSeriesNum1")
        private String codSeriesNum1;
        @JsonProperty("codSeriesNum2")
        private String codSeriesNum2;
    }

    /**
     * codMfgYear and preOwned are also Strings, so the year and the flag appear as quoted text.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollAutomobile {
        @JsonProperty("codChassisNo")
        private String codChassisNo;
        @JsonProperty("codEngineNo")
        private String codEngineNo;
        @JsonProperty("codRegnNo")
        private String codRegnNo;
        @JsonProperty("codModel")
        private String codModel;
        @JsonProperty("codMfgYear")
        private String codMfgYear;
        @JsonProperty("txtNotes1")
        private String txtNotes1;
        @JsonProperty("txtNotes2")
        private String txtNotes2;
        /**
         * The explicit key pins the mixed-case JSON name "hSRPNo" instead of leaving it to
         * Jackson's naming derived from Lombok's accessor names.
         */
        @JsonProperty("hSRPNo")
        private String hSRPNo;
        @JsonProperty("preOwned")
        private String preOwned;
    }

    /**
     * The unit code in codAreaWtUnit qualifies the value in codAreaNo, and both are sent as text.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollCultivation {
        @JsonProperty("codAreaWtUnit")
        private String codAreaWtUnit;
        @JsonProperty("codAreaNo")
        private String codAreaNo;
        @JsonProperty("txtNote1")
        private String txtNote1;
        @JsonProperty("txtNote2")
        private String txtNote2;
        @JsonProperty("codSurveyNo")
        private String codSurveyNo;
        @JsonProperty("textDesc1")
        private String textDesc1;
        @JsonProperty("textDesc2")
        private String textDesc2;
    }

    /**
     * This type is reached only through SessionContext.supervisorContext, and its two keys use
     * capitalised wire names.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class SupervisorContext {
        /**
         * The generated toString prints this field together with the rest of the object graph.
         */
        @JsonProperty("PrimaryPassword")
        private String primaryPassword;
        @JsonProperty("UserId")
        private String userId;

    }
    /**
     * The session header for the request. Its keys are capitalised on the wire, unlike the
     * camelCase collateral fields of the outer class.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class SessionContext {
        /**
         * Nesting gives the JSON shape {"SessionContext":{"SupervisorContext":{...}}}.
         */
        @JsonProperty("SupervisorContext")
        private SupervisorContext supervisorContext;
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
         * The date-time and date values in this type are text fields, so the caller formats them
         * before setting.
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
        @JsonProperty("ValueDateText")
        private String valueDateText;

    }
    /**
     * Age, number and quantity use the ctr prefix but are Strings like every other leaf value.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollCattle {
        @JsonProperty("txtBreed")
        private String txtBreed;
        @JsonProperty("ctrAge")
        private String ctrAge;
        @JsonProperty("ctrNo")
        private String ctrNo;
        @JsonProperty("ctrQty")
        private String ctrQty;
        @JsonProperty("txtIdMarks")
        private String txtIdMarks;
        @JsonProperty("txtDsc1")
        private String txtDsc1;
    }

    /**
     * The property sub-object. Area, quit rent and forced-sale amount are text, so "1200.5" is
     * passed through unchanged.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollProp {
        @JsonProperty("amtQuitRent")
        private String amtQuitRent;
        @JsonProperty("txtCollatId")
        private String txtCollatId;
        @JsonProperty("codAreaUnit")
        private String codAreaUnit;
        @JsonProperty("fltArea")
        private String fltArea;
        @JsonProperty("codFreeLease")
        private String codFreeLease;
        @JsonProperty("datLeaseExpiry")
        private String datLeaseExpiry;
        @JsonProperty("amtForcedSale")
        private String amtForcedSale;
        @JsonProperty("txtDesc1")
        private String txtDesc1;
        /**
         * This key starts with a capital letter, "SurveyNos", unlike its neighbours. The
         * annotation preserves that spelling while the field stays lowerCamel.
         */
        @JsonProperty("SurveyNos")
        private String surveyNos;
    }

    /**
     * Carries a second valuation with the same kinds of fields as the outer class's value, valuer
     * and coordinate fields, each distinguished by a trailing 2.
     */
    @NoArgsConstructor
    @Getter
    @ToString
    @Setter
    @EqualsAndHashCode
    public static class BaCollSecondVal {
        @JsonProperty("amtPresentVal2")
        private String amtPresentVal2;
        @JsonProperty("datPresentVal2")
        private String datPresentVal2;
        @JsonProperty("txtValuerName2")
        private String txtValuerName2;
        @JsonProperty("txtValuerMobNo2")
        private String txtValuerMobNo2;
        @JsonProperty("txtLongitude2")
        private String txtLongitude2;
        @JsonProperty("txtLatitude2")
        private String txtLatitude2;
    }
}
