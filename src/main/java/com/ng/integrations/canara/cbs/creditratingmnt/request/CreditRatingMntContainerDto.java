/*
 * Outermost wrapper of the credit rating maintenance call, written as "request".
 */
package com.ng.integrations.canara.cbs.creditratingmnt.request;

import lombok.Data;

@Data
public class CreditRatingMntContainerDto {
    private RequestCreditRatingMnt request;
}
