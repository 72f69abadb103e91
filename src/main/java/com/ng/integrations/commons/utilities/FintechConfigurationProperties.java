package com.ng.integrations.commons.utilities;

import java.util.Map;

import lombok.Data;

/**
 * The settings map: configuration row name to its value.
 */
@Data
public class FintechConfigurationProperties {

	private Map<String, String> map;

}
