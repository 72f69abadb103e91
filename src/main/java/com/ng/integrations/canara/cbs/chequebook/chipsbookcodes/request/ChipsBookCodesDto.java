/*
 * Holds only the method ID, request ID and request date, without the encrypted value, digest or
 * authorization.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChipsBookCodesDto {
        private String methodId;
        private String requestId;
        private String requestDate;
}
