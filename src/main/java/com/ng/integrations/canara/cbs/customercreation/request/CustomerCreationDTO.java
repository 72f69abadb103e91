/*
 * Declares no fields, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.customercreation.request;

import lombok.Data;

@Data
public class CustomerCreationDTO {

}
