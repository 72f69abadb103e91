/*
 * Outermost wrapper of the disbursement process call, written as "request".
 */
package com.ng.integrations.canara.cbs.disbprocessrequest.request;

import lombok.Data;

@Data
public class DisbProcessRequestConatinerDto {
    private RequestDisbProcessRequest request;
}
