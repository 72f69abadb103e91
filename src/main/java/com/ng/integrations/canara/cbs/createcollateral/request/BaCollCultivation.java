/*
 * Cultivation collateral details, with area, survey number and free-text notes, for a
 * create-collateral request; Lombok equality compares every field.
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
public class BaCollCultivation {
    public String codAreaWtUnit;

    public String codAreaNo;

    public String txtNote1;

    public String txtNote2;

    public String codSurveyNo;

    public String textDesc1;

    public String textDesc2;
}
