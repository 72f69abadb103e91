/*
 * Declares the savings account opening operations against the CBS: customer creation,
 * customer-account linking, terrorist reference number generation and inquiry, signature, and PAN
 * verification. Each takes a request DTO, a header map and an int count, returns ResponseDetails
 * and may throw IOException.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.custacclinking.request.CustAccLinkingDTO;
import com.ng.integrations.canara.cbs.custcreation.request.CustCreationDTO;
import com.ng.integrations.canara.cbs.panverification.request.PanVerificationDTO;
import com.ng.integrations.canara.cbs.signature.request.SignatureDTO;
import com.ng.integrations.canara.cbs.terroristinquirydto.request.TerroristInquiryDto;
import com.ng.integrations.canara.cbs.terroristrefnumbergeneration.request.TerroristRefNumberGenerationDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface SavingsAccountsOpeningService {

	ResponseDetails custCreation(CustCreationDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails custAccLinking(CustAccLinkingDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails terroristRefNumberGeneration(TerroristRefNumberGenerationDTO body, Map<String, String> headers, int count)
			throws IOException;

	ResponseDetails signature(SignatureDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * Unlike the other operations, PAN verification accepts a list of request DTOs in one call.
	 */
	ResponseDetails panVerification(List<PanVerificationDTO> body, Map<String, String> headers, int count)
			throws IOException;

	ResponseDetails terroristInquiry(TerroristInquiryDto body, Map<String, String> headers, int count)
			throws IOException;

}
