/*
 * Collateral entry keyed by codFinsec, with a unit count and two series numbers, all strings,
 * mapped by Jackson through its public fields.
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
public class BaCollFinsec {
    public String codFinsec;

    public String ctrUnits;

    public String codSeriesNum1;

    public String codSeriesNum2;
}
