/*
 * Boots the whole application on a random port and checks that the settings bean was filled from
 * the seeded rows.
 */
package com.ng.integrations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class CbsIntegrationApplicationTests {

	/**
	 * The CBS settings bean, chosen by its bean name.
	 */
	@Autowired
	@Qualifier("FintechCBSConfigurationProperties")
	private FintechConfigurationProperties properties;

	@Test
	void startsWithTheSeededSettings() {
		assertEquals("http://127.0.0.1:8091", properties.getMap().get("canara.cbs.base.url"));
	}

}
