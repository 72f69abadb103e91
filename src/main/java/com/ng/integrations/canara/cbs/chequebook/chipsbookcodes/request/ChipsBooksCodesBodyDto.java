/*
 * Wraps a single encrypted string under the JSON key encryptData. The field is public and also has
 * Lombok accessors.
 */
package com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@Setter
@EqualsAndHashCode
public class ChipsBooksCodesBodyDto {
    @JsonProperty("encryptData")
    public String encryptData;

}
