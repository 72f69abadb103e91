/*
 * Nests the request DTO under an encryptData key, the outermost JSON layer.
 */
package com.ng.integrations.canara.cbs.odlimitcreateagainsttd.request;

import lombok.Data;

@Data
public class BodyOdLimitAgainstTd {

	private OdLimitCreateAgainstTDDTO encryptData;
}
