/*
 * Middle layer of the gateway envelope, holding the encrypted body.
 */
package com.ng.integrations.canara.commons.encrypted.dto;

import lombok.Data;

@Data
public class Request {
    private Body body;
}
