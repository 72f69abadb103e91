/*
 * Loads fixed test payloads from the classpath: JSON files come back as strings with their line
 * breaks removed, and PDF and ZIP files come back as raw bytes. Each public method opens its own
 * resource by name, so the calls share no state and can run in any order.
 */
package com.ng.integrations.canara.cbs.chequebook.utility;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockChequebookResponse {

	private static final Logger log = LoggerFactory.getLogger(MockChequebookResponse.class);

	/**
	 * Returns the text of api_name.json. Any failure, including a missing resource that makes the
	 * reader constructor throw, is caught and printed, and the method then returns an empty
	 * string.
	 */
	public String getMockResponse(String api_name) {
		String DATA_Perfios = "";
		log.debug("api name " + api_name);
		if (DATA_Perfios.equals("")) {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(api_name + ".json")) {
				StringBuilder sb = new StringBuilder();

				// Without an explicit charset, InputStreamReader decodes bytes with the platform
				// default charset.
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(in),
						65728)) {
					String line = null;
					while ((line = reader.readLine()) != null) {
						// readLine strips line terminators, so a pretty-printed file comes back
						// joined into one line; for example, the two lines "{" and "}" become
						// "{}".
						sb.append(line);
					}
				}
				DATA_Perfios = sb.toString();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return DATA_Perfios;
	}

	/**
	 * Unlike getMockResponse, this method and the JSON readers below let an IOException escape. A
	 * missing resource also ends in an exception here instead of an empty string.
	 */
	public String uploadBankStatementMock() throws IOException {

		String mock = null;

		try (InputStream in = getClass().getClassLoader().getResourceAsStream("BSAUploadResponse.json")) {
			StringBuilder sb = new StringBuilder();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in),
					65728)) {
				String line = null;
				while ((line = reader.readLine()) != null) {
					sb.append(line);
				}
			}
			mock = sb.toString();
		}

		return mock;
	}

	public String getBSAReport() throws IOException {
		String mock = null;

		try (InputStream in = getClass().getClassLoader().getResourceAsStream("BSA_Report_retail.json")) {
			StringBuilder sb = new StringBuilder();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in),
					65728)) {
				String line = null;
				while ((line = reader.readLine()) != null) {
					sb.append(line);
				}
			}
			mock = sb.toString();
		}
		return mock;
	}

	public String getMockReferenceId() throws IOException {
		String mock = null;

		try (InputStream in = getClass().getClassLoader().getResourceAsStream("BSAReferenceId.json")) {
			StringBuilder sb = new StringBuilder();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in),
					65728)) {
				String line = null;
				while ((line = reader.readLine()) != null) {
					sb.append(line);
				}
			}
			mock = sb.toString();
		}
		return mock;
	}

	/**
	 * Reads api_name.json exactly as getMockResponse does, but reports failures to the caller
	 * instead of swallowing them.
	 */
	public String getMockPerfiosResponse(String api_name) throws IOException {
		String mock = null;

		try (InputStream in = getClass().getClassLoader().getResourceAsStream(api_name+".json")) {
			StringBuilder sb = new StringBuilder();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in),
					65728)) {
				String line = null;
				while ((line = reader.readLine()) != null) {
					sb.append(line);
				}
			}
			mock = sb.toString();
		}
		return mock;
	}
	
	/**
	 * Copies api_name.pdf into a byte array in chunks of up to 65535 bytes, closing both streams
	 * when it returns.
	 */
	public byte[] getMockPDF(String api_name) throws IOException {
		
		log.debug("api_name  "+api_name);
		
		try (InputStream input = getClass().getClassLoader().getResourceAsStream(api_name+".pdf");
		    ByteArrayOutputStream os = new ByteArrayOutputStream() ) {
		    byte[] buffer = new byte[65535];
		    int len = input.read(buffer);
		    while (len != -1) {
		        // Only len bytes are written, so a short final read adds no padding. A
		        // 100,000-byte file could arrive as 65,535 and then 34,465 bytes before read
		        // returns -1.
		        os.write(buffer, 0, len);
		        len = input.read(buffer);
		    }
		    return os.toByteArray();
		}
	}
	
	 /**
	  * Reads from a filesystem path, not from the classpath, and decodes the bytes with the
	  * platform default charset.
	  */
	 private static String readFileAsString(String file)throws Exception{ 
		 return new String(Files.readAllBytes(Paths.get(file))); 
	}
	 
	 /**
	  * Uses the same chunked copy as getMockPDF, applied to api_name.zip.
	  */
	 public byte[] getMockZip(String api_name) throws IOException {
			
			log.debug("api_name  "+api_name);
			
			try (InputStream input = getClass().getClassLoader().getResourceAsStream(api_name+".zip");
			    ByteArrayOutputStream os = new ByteArrayOutputStream() ) {
			    byte[] buffer = new byte[65535];
			    int len = input.read(buffer);
			    while (len != -1) {
			        os.write(buffer, 0, len);
			        len = input.read(buffer);
			    }
			    return os.toByteArray();
			}
		}
}
