/*
 * Holds one account entry of a customer-view response, filled in by Jackson from either JSON or
 * XML through the paired annotations on each public field. The getters are written out by hand, so
 * Lombok adds only what is still missing: setters, equals, hashCode and toString. Values are read
 * straight into the declared Java types, so each field's type decides both how a payload value is
 * converted and what a missing value turns into. There is no validation and no derived state.
 * Every getter returns its field unchanged.
 */
package com.ng.integrations.canara.cbs.customerview.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Lombok does not generate a getter when one with the same name already exists, so here it adds
 * setters for every non-final field, plus equals, hashCode and toString over all fields;
 * Object-typed fields are compared through their own equals.
 */
@Data
public class accountDetails {

    /**
     * JsonProperty fixes the JSON key and JacksonXmlProperty fixes the XML element name, so
     * renaming the Java field does not change the wire format; both annotations must be edited
     * together to keep JSON and XML in step.
     */
    @JsonProperty("accountId")
    @JacksonXmlProperty(localName = "accountId")
    public String accountId;
    /**
     * Kept as text, unlike lcyAmount, so the value arrives exactly as sent; a caller doing
     * arithmetic must parse it and handle a null or non-numeric string.
     */
    @JsonProperty("acyAmount")
    @JacksonXmlProperty(localName = "acyAmount")
    public String acyAmount;
    /**
     * A primitive int gets 0 when the key is absent and, under Jackson's default settings, also
     * when it is null, so a missing goal amount and a real zero look the same.
     */
    @JsonProperty("amtGoal")
    @JacksonXmlProperty(localName = "amtGoal")
    public int amtGoal;
    /**
     * Declared as Object, so Jackson keeps whatever shape arrives: a String, a number, a Map for a
     * nested object, a List for an array, or null. Callers must check the runtime type before
     * casting.
     */
    @JsonProperty("amtGoalNew")
    @JacksonXmlProperty(localName = "amtGoalNew")
    public Object amtGoalNew;
    @JsonProperty("amtInstal")
    @JacksonXmlProperty(localName = "amtInstal")
    public int amtInstal;
    @JsonProperty("amtLien")
    @JacksonXmlProperty(localName = "amtLien")
    public int amtLien;
    /**
     * A binary double, so a decimal amount such as 0.1 is stored only approximately; sums of
     * several balances can drift in their last digits.
     */
    @JsonProperty("availableBalance")
    @JacksonXmlProperty(localName = "availableBalance")
    public double availableBalance;
    /**
     * Both combined balances stay strings, while balanceBook and totalBalBook are doubles, so the
     * two kinds of balance cannot be compared without parsing.
     */
    @JsonProperty("balCombinedAcy")
    @JacksonXmlProperty(localName = "balCombinedAcy")
    public String balCombinedAcy;
    @JsonProperty("balCombinedLcy")
    @JacksonXmlProperty(localName = "balCombinedLcy")
    public String balCombinedLcy;
    @JsonProperty("balPrincipal")
    @JacksonXmlProperty(localName = "balPrincipal")
    public int balPrincipal;
    @JsonProperty("balUncollecInt")
    @JacksonXmlProperty(localName = "balUncollecInt")
    public double balUncollecInt;
    @JsonProperty("balUncollecPrinc")
    @JacksonXmlProperty(localName = "balUncollecPrinc")
    public double balUncollecPrinc;
    @JsonProperty("balanceBook")
    @JacksonXmlProperty(localName = "balanceBook")
    public double balanceBook;
    @JsonProperty("billAmount")
    @JacksonXmlProperty(localName = "billAmount")
    public double billAmount;
    /**
     * With Jackson's default scalar coercion, a quoted value such as "0012" is parsed to 12, which
     * drops any leading zeros.
     */
    @JsonProperty("branchCode")
    @JacksonXmlProperty(localName = "branchCode")
    public int branchCode;
    @JsonProperty("branchName")
    @JacksonXmlProperty(localName = "branchName")
    public String branchName;
    @JsonProperty("classification")
    @JacksonXmlProperty(localName = "classification")
    public String classification;
    /**
     * Typed as Object, unlike the int currencyCode, so its content is whatever node the payload
     * carries and may be null.
     */
    @JsonProperty("codAcctCcy")
    @JacksonXmlProperty(localName = "codAcctCcy")
    public Object codAcctCcy;
    @JsonProperty("codAcctNo")
    @JacksonXmlProperty(localName = "codAcctNo")
    public Object codAcctNo;
    @JsonProperty("codDepNo")
    @JacksonXmlProperty(localName = "codDepNo")
    public int codDepNo;
    @JsonProperty("codGoalAcctStat")
    @JacksonXmlProperty(localName = "codGoalAcctStat")
    public Object codGoalAcctStat;
    @JsonProperty("codGoalAcctXfer")
    @JacksonXmlProperty(localName = "codGoalAcctXfer")
    public Object codGoalAcctXfer;
    @JsonProperty("codGoalAcctXferTitle")
    @JacksonXmlProperty(localName = "codGoalAcctXferTitle")
    public Object codGoalAcctXferTitle;
    @JsonProperty("codGoalName")
    @JacksonXmlProperty(localName = "codGoalName")
    public Object codGoalName;
    @JsonProperty("codGoalRefNo")
    @JacksonXmlProperty(localName = "codGoalRefNo")
    public Object codGoalRefNo;
    @JsonProperty("ctrGoalTermDays")
    @JacksonXmlProperty(localName = "ctrGoalTermDays")
    public Object ctrGoalTermDays;
    @JsonProperty("ctrGoalTermDaysNew")
    @JacksonXmlProperty(localName = "ctrGoalTermDaysNew")
    public Object ctrGoalTermDaysNew;
    @JsonProperty("ctrGoalTermMon")
    @JacksonXmlProperty(localName = "ctrGoalTermMon")
    public Object ctrGoalTermMon;
    @JsonProperty("ctrGoalTermMonNew")
    @JacksonXmlProperty(localName = "ctrGoalTermMonNew")
    public Object ctrGoalTermMonNew;
    @JsonProperty("ctrGoalTermYear")
    @JacksonXmlProperty(localName = "ctrGoalTermYear")
    public Object ctrGoalTermYear;
    @JsonProperty("ctrGoalTermYearNew")
    @JacksonXmlProperty(localName = "ctrGoalTermYearNew")
    public Object ctrGoalTermYearNew;
    /**
     * A number outside the int range makes deserialization fail for the whole response, not just
     * this field.
     */
    @JsonProperty("currencyCode")
    @JacksonXmlProperty(localName = "currencyCode")
    public int currencyCode;
    @JsonProperty("currencyShortName")
    @JacksonXmlProperty(localName = "currencyShortName")
    public String currencyShortName;
    @JsonProperty("currentStatus")
    @JacksonXmlProperty(localName = "currentStatus")
    public int currentStatus;
    @JsonProperty("currentStatusDescription")
    @JacksonXmlProperty(localName = "currentStatusDescription")
    public String currentStatusDescription;
    @JsonProperty("customerRelationship")
    @JacksonXmlProperty(localName = "customerRelationship")
    public String customerRelationship;
    @JsonProperty("datAcctActive")
    @JacksonXmlProperty(localName = "datAcctActive")
    public Object datAcctActive;
    /**
     * Held as an int, so the value must be a whole number within int range; no date parsing takes
     * place here.
     */
    @JsonProperty("datAcctOpen")
    @JacksonXmlProperty(localName = "datAcctOpen")
    public int datAcctOpen;
    @JsonProperty("datMaturity")
    @JacksonXmlProperty(localName = "datMaturity")
    public Object datMaturity;
    @JsonProperty("datMaturityNew")
    @JacksonXmlProperty(localName = "datMaturityNew")
    public Object datMaturityNew;
    @JsonProperty("datRelation")
    @JacksonXmlProperty(localName = "datRelation")
    public int datRelation;
    @JsonProperty("datValue")
    @JacksonXmlProperty(localName = "datValue")
    public int datValue;
    @JsonProperty("depositStatus")
    @JacksonXmlProperty(localName = "depositStatus")
    public Object depositStatus;
    /**
     * When the source sends a nested element or object here, the field holds a Map rather than a
     * String, so calling toString on it does not give a plain value.
     */
    @JsonProperty("emailId")
    @JacksonXmlProperty(localName = "emailId")
    public Object emailId;
    @JsonProperty("externalAccountId")
    @JacksonXmlProperty(localName = "externalAccountId")
    public int externalAccountId;
    @JsonProperty("flgMaturity")
    @JacksonXmlProperty(localName = "flgMaturity")
    public Object flgMaturity;
    @JsonProperty("flgTdLinkage")
    @JacksonXmlProperty(localName = "flgTdLinkage")
    public String flgTdLinkage;
    @JsonProperty("futureDatedAmount")
    @JacksonXmlProperty(localName = "futureDatedAmount")
    public double futureDatedAmount;
    /**
     * Object-typed, so a missing key leaves it null, whereas absent int and double fields read as
     * 0.
     */
    @JsonProperty("iban")
    @JacksonXmlProperty(localName = "iban")
    public Object iban;
    @JsonProperty("lcyAmount")
    @JacksonXmlProperty(localName = "lcyAmount")
    public double lcyAmount;
    @JsonProperty("loanApplicationNumber")
    @JacksonXmlProperty(localName = "loanApplicationNumber")
    public Object loanApplicationNumber;
    @JsonProperty("mobileNumber")
    @JacksonXmlProperty(localName = "mobileNumber")
    public Object mobileNumber;
    @JsonProperty("moduleCode")
    @JacksonXmlProperty(localName = "moduleCode")
    public String moduleCode;
    @JsonProperty("monthsSinceActive")
    @JacksonXmlProperty(localName = "monthsSinceActive")
    public int monthsSinceActive;
    @JsonProperty("originalBalance")
    @JacksonXmlProperty(localName = "originalBalance")
    public double originalBalance;
    @JsonProperty("otherArr")
    @JacksonXmlProperty(localName = "otherArr")
    public int otherArr;
    @JsonProperty("productCode")
    @JacksonXmlProperty(localName = "productCode")
    public int productCode;
    @JsonProperty("productName")
    @JacksonXmlProperty(localName = "productName")
    public String productName;
    @JsonProperty("ratGoalInt")
    @JacksonXmlProperty(localName = "ratGoalInt")
    public Object ratGoalInt;
    /**
     * Kept as text, so the rate's formatting is preserved as sent and callers must parse it before
     * doing any arithmetic.
     */
    @JsonProperty("ratInt")
    @JacksonXmlProperty(localName = "ratInt")
    public String ratInt;
    @JsonProperty("reason")
    @JacksonXmlProperty(localName = "reason")
    public String reason;
    @JsonProperty("safeDepositBoxId")
    @JacksonXmlProperty(localName = "safeDepositBoxId")
    public int safeDepositBoxId;
    @JsonProperty("totalAcyAmount")
    @JacksonXmlProperty(localName = "totalAcyAmount")
    public String totalAcyAmount;
    @JsonProperty("totalBalBook")
    @JacksonXmlProperty(localName = "totalBalBook")
    public double totalBalBook;
    @JsonProperty("totalBalUncollecInt")
    @JacksonXmlProperty(localName = "totalBalUncollecInt")
    public double totalBalUncollecInt;
    @JsonProperty("totalLcyAmount")
    @JacksonXmlProperty(localName = "totalLcyAmount")
    public double totalLcyAmount;
    /**
     * Defaults to 0.0 when absent, so callers cannot tell a missing value from a true zero.
     */
    @JsonProperty("unclearFunds")
    @JacksonXmlProperty(localName = "unclearFunds")
    public double unclearFunds;

