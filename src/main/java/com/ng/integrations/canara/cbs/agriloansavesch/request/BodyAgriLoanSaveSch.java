/*
 * Outermost request object, nesting the input wrapper under encryptData.
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import lombok.Data;

@Data
public class BodyAgriLoanSaveSch {
	
	private AgriLoanSaveSchDto encryptData;

}
