package com.ng.integrations.canara.cbs.demographics.request;

/**
 * The supervisor context under the name that SessionContext gives it; the same thing as
 * SupervisorContextDemographics.
 */
public class SupervisorContext extends SupervisorContextDemographics {
}
