/*
 * Declares the CBS loan, account, collateral, nominee, deposit and transfer operations, one method
 * per remote call. Every method has the same shape: one request DTO from its own request package,
 * the header map and an int count, returning ResponseDetails and declaring IOException. In
 * EkycServiceImpl and EmailServiceImpl, which share this shape, count is the number of token
 * refreshes already made, and a 401 is retried only while it is below 1. A class implementing this
 * interface must supply all of these methods unless it is abstract.
 */
package com.ng.integrations.canara.cbs.service;

import com.ng.integrations.canara.cbs.accministatement.request.AccMiniStatementDTO;
import com.ng.integrations.canara.cbs.ammortization.request.AmmortizationDTO;
import com.ng.integrations.canara.cbs.beneficiaryownerupdation.request.BeneficiaryOwnerUpdationDto;
import com.ng.integrations.canara.cbs.collateralenquiry.request.CollateralEnquiryDTO;
import com.ng.integrations.canara.cbs.collateralinquiryacc.request.CollateralInquiryBasedOnAccDTO;
import com.ng.integrations.canara.cbs.controller.collateralniquirycif.request.CollateralInquiryBasedOnCifDTO;
import com.ng.integrations.canara.cbs.createcollateral.request.CreateCollateralDto;
import com.ng.integrations.canara.cbs.creditratingmnt.request.CreditRatingMntDTO;
import com.ng.integrations.canara.cbs.customerkycinquiry.request.CustomerKycInquiryDTO;
import com.ng.integrations.canara.cbs.details.of.nominee.request.DetailsOfNomineeDto;
import com.ng.integrations.canara.cbs.disbprocessrequest.request.DisbProcessRequestDTO;
import com.ng.integrations.canara.cbs.disbursementinquiry.request.DisbursementInquiryDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryDTO;
import com.ng.integrations.canara.cbs.eligibletdforodinquiry.request.EligibleTDForODInquiryLatestDTO;
import com.ng.integrations.canara.cbs.emicalculatorinstallment.request.EmiCalculatorDto;
import com.ng.integrations.canara.cbs.emicalculatorterm.request.EmiCalculatorTermDto;
import com.ng.integrations.canara.cbs.existcustaccactivation.request.ExistCustAccActivationDto;
import com.ng.integrations.canara.cbs.existcustaccblock.request.ExistCustAccBlockDto;
import com.ng.integrations.canara.cbs.fetchDepositLD.request.FetchDepositLoanDetailsDTO;
import com.ng.integrations.canara.cbs.fetchpreclosureld.request.FetchPreclosureLDDTO;
import com.ng.integrations.canara.cbs.fundtransfer.request.FundTransferDto;
import com.ng.integrations.canara.cbs.generateloanschedule.request.GenerateLoanScheduleDTO;
import com.ng.integrations.canara.cbs.getCustMISMnt.request.GetCustMISMntDTO;
import com.ng.integrations.canara.cbs.getnomineedetails.request.GetNomineeDetailsDTO;
import com.ng.integrations.canara.cbs.getnomineelist.request.GetNomineeListDTO;
import com.ng.integrations.canara.cbs.inquirecasabankaccount.request.InquireCasaInputRequestDTO;
import com.ng.integrations.canara.cbs.inquireinternalcr.request.InquireInternalCRDto;
import com.ng.integrations.canara.cbs.loanFulfillmentInq.request.LoanFullPaymentInqDTO;
import com.ng.integrations.canara.cbs.loanaccountcreate.request.LoanAccountCreateDTO;
import com.ng.integrations.canara.cbs.loandeductiondetails.request.LoanDeductionDetailsDTO;
import com.ng.integrations.canara.cbs.loandisbcomputeschedule.request.LoanDisbComputeScheduleDTO;
import com.ng.integrations.canara.cbs.maintaininternalcr.request.MaintainInternalCRDto;
import com.ng.integrations.canara.cbs.nach.request.NachDto;
import com.ng.integrations.canara.cbs.odlimitcreate.request.OdLimitCreateDTO;
import com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request.OdLimitCreateAgainstTDDTO;
import com.ng.integrations.canara.cbs.odlimitmodify.request.OdLimitModifyDTO;
import com.ng.integrations.canara.cbs.openloanaccount.request.OpenLoanAccountDTO;
import com.ng.integrations.canara.cbs.pension.request.PensionDTO;
import com.ng.integrations.canara.cbs.savescheduleondisbursement.request.SaveScheduleOnDisbursementDTO;
import com.ng.integrations.canara.cbs.saveschedulerequest.request.SaveScheduleRequestDTO;
import com.ng.integrations.canara.cbs.specialpackagetflEnquiry.request.SpecialPackageTFLEnquiryDto;
import com.ng.integrations.canara.cbs.tdenquiry.request.TdEnquiryDto;
import com.ng.integrations.canara.cbs.updateCutomerDetails.request.UpdateCustomerDetailsDto;
import com.ng.integrations.canara.cbs.validateloanschedule.request.ValidateLoanScheduleDTO;
import com.ng.integrations.commons.dto.ResponseDetails;

import java.io.IOException;
import java.util.Map;

public interface LoanService {

