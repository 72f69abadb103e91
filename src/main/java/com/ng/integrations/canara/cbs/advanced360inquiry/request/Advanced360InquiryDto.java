/*
 * Wraps the inquiry input in one field; Lombok generates accessors, equality and toString.
 */
package com.ng.integrations.canara.cbs.advanced360inquiry.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Advanced360InquiryDto {
    private InputAdvanced360Inquiry input;
}
