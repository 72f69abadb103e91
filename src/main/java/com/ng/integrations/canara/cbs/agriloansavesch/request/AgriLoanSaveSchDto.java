/*
 * Holds the request input as one field, with Lombok-generated accessors.
 */
package com.ng.integrations.canara.cbs.agriloansavesch.request;

import lombok.Data;

@Data
public class AgriLoanSaveSchDto {

	private InputAgriLoanSaveSch input;

}
