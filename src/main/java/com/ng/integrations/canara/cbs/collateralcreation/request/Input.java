/*
 * Flat request body carrying collateral details, with one nested object per collateral kind;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.ng.integrations.canara.cbs.collateralcreation.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class Input {
	/**
	 * Explicit names keep these two keys capitalized in JSON, unlike the remaining fields, which
	 * take their Java field names by default.
	 */
	@JsonProperty("SessionContext")
	public SessionContext sessionContext;
	@JsonProperty("ExtUniqueRefId")
	public String extUniqueRefId;
	public String codColl;
	public String codCustId;
	public String codChargeType;
	/**
	 * Amounts and dates are held as strings, so their format is whatever the caller puts in.
	 */
	public String amtPresentVal;
	public String datPresentVal;
	public String datNextDue;
	public String namLender;
	public String codCustodyStatus;
	public String namCustodian;
	public String datDeedSent;
	public String datDeedReturn;
	public String txtDeedDetl1;
	public String namRegnAuth;
	public String codLastMntMakerid;
	public String codLastMntChkrid;
	public BaCollProp baCollProp;
	public BaCollCultivation baCollCultivation;
	public BaCollAutomobile baCollAutomobile;
	public BaCollFinsec baCollFinsec;
	public BaCollNs baCollNs;
	public BaCollCommodity baCollCommodity;
	public BaCollCattle baCollCattle;
	public BaCollMachinery baCollMachinery;
	public String totStockVal;
	public String totCredStock;
	public String totBookDebts;
	public String totBookDebtsOut;
	public String codStockStmtFreq;

}
