/*
 * Lombok @Data wrapper that holds one disbursement input object.
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import lombok.Data;

@Data
public class DisbProcessRequestDTO {

  private InputDisbProcessRequest input;
}
