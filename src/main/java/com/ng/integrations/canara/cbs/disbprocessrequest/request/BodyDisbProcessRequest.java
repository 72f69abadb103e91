/*
 * Lombok @Data body that carries the disbursement payload in its encryptData field.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import lombok.Data;

@Data
public class BodyDisbProcessRequest {

  private DisbProcessRequestDTO encryptData;
}
