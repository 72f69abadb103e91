/*
 * Commodity collateral entry for a create-collateral request; weights and the amount are strings,
 * so callers must parse them before any arithmetic.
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
public class BaCollCommodity {
    public String codSec;

    public String grossWtVal;

    public String netWtVal;

    public String amtApprVal;

    public String txtDesc;
}
