package com.ng.integrations.canara.cbs.customeraccountsummary.request;

/**
 * The supervisor context under the name that SessionContext gives it; the same thing as
 * CASummarySupervisorContext.
 */
public class SupervisorContext extends CASummarySupervisorContext {
}
