package com.ng.integrations;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the CBS integration service. Component and entity scanning start at this package.
 */
@SpringBootApplication
public class CbsIntegrationApplication {

	public static void main(String[] args) {
		SpringApplication.run(CbsIntegrationApplication.class, args);
	}

}
