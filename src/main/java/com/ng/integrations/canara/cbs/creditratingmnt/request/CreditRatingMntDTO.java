/*
 * Holds the request's input object, with Lombok-generated accessors and equality.
 */
package com.ng.integrations.canara.cbs.creditratingmnt.request;

import lombok.Data;

@Data
public class CreditRatingMntDTO {

    private InputCreditRatingMnt input;
   
}
