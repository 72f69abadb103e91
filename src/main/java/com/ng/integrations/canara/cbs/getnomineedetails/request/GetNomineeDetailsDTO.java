/*
 * Middle layer that nests the input object under the key input.
 */
package com.ng.integrations.canara.cbs.getnomineedetails.request;

import lombok.Data;

@Data
public class GetNomineeDetailsDTO {
	
	private InputGetNomineeDetails input;

}
