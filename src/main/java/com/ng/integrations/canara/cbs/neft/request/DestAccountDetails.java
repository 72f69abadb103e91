package com.ng.integrations.canara.cbs.neft.request;

/**
 * Serialized inside BodyDTO as "destAccountDetails", with the same keys as SrcAccountDetails.
 */
public class DestAccountDetails extends SrcAccountDetails {
}
