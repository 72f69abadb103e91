/*
 * Carries customer travel and passport details as String fields bound to JSON keys, with Lombok's
 * @Data generating the accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class XfaceExtCustomerTravelInfo {

    @JsonProperty("customerStatus")
    private String customerStatus;

    @JsonProperty("datOfDeparture")
    private String datOfDeparture;

    @JsonProperty("returnDate")
    private String returnDate;

    @JsonProperty("likelyAbroadStayPeriod")
    private String likelyAbroadStayPeriod;

    @JsonProperty("purpose")
    private String purpose;

    @JsonProperty("passportNo")
    private String passportNo;

    @JsonProperty("issueDate")
    private String issueDate;

    @JsonProperty("expiryDate")
    private String expiryDate;

    @JsonProperty("issuePlace")
    private String issuePlace;

    /**
     * The JSON key rBIRefNo differs from the field name rbirefNo, so this annotation is what binds
     * them.
     */
    @JsonProperty("rBIRefNo")
    private String rbirefNo;
}
