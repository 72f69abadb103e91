/*
 * Wraps one Input object; Lombok's @Data supplies accessors, equality and toString.
 */
package com.ng.integrations.canara.cbs.loanaccountcreate.request;

import lombok.Data;

@Data
public class LoanAccountCreateDTO {

        private Input input;
}