    /**
     * Because this getter is written by hand, Lombok's generated accessor is skipped and this
     * exact return is what Jackson and callers use.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getAcyAmount() {
        return acyAmount;
    }

    public int getAmtGoal() {
        return amtGoal;
    }

    /**
     * Returns the raw Object that Jackson produced; no conversion to a number happens here.
     */
    public Object getAmtGoalNew() {
        return amtGoalNew;
    }

    public int getAmtInstal() {
        return amtInstal;
    }

    public int getAmtLien() {
        return amtLien;
    }

    /**
     * Returns the double as parsed, with no rounding applied; format it or convert it to
     * BigDecimal before display or comparison.
     */
    public double getAvailableBalance() {
        return availableBalance;
    }

    public String getBalCombinedAcy() {
        return balCombinedAcy;
    }

    public String getBalCombinedLcy() {
        return balCombinedLcy;
    }

    public int getBalPrincipal() {
        return balPrincipal;
    }

    public double getBalUncollecInt() {
        return balUncollecInt;
    }

    public double getBalUncollecPrinc() {
        return balUncollecPrinc;
    }

    public double getBalanceBook() {
        return balanceBook;
    }

    public double getBillAmount() {
        return billAmount;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getClassification() {
        return classification;
    }

    public Object getCodAcctCcy() {
        return codAcctCcy;
    }

    public Object getCodAcctNo() {
        return codAcctNo;
    }

    public int getCodDepNo() {
        return codDepNo;
    }

    public Object getCodGoalAcctStat() {
        return codGoalAcctStat;
    }

    public Object getCodGoalAcctXfer() {
        return codGoalAcctXfer;
    }

    public Object getCodGoalAcctXferTitle() {
        return codGoalAcctXferTitle;
    }

    public Object getCodGoalName() {
        return codGoalName;
    }

    public Object getCodGoalRefNo() {
        return codGoalRefNo;
    }

    public Object getCtrGoalTermDays() {
        return ctrGoalTermDays;
    }

    public Object getCtrGoalTermDaysNew() {
        return ctrGoalTermDaysNew;
    }

    public Object getCtrGoalTermMon() {
        return ctrGoalTermMon;
    }

    public Object getCtrGoalTermMonNew() {
        return ctrGoalTermMonNew;
    }

    public Object getCtrGoalTermYear() {
        return ctrGoalTermYear;
    }

    public Object getCtrGoalTermYearNew() {
        return ctrGoalTermYearNew;
    }

    public int getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyShortName() {
        return currencyShortName;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public String getCurrentStatusDescription() {
        return currentStatusDescription;
    }

    public String getCustomerRelationship() {
        return customerRelationship;
    }

    public Object getDatAcctActive() {
        return datAcctActive;
    }

    public int getDatAcctOpen() {
        return datAcctOpen;
    }

    public Object getDatMaturity() {
        return datMaturity;
    }

    public Object getDatMaturityNew() {
        return datMaturityNew;
    }

    public int getDatRelation() {
        return datRelation;
    }

    public int getDatValue() {
        return datValue;
    }

    public Object getDepositStatus() {
        return depositStatus;
    }

    public Object getEmailId() {
        return emailId;
    }

    public int getExternalAccountId() {
        return externalAccountId;
    }

    public Object getFlgMaturity() {
        return flgMaturity;
    }

    public String getFlgTdLinkage() {
        return flgTdLinkage;
    }

    public double getFutureDatedAmount() {
        return futureDatedAmount;
    }

    public Object getIban() {
        return iban;
    }

    /**
     * The local-currency amount is a double, whereas getAcyAmount returns a String, so the two
     * amounts need different handling.
     */
    public double getLcyAmount() {
        return lcyAmount;
    }

    public Object getLoanApplicationNumber() {
        return loanApplicationNumber;
    }

    public Object getMobileNumber() {
        return mobileNumber;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public int getMonthsSinceActive() {
        return monthsSinceActive;
    }

    public double getOriginalBalance() {
        return originalBalance;
    }

    public int getOtherArr() {
        return otherArr;
    }

    public int getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public Object getRatGoalInt() {
        return ratGoalInt;
    }

    public String getRatInt() {
        return ratInt;
    }

    public String getReason() {
        return reason;
    }

    public int getSafeDepositBoxId() {
        return safeDepositBoxId;
    }

    /**
     * Returns the unparsed text, while getTotalLcyAmount returns a double that is 0.0 when the
     * value is missing.
     */
    public String getTotalAcyAmount() {
        return totalAcyAmount;
    }

    public double getTotalBalBook() {
        return totalBalBook;
    }

    public double getTotalBalUncollecInt() {
        return totalBalUncollecInt;
    }

    public double getTotalLcyAmount() {
        return totalLcyAmount;
    }

    /**
     * Like every getter in this class, returns the field as deserialized; a changed field type
     * must be matched here or callers stop compiling.
     */
    public double getUnclearFunds() {
        return unclearFunds;
    }


}
