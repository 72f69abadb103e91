/*
 * Holds one deduction or service-charge row of a loan-schedule validation request as a
 * Jackson-mapped bean, with every value, including amounts, rates and flags, kept as a String.
 */
package com.ng.integrations.canara.cbs.validateloanschedule.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all eighteen fields,
 * and Jackson reads and writes through them.
 */
@Data
public class XfaceValidateLoanScheduleDTO {

    /**
     * Each JsonProperty fixes the PascalCase wire key, so renaming a Java field leaves the JSON
     * key unchanged.
     */
    @JsonProperty("SrlNumber")
    private String srlNumber;

    @JsonProperty("DeductionAmountInLocalCurrency")
    private String deductionAmountInLocalCurrency;

    /**
     * Flags stay as text, so Jackson writes whatever string the caller sets.
     */
    @JsonProperty("IsWaived")
    private String isWaived;

    @JsonProperty("CtrSrlDednNo")
    private String ctrSrlDednNo;

    @JsonProperty("FlgDueOn")
    private String flgDueOn;

    @JsonProperty("IsSCDeductionAmortised")
    private String isSCDeductionAmortised;

    @JsonProperty("ServiceChargeName")
    private String serviceChargeName;

    @JsonProperty("DeductionMode")
    private String deductionMode;

    @JsonProperty("ConversionRateTransactionCurrency")
    private String conversionRateTransactionCurrency;

    @JsonProperty("ConversionRateAccountCurrency")
    private String conversionRateAccountCurrency;

    @JsonProperty("DeductionCode")
    private String deductionCode;

    @JsonProperty("AccountCurrencyCode")
    private String accountCurrencyCode;

    @JsonProperty("TransactionCurrencyCode")
    private String transactionCurrencyCode;

    @JsonProperty("LocalCurrencyCode")
    private String localCurrencyCode;

    @JsonProperty("DeductionCurrencyCode")
    private String deductionCurrencyCode;

    @JsonProperty("DeductionType")
    private String deductionType;

    /**
     * Nothing here derives one currency's amount from another through the conversion rates; each
     * amount is set on its own.
     */
    @JsonProperty("DeductionAmountInTransactionCurrency")
    private String deductionAmountInTransactionCurrency;

    @JsonProperty("DeductionAmountInAccountCurrency")
    private String deductionAmountInAccountCurrency;

}
