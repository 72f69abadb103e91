/*
 * Outer request body whose single encryptData field carries the wrapper that holds the inquiry
 * input.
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
public class BodyAdvanced360Inquiry {
    private Advanced360InquiryDto encryptData;
}
