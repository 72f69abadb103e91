package com.ng.integrations.canara.cbs.customeraccountsummary.request;

/**
 * The supervisor context under the name that SessionContextCustomerAccountSummary gives it; the
 * same thing as CASummarySupervisorContext.
 */
public class SupervisorContextCustomerAccountSummary extends CASummarySupervisorContext {
}
