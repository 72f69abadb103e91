/*
 * Holds the fields of a request to maintain an internal credit rating, with each JSON key set in
 * PascalCase by @JsonProperty; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.ng.integrations.canara.cbs.maintaininternalcr.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class InputMaintainInternalCR {
    /**
     * Serialized as a nested JSON object under this key.
     */
    @JsonProperty("SessionContext")
    private SessionContextMaintainInternalCR sessionContext;
    @JsonProperty("Action")
    private String action;
    @JsonProperty("CustomerId")
    private String customerId;
    @JsonProperty("AccountNo")
    private String accountNo;
    @JsonProperty("InternalRatingSrl")
    private String internalRatingSrl;
    @JsonProperty("RatingModel")
    private String ratingModel;
    @JsonProperty("InternalCreditGrade")
    private String internalCreditGrade;
    /**
     * Dates, years and the downgrade flag are plain strings, so their format is never checked here
     * and is sent exactly as set.
     */
    @JsonProperty("DateOfCreditRating")
    private String dateOfCreditRating;
    @JsonProperty("YearOfABS")
    private String yearOfABS;
    @JsonProperty("IsThisRatingDowngrade")
    private String isThisRatingDowngrade;
    @JsonProperty("DateOfSigningBalanceSheet")
    private String dateOfSigningBalanceSheet;
    @JsonProperty("RiskCategory")
    private String riskCategory;
    @JsonProperty("DateOfCreditExpiry")
    private String dateOfCreditExpiry;
}
