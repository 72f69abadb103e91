/*
 * Livestock collateral details for a create-collateral request; age and counts are strings, so
 * mapping performs no numeric check.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class BaCollCattle {
    public String txtBreed;

    public String ctrAge;

    public String ctrNo;

    public String ctrQty;

    public String txtIdMarks;

    public String txtDsc1;
}
