/*
 * Wraps an EmailDTO under the encryptData property of a request body.
 */
package com.ng.integrations.canara.cbs.email.request;

import lombok.Data;

@Data
public class EmailBody {

	private EmailDTO encryptData;
}