	ResponseDetails getPensionData(PensionDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * This is separate from openLoanAccount further down, which takes OpenLoanAccountDTO; the two
	 * calls have different request types and cannot be swapped.
	 */
	ResponseDetails loanAccountCreate(LoanAccountCreateDTO body, Map<String, String> headers, int count)throws IOException;

	/**
	 * disbProcessRequest and disbursementInquiry use separate request packages, so a field added
	 * to one DTO is not seen by the other.
	 */
	ResponseDetails disbProcessRequest(DisbProcessRequestDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails disbursementInquiry(DisbursementInquiryDTO body, Map<String, String> headers, int count)throws IOException;

	/**
	 * Schedule handling is spread over generateLoanSchedule, loanDisbComputeSchedule,
	 * saveScheduleRequest, validateLoanSchedule and saveScheduleOnDisbursement, each with its own
	 * DTO; this interface imposes no call order among them.
	 */
	ResponseDetails generateLoanSchedule(GenerateLoanScheduleDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails loanDisbComputeSchedule(LoanDisbComputeScheduleDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails loanDeductionDetails(LoanDeductionDetailsDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails saveScheduleRequest(SaveScheduleRequestDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails validateLoanSchedule(ValidateLoanScheduleDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails accMiniStatement(AccMiniStatementDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * Three OD limit operations exist: odLimitCreate, odLimitCreateAgainstTD and odLimitModify.
	 * Each has its own DTO package, so a change to limit fields may need to touch all three types.
	 */
	ResponseDetails odLimitCreate(OdLimitCreateDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails createCollateral(CreateCollateralDto body, Map<String, String> headers, int count) throws IOException;

	/**
	 * emiCalculatorInstallment and emiCalculatorTerm are separate entries with DTOs from the
	 * emicalculatorinstallment and emicalculatorterm packages; the caller picks the variant by
	 * method, and each needs its own DTO type.
	 */
	ResponseDetails emiCalculatorInstallment(EmiCalculatorDto body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails emiCalculatorTerm(EmiCalculatorTermDto body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails tdEnquiry(TdEnquiryDto body, Map<String, String> headers, int count)throws IOException;

	/**
	 * fundTransfer is the only transfer operation in this interface; the NEFT calls are declared
	 * in NeftService.
	 */
	ResponseDetails fundTransfer(FundTransferDto body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails beneficiaryOwnerUpdation(BeneficiaryOwnerUpdationDto body, Map<String, String> headers, int count)throws IOException;

	/**
	 * This pairs with existCustAccActivation below; each takes its own Dto type from its own
	 * package.
	 */
	ResponseDetails existCustAccBlock(ExistCustAccBlockDto body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails existCustAccActivation(ExistCustAccActivationDto body, Map<String, String> headers, int count)throws IOException;

	/**
	 * The DTO for this call comes from package loanFulfillmentInq, whose name does not match the
	 * method's, which matters when tracing the request type.
	 */
	ResponseDetails loanFullPaymentOffInquiry(LoanFullPaymentInqDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails openLoanAccount(OpenLoanAccountDTO body, Map<String, String> headers, int count)throws IOException;

	/**
	 * Its DTO package is fetchDepositLD; fetchPreclosureLD below uses fetchpreclosureld, so the
	 * two request types are unrelated.
	 */
	ResponseDetails fetchDepositLoanDetails(FetchDepositLoanDetailsDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails fetchPreclosureLD(FetchPreclosureLDDTO body, Map<String, String> headers, int count)throws IOException;

	/**
	 * creditRatingMnt uses the creditratingmnt package and is separate from the maintain and
	 * inquire internal credit rating pair declared later.
	 */
	ResponseDetails creditRatingMnt(CreditRatingMntDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails getCustMISMnt(GetCustMISMntDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * There are three nominee calls, getNomineeDetails, getNomineeList and detailsOfNominee, each
	 * tied to a different DTO from a different package.
	 */
	ResponseDetails getNomineeDetails(GetNomineeDetailsDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails getNomineeList(GetNomineeListDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * The Latest variant further down takes EligibleTDForODInquiryLatestDTO from this same
	 * eligibletdforodinquiry.request package, so edits to that package can affect both calls.
	 */
	ResponseDetails eligibleTDForODInquiry(EligibleTDForODInquiryDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails odLimitCreateAgainstTD(OdLimitCreateAgainstTDDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails ammortization(AmmortizationDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails eligibleTDForODInquiryLatest(EligibleTDForODInquiryLatestDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails customerKycInquiry(CustomerKycInquiryDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails saveScheduleOnDisbursement(SaveScheduleOnDisbursementDTO body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails maintainInternalCreditRating(MaintainInternalCRDto body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails inquireInternalCreditRating(InquireInternalCRDto body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails specialPackageTFLEnquiry(SpecialPackageTFLEnquiryDto body, Map<String, String> headers, int count)throws IOException;

	ResponseDetails detailsOfNominee(DetailsOfNomineeDto body, Map<String, String> headers, int count) throws IOException;

	/**
	 * Collateral is covered by createCollateral, collateralEnquiry, collateralInquiryBasedOnAcc
	 * and collateralInquiryBasedOnCif, each with its own request type.
	 */
	ResponseDetails collateralEnquiry(CollateralEnquiryDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails odLimitModify(OdLimitModifyDTO body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails nach(NachDto body, Map<String, String> headers, int count) throws IOException;

	/**
	 * Its DTO comes from package updateCutomerDetails, spelled that way in the import.
	 */
	ResponseDetails updateCustomerDetail(UpdateCustomerDetailsDto body, Map<String, String> headers, int count) throws IOException;

	ResponseDetails collateralInquiryBasedOnAcc(CollateralInquiryBasedOnAccDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * Unlike the other request types, this DTO is imported from a package under controller,
	 * controller.collateralniquirycif.request.
	 */
	ResponseDetails collateralInquiryBasedOnCif(CollateralInquiryBasedOnCifDTO body, Map<String, String> headers, int count) throws IOException;

	/**
	 * Takes InquireCasaInputRequestDTO from package inquirecasabankaccount, whose name differs
	 * from the method's, which matters when tracing the request type.
	 */
	ResponseDetails inquireCasaAccountBalance(InquireCasaInputRequestDTO body, Map<String, String> headers, int count)throws IOException;

}
