package com.ng.integrations.canara.mock;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The mock branch of the clients: the text of the file at the configured location.
 */
public class MockResponse {

	public String getMockResponse(String fileLocation) throws IOException {
		return new String(Files.readAllBytes(Paths.get(fileLocation)), StandardCharsets.UTF_8);
	}

}
