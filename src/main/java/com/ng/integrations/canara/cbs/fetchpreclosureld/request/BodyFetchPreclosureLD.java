/*
 * Outermost request wrapper, whose single field Jackson writes under the field's own name,
 * encryptData.
 */
package com.ng.integrations.canara.cbs.fetchpreclosureld.request;

import lombok.Data;

@Data
public class BodyFetchPreclosureLD {
	private FetchPreclosureLDDTO encryptData;
}
