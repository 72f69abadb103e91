/*
 * Declares seven agricultural loan operations covering disbursement, deductions and loan
 * schedules, all of one shape: a request DTO, a string header map and an int go in, a
 * ResponseDetails comes out, and IOException is the only declared checked failure.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.agriloanbranchdisb.request.AgriLoanBranchDisbDto;
import com.ng.integrations.canara.cbs.agriloandeductiondetails.request.AgriLoanDeductionDetailsDto;
import com.ng.integrations.canara.cbs.agriloandisbcumputesch.request.AgriLoanDisbCumputeSchDto;
import com.ng.integrations.canara.cbs.agriloandisbinquiry.request.AgriLoanDisbInquiryDto;
import com.ng.integrations.canara.cbs.agriloangeneratesch.request.AgriLoanGenerateSchDto;
import com.ng.integrations.canara.cbs.agriloansavesch.request.AgriLoanSaveSchDto;
import com.ng.integrations.canara.cbs.agrivalidateloansch.request.AgriValidateLoanSchDto;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

/**
 * The int parameter is named flag in every method here; in the chequebook service the same
 * position carries a counter for token-refresh retries.
 */
public interface AgriLoanService {
	/**
	 * Because only IOException is declared, any other failure an implementation raises must reach
	 * callers as an unchecked exception.
	 */
	public ResponseDetails agriLoanBranchDisbursement(AgriLoanBranchDisbDto body, Map<String, String> headerMap, int flag) throws IOException;
	public ResponseDetails agriLoanDeductionDetails(AgriLoanDeductionDetailsDto body, Map<String, String> headerMap, int flag) throws IOException;
	public ResponseDetails agriLoanDisbCumputeSch(AgriLoanDisbCumputeSchDto body, Map<String, String> headerMap, int flag) throws IOException;
	public ResponseDetails agriLoanDisbursementInquiry(AgriLoanDisbInquiryDto body, Map<String, String> headerMap, int flag) throws IOException;
	public ResponseDetails agriLoanGenerateSch(AgriLoanGenerateSchDto body, Map<String, String> headerMap, int flag) throws IOException;
	public ResponseDetails agriLoanSaveSch(AgriLoanSaveSchDto body, Map<String, String> headerMap, int flag) throws IOException;
	public ResponseDetails agriValidateLoanSch(AgriValidateLoanSchDto body, Map<String, String> headerMap, int flag) throws IOException;
}
