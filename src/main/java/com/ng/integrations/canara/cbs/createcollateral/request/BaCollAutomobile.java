/*
 * Vehicle collateral details, all kept as strings, for a create-collateral request; Lombok adds
 * accessors, equality and toString.
 */
package com.ng.integrations.canara.cbs.createcollateral.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class BaCollAutomobile {
    public String codChassisNo;

    public String codEngineNo;

    public String codRegnNo;

    public String codModel;

    public String codMfgYear;

    public String txtNotes1;

    public String txtNotes2;

    /**
     * Pins the JSON key; Jackson would otherwise name it hsrpno from the getter getHSRPNo.
     */
    @JsonProperty("hSRPNo")
    private String hSRPNo;

    private String preOwned;
}
