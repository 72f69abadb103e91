package com.ng.integrations;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CbsIntegrationApplicationTests {

	@Test
	void contextLoads() {
	}

}
