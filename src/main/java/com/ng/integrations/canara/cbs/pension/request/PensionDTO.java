package com.ng.integrations.canara.cbs.pension.request;

import com.ng.integrations.commons.dto.CallerFields;

/**
 * The pension data request, encrypted whole into request.body.encryptData. No file names any of
 * its members, so it keeps the caller's keys and values as they come.
 */
public class PensionDTO extends CallerFields {
}
