/*
 * Declares five customer lookups, covering account summary, demographics, two 360 inquiry variants
 * and CIF deduplication validation. Each takes a request DTO, a string header map and an int
 * count, and returns ResponseDetails.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.advanced360inquiry.request.Advanced360InquiryDto;
import com.ng.integrations.canara.cbs.advanced360inquiryv2.request.Advanced360V2InquiryDto;
import com.ng.integrations.canara.cbs.cifvalidation.request.CIFValidationDTO;
import com.ng.integrations.canara.cbs.customeraccountsummary.request.CustomerAccountSummaryDTO;
import com.ng.integrations.canara.cbs.demographics.request.DemographicsDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

/**
 * count sits in the position the chequebook implementation uses as its token-refresh retry
 * counter; IOException is the only declared checked exception.
 */
public interface CustAccSumService {
	public ResponseDetails customerAccountSummary(CustomerAccountSummaryDTO body, Map<String, String> headerMap, int count) throws IOException;
	public ResponseDetails demography(DemographicsDTO body,Map<String, String> headerMap, int count) throws IOException ;
	public ResponseDetails advanced360Inquiry(Advanced360InquiryDto body,Map<String, String> headerMap, int count) throws IOException ;
	public ResponseDetails dedupeCifValidation(CIFValidationDTO body,Map<String, String> headerMap, int count) throws IOException ;
	/**
	 * This variant takes Advanced360V2InquiryDto, while advanced360Inquiry takes
	 * Advanced360InquiryDto; the two are separate types and are not interchangeable.
	 */
	public ResponseDetails advanced360InquiryLatest(Advanced360V2InquiryDto body,Map<String, String> headerMap, int count) throws IOException ;
}
