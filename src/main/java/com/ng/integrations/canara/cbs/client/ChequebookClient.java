/*
 * Sends chequebook requests to a core banking endpoint and returns the reply as ResponseDetails,
 * or returns a canned mock reply when the configured mock flag is not exactly "false". Each live
 * call wraps the caller's data in two encryption layers. The inner layer is an AES/CBC payload
 * plus a digest, placed in an envelope with Basic credentials. The outer layer encrypts that whole
 * envelope with a shared AES key and nests it under request.body.encryptData. Headers come from
 * creds.addCreds over the unencrypted envelope JSON plus a bearer token from authTokenUtility, and
 * the reply is unwrapped in reverse order.
 */
package com.ng.integrations.canara.cbs.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ng.integrations.canara.authtoken.AuthTokenUtility;
import com.ng.integrations.canara.cbs.chequebook.chipsbookcodes.request.ChipsBookCodesDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.BodyChipsRequest;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.ChipsContainerDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.ChipsPlainRequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.ChipsRequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.RequestChipsRequest;
import com.ng.integrations.canara.cbs.chequebook.chipsrequest.request.RequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsPlainStatusDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsStatusBodyDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsStatusContainerDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsStatusDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ChipsStatusRequestDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.DecryptedStatusResponseDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.ResponseStatusDto;
import com.ng.integrations.canara.cbs.chequebook.chipsstatus.request.StatusDto;
import com.ng.integrations.canara.cbs.chequebook.response.ChequeBookEncryptedResponseDto;
import com.ng.integrations.canara.cbs.chequebook.utility.HmacSha;
import com.ng.integrations.canara.cbs.chequebook.utility.MockChequebookResponse;
import com.ng.integrations.canara.cbs.dedupeValidation.response.EncryptedResponseDto;
import com.ng.integrations.canara.commons.CanaraCreds;
import com.ng.integrations.canara.commons.CanaraEncryptionUtility;
import com.ng.integrations.canara.commons.EncryptionDecryption;
import com.ng.integrations.canara.commons.encrypted.dto.Body;
import com.ng.integrations.canara.commons.encrypted.dto.EncryptedRequestDTO;
import com.ng.integrations.canara.commons.encrypted.dto.Request;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.encryption.AESUtil;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Spring component whose collaborators are field-injected, so it has to be taken from the
 * application context; an instance made with new would have every field null.
 */
@Component
public class ChequebookClient 
{
	private static final Logger log=LoggerFactory.getLogger(ChequebookClient.class);
	
	/**
	 * Flat string map that supplies every URL, credential, key and the mock flag, read afresh on
	 * each call; a key absent from the map comes back null and fails where it is first used, e.g.
	 * the mock flag check throws and ends up as BAD_REQUEST.
	 */
	@Qualifier("FintechCBSConfigurationProperties")	
	@Autowired 
	private FintechConfigurationProperties properties;
	
	/**
	 * Asked for a new RestTemplate under the "canara.cbs" name on every live call rather than
	 * holding one.
	 */
	@Qualifier("RestTemplateFactoryCBS")
	@Autowired
	private RestTemplateFactory restTemplateFactory;
	
	/**
	 * getToken(headerMap) supplies the bearer token that creds.addCreds folds into the outgoing
	 * headers.
	 */
	@Autowired
	private AuthTokenUtility authTokenUtility;
	
	@Autowired
	private CanaraCreds creds;
	
	@Qualifier("CanaraCBSEncryptionDecryption")
	@Autowired
	private EncryptionDecryption encDec;

	/**
	 * Live path: builds the inner payload, digests and encrypts it, wraps it with ids and Basic
	 * auth, encrypts that envelope again with aesKey, posts it, then peels both layers off the
	 * reply and returns the inner plaintext with the HTTP status and the caller's requestId as
	 * refId.
	 */
	public ResponseDetails chipsRequest(ChipsPlainRequestDto body,Map<String,String> headerMap) throws IOException {
		log.debug("Entering ChequebookClient :chipsRequest");
		try {
			ResponseDetails response=new ResponseDetails();
			
			Map<String, String> map = properties.getMap();
			String url = null;
			
			// Only the exact, case-sensitive string "false" selects the live call; any other
			// value, such as "FALSE", serves the mock reply.
			String mockFlag=map.get("canara.cbs.chequebook.mock_flag");
			if (mockFlag.equals("false")) 
			{
				String base_url = map.get("canara.cbs.chequebook.base_url");
				String api_url = map.get("canara.cbs.chequebook.chipsRequest.url");
				url = base_url + api_url;
				
				ObjectMapper objMapper=new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				
				// Outer-layer key, used both to encrypt the outgoing envelope and to decrypt the
				// outer layer of the reply.
				String aesKey=properties.getMap().get("canara.cbs.aesKey");
					
					// Only these four fields go into the encrypted inner payload; methodId,
					// requestId and requestDate travel in the envelope next to the ciphertext.
					RequestDto dto= new RequestDto();
					dto.setAccountNumber(body.getAccountNumber());
					dto.setChannelId(body.getChannelId());
					dto.setCommunicationType(body.getCommunicationType());
					dto.setMobileNumber(body.getMobileNumber());
					
					String username = map.get("canara.cbs.chequebook.username");
					String password = map.get("canara.cbs.chequebook.password");
					String secretKey = map.get("canara.cbs.chequebook.secretKey");
					
					
					String chipPlainRequestJson= new ObjectMapper().writeValueAsString(dto);
					log.debug("plainRequest: " +chipPlainRequestJson);
					
					// The digest input is methodId followed directly by the JSON with no
					// separator, e.g. methodId "M1" and JSON {"a":"b"} hash the string
					// M1{"a":"b"}; getBytes here uses the platform default charset.
					String digestPlainReqeust=body.getMethodId()+chipPlainRequestJson;
					log.debug("digestPlainReqeust: " +digestPlainReqeust);
					
					
					
					// generate digest
					byte[] digestValue = MessageDigest.getInstance("SHA-256").digest(digestPlainReqeust.getBytes());
					// A SHA-256 hash is 32 bytes, so this Base64 string is always 44 characters.
					String strDigest = Base64.encodeBase64String(digestValue);
					
					// generate iv (all zero bytes)
					byte[] hexStringIv =  new byte[16];
					// The same IV array is reused below to decrypt the inner reply, so both
					// directions depend on it staying unchanged.
					log.debug("iv : "+Arrays.toString(hexStringIv));
					
					
					
					// The key is derived by hashing the configured secret (default charset bytes)
					// and keeping 16 bytes; the same spec decrypts the reply's inner layer, so the
					// secret must not change between request and reply.
					SecretKeySpec secretKeySpec=generateKey(secretKey.getBytes(),"SHA-256","AES/CBC/PKCS5Padding");
					
					
					// generate encryptedValue:
					String encryptedRequest=AESUtil.encryptUsingSecretKey("AES/CBC/PKCS5Padding","AES", secretKeySpec, hexStringIv,chipPlainRequestJson);
					log.debug("encryptedRequest according to chips: "+encryptedRequest);
					
					
					// wrap it in ChipsRequestDto class
					ChipsRequestDto request=new ChipsRequestDto();
					request.setDigest(strDigest);
					request.setEncryptedValue(encryptedRequest);
					request.setMethodId(body.getMethodId());
					request.setRequestId(body.getRequestId());
					request.setRequestDate(body.getRequestDate());
					// generate base64(username:password)

					String auth = username + ":" + password;
					// For username "u" and password "p", "u:p" encodes to dTpw, giving the value
					// "Basic dTpw".
					byte[] encodedAuth = Base64.encodeBase64(auth.getBytes(Charset.forName("US-ASCII")));
					String authHeader = "Basic " + new String(encodedAuth);
					request.setAuthorization(authHeader);
					
					ChipsContainerDto containerDto= new ChipsContainerDto();
					RequestChipsRequest chipsRequest=new RequestChipsRequest();
					
					BodyChipsRequest bodyChipsRequest= new BodyChipsRequest();
					bodyChipsRequest.setEncryptData(request);
						
					chipsRequest.setBody(bodyChipsRequest);
					containerDto.setRequest(chipsRequest);
					
					// This unencrypted container JSON is used only to build the headers; the body
					// actually sent is the encrypted form built below, so changes to either DTO
					// change what addCreds is computed over.
					String plainRequestJson = new ObjectMapper().writeValueAsString(containerDto);
					
					String bearerToken=authTokenUtility.getToken(headerMap).getValue();
					

					// The outer layer encrypts only the ChipsRequestDto, not the container; the
					// container shape is then rebuilt around the ciphertext as
					// EncryptedRequestDTO, Request and Body.
					String bodyToEncrypt=new ObjectMapper().writeValueAsString(request);
					
					String data_encrypted=CanaraEncryptionUtility.encrypt(bodyToEncrypt,aesKey);
					
					com.ng.integrations.canara.commons.encrypted.dto.EncryptedRequestDTO requestDTO=new com.ng.integrations.canara.commons.encrypted.dto.EncryptedRequestDTO();
					
					com.ng.integrations.canara.commons.encrypted.dto.Request encryptedRequestCBS=new com.ng.integrations.canara.commons.encrypted.dto.Request();
					com.ng.integrations.canara.commons.encrypted.dto.Body encryptedBody=new com.ng.integrations.canara.commons.encrypted.dto.Body();
					encryptedBody.setEncryptData(data_encrypted);
					
					encryptedRequestCBS.setBody(encryptedBody);
					
					requestDTO.setRequest(encryptedRequestCBS);
					
					String json_request=new ObjectMapper().writeValueAsString(requestDTO);
					
					
						HttpHeaders headers=creds.addCreds(plainRequestJson,bearerToken);
						headers.setContentType(MediaType.APPLICATION_JSON);
						
					RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
					HttpEntity<String> entity = new HttpEntity<String>(json_request, headers);
					// The reply is read as a raw String because it must be decrypted before it can
					// be mapped.
					ResponseEntity<String> r = restTemplate.exchange(url, HttpMethod.POST, entity, String.class);
					
					// Unwrapping runs in reverse: response.body.encryptData is decrypted with
					// aesKey, that JSON is mapped, and its encryptedValue is decrypted with the
					// derived key and IV.
					EncryptedResponseDto encryptedResponse=objMapper.readValue(r.getBody(),EncryptedResponseDto.class);
					
					String decryptedResponse=CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),aesKey);
					
					ChequeBookEncryptedResponseDto chequeBookResponseDto=objMapper.readValue(decryptedResponse, ChequeBookEncryptedResponseDto.class);
					
					String decryptedChequeBookResponse=AESUtil.decryptUsingSecretKey("AES/CBC/PKCS5Padding", "AES", secretKeySpec, hexStringIv,chequeBookResponseDto.getEncryptedValue().toString() );
					// The inner plaintext goes back to the caller as-is, without being mapped to a
					// DTO.
					response.setBody(decryptedChequeBookResponse);
					
					
					response.setResponseCode(r.getStatusCodeValue());
					response.setRefId(body.getRequestId());
					
				}
				else 
				{
					// On the mock path url stays null, so the returned details record a null URL
					// and no refId.
					response.setBody(new MockChequebookResponse().getMockResponse("ChipsRequest"));
					response.setResponseCode(200);
				}
				
				response.setUrl(url);
				log.debug("Exiting ChequebookClient : chipsRequest");
				return response;
			}
			
			catch (Exception e) 
			{
				e.printStackTrace();
				
				// Any exception, checked or unchecked, leaves as RestTemplateRemoteException; an
				// existing one keeps its status code, and everything else, including JSON, crypto
				// or missing-config failures, is reported as BAD_REQUEST with the original
				// message.
				if(e instanceof RestTemplateRemoteException) 
				{
					throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
				}
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}

		
	}
	
	
	/**
	 * SHA-256 yields 32 bytes whatever the input length, so the truncated result is always a
	 * 16-byte AES-128 key; the same secret always gives the same key.
	 */
	private static SecretKeySpec generateKey(final byte[] keyValue, final String hashAlgorithm,final String keyAlgorithm)  throws Exception 
	{
			byte[] key = MessageDigest.getInstance(hashAlgorithm).digest(keyValue);
			key = Arrays.copyOf(key, 16); // use only first 128 bit
			return new SecretKeySpec(key, keyAlgorithm);
	         
	    }
	
	
	 /**
	  * Turns each pair of hex characters into one byte, high digit first; "0aff" gives 0*16+10 =
	  * 10 and 15*16+15 = 255, stored as (byte) -1. The input is expected to have even length,
	  * since an odd length makes the last charAt(i+1) throw StringIndexOutOfBoundsException.
	  */
	 public static byte[] hexStringToByteArray(String s) {
		 
		 
	        int len = s.length();
	        byte[] data = new byte[len / 2];
	        for (int i = 0; i < len; i += 2) {
	            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
	                                 + Character.digit(s.charAt(i+1), 16));
	        }
	        return data;
	    }
	 
	 
	 /**
	  * Same two-characters-per-byte loop, used by chipsStatus to turn the configured secret into
	  * raw AES key bytes; the result holds len/2 bytes, and an odd-length string throws at the
	  * final charAt.
	  */
	 public static byte[] hexStringToByteArrayAesKey(String s) {
		 
			 
			 int len = s.length();
			 byte[] data = new byte[len / 2];
		        for (int i = 0; i < len; i += 2) {
		            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 32) << 4)
		                                 + Character.digit(s.charAt(i+1), 32));
		        }
			return data;
	 }
	 
	

	/**
	 * Status lookup with the same two-layer envelope as chipsRequest, but with the inner key and
	 * IV taken as raw bytes from config and an HMAC digest; the decrypted status list is merged
	 * with the reply's envelope fields and returned as JSON.
	 */
	public ResponseDetails chipsStatus(ChipsPlainStatusDto body,Map<String,String> headerMap) throws IOException {
		log.debug("Entering ChequebookClient :chipsStatus");
		try {
			ResponseDetails response=new ResponseDetails();
			
			Map<String, String> map = properties.getMap();
			String url = null;
			
			String mockFlag=map.get("canara.cbs.chequebook.mock_flag");
			if (mockFlag.equals("false")) 
			{
				String base_url = map.get("canara.cbs.chequebook.base_url");
				String api_url = map.get("canara.cbs.chequebook.chipsStatus.url");
				url = base_url + api_url;
			
				
				ObjectMapper objMapper=new ObjectMapper();
				objMapper.disable(SerializationFeature.INDENT_OUTPUT);
				
				String aesKey=properties.getMap().get("canara.cbs.aesKey");
				
				String secretKey = map.get("canara.cbs.chequebook.secretKey");
				
				StatusDto dto= new StatusDto();
				dto.setAccountNumber(body.getAccountNumber());
				dto.setChannelId(body.getChannelId());
				
				// The IV comes from a configured hex string, e.g. 32 hex characters give the 16
				// bytes AES/CBC needs; the same bytes decrypt the reply.
				byte[] hexStringIv = hexStringToByteArray(map.get("canara.cbs.chequebook.iv"));
				
				log.debug("iv length: "+hexStringIv.length);
				
				byte[] hexSecretKey = hexStringToByteArrayAesKey(secretKey);
				
				// Unlike chipsRequest's plain SHA-256 over methodId plus JSON, this is an
				// HMAC-SHA256 keyed with the secret string over body.toString(), so the digest
				// depends on ChipsPlainStatusDto's toString output.
				byte[] digest = HmacSha.calculateHmacSha256(body.toString(), secretKey);
				String strDigest = Base64.encodeBase64String(digest);
				
				// The inner plaintext is dto.toString(), not Jackson JSON, so the receiver sees
				// whatever format StatusDto's toString produces.
				String encryptedRequest=AESUtil.encrypt("AES/CBC/PKCS5Padding","AES", hexSecretKey, hexStringIv, dto.toString());
				
				ChipsStatusDto request=new ChipsStatusDto();
				request.setDigest(strDigest);
				request.setEncryptedValue(encryptedRequest);
				request.setMethodId(body.getMethodId());
				request.setRequestDate(body.getRequestDate());
				request.setRequestId(body.getRequestId());
				
				// This empty instance is replaced by the headers creds.addCreds returns, so
				// anything set on it before that point would be lost.
				HttpHeaders headers = new HttpHeaders();
				
				String username = map.get("canara.cbs.chequebook.username");
				String password = map.get("canara.cbs.chequebook.password");
				
				
				String auth = username + ":" + password;
				byte[] encodedAuth = Base64.encodeBase64(auth.getBytes(Charset.forName("US-ASCII")));
				String authHeader = "Basic " + new String(encodedAuth);
				request.setAuthorization(authHeader);
				
				ChipsStatusContainerDto chipsStatusContainerDto=new ChipsStatusContainerDto();
				ChipsStatusRequestDto chipsStatusRequestDto= new ChipsStatusRequestDto();
				
				ChipsStatusBodyDto chipstatuBodyDto= new ChipsStatusBodyDto();
				chipstatuBodyDto.setEncryptData(request);
				chipsStatusRequestDto.setBody(chipstatuBodyDto);
				
				chipsStatusContainerDto.setRequest(chipsStatusRequestDto);
				
				String plainJsonRequest = new ObjectMapper().writeValueAsString(chipsStatusContainerDto);
				
				String bearerToken=authTokenUtility.getToken(headerMap).getValue();
				headers=creds.addCreds(plainJsonRequest,bearerToken);
				
				headers.setContentType(MediaType.APPLICATION_JSON);
				
				// As in chipsRequest, only the ChipsStatusDto is encrypted with aesKey; the
				// container JSON above feeds the headers only.
				String bodyToEncrypt=new ObjectMapper().writeValueAsString(request);
				
				EncryptedRequestDTO requestDTO=new EncryptedRequestDTO();
				
				Request encryptedRequestCBS=new Request();
				Body encryptedBody=new Body();
				encryptedBody.setEncryptData(CanaraEncryptionUtility.encrypt(bodyToEncrypt,aesKey));
				
				encryptedRequestCBS.setBody(encryptedBody);
				
				requestDTO.setRequest(encryptedRequestCBS);
				
				String json_request=new ObjectMapper().writeValueAsString(requestDTO);
				
				
					RestTemplate restTemplate = restTemplateFactory.createRestTemplate("canara.cbs");
					HttpEntity<String> entity = new HttpEntity<String>(json_request, headers);
					ResponseEntity<String> r = restTemplate.exchange(url, HttpMethod.POST, entity, String.class);
					
					EncryptedResponseDto encryptedResponse=objMapper.readValue(r.getBody(),EncryptedResponseDto.class);
					
					String decryptedResponse=CanaraEncryptionUtility.decrypt(encryptedResponse.getResponse().getBody().getEncryptData(),aesKey);
					
					ChequeBookEncryptedResponseDto chequeBookResponseDto=objMapper.readValue(decryptedResponse, ChequeBookEncryptedResponseDto.class);
					
					// Decrypts the inner layer with the same raw key bytes and configured IV used
					// to encrypt it.
					String decryptedChequeBookResponse=AESUtil.AESDecrypt("AES/CBC/PKCS5Padding", "AES", hexSecretKey, hexStringIv, chequeBookResponseDto.getEncryptedValue().toString());

					// The decrypted inner JSON supplies only statusResponses; digest, ids, date
					// and status are copied from the outer-decrypted envelope into one combined
					// DTO.
					ResponseStatusDto newResponse= new ObjectMapper().readValue(decryptedChequeBookResponse, ResponseStatusDto.class);
					
					DecryptedStatusResponseDto finalResponse= new DecryptedStatusResponseDto();
					finalResponse.setDigest(chequeBookResponseDto.getDigest());
					finalResponse.setStatusResponses(newResponse.getStatusResponses());
					finalResponse.setMethodId(chequeBookResponseDto.getMethodId());
					finalResponse.setRequestId(chequeBookResponseDto.getRequestId());
					finalResponse.setResponseDate(chequeBookResponseDto.getResponseDate());
					finalResponse.setStatus(chequeBookResponseDto.getStatus());	
					
					
					// The combined result is re-serialized so callers receive plain JSON in the
					// body.
					response.setBody(objMapper.writeValueAsString(finalResponse));
					
					response.setResponseCode(r.getStatusCodeValue());
					
				
				
			}
		
			else 
			{
				// On the mock path url stays null and no refId is set.
				response.setBody(new MockChequebookResponse().getMockResponse("ChipsStatus"));
				response.setResponseCode(200);
			}
			
			response.setUrl(url);
			log.debug("Exiting ChequebookClient : chipsStatus");
			return response;
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			
			if(e instanceof RestTemplateRemoteException) 
			{
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			}
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/**
	 * When the flag is "false" nothing is set, so the caller gets a ResponseDetails with no body,
	 * no response code and a null URL.
	 */
	public ResponseDetails chipsBookCodes(ChipsBookCodesDto body,Map<String,String> headerMap) throws IOException {
		log.debug("Entering ChequebookClient :chipsBookCodes");
		try {
			ResponseDetails response=new ResponseDetails();
			
			Map<String, String> map = properties.getMap();
			String url = null;
			
			String mockFlag=map.get("canara.cbs.chequebook.mock_flag");
			// only the mock response is served; the live call is not implemented
			if (!mockFlag.equals("false")) 
			{
				response.setBody(new MockChequebookResponse().getMockResponse("ChipsBookCodes"));
				response.setResponseCode(200);
			}
			
			response.setUrl(url);
			log.debug("Exiting ChequebookClient : chipsBookCodes");
			return response;
		}
			
			catch (Exception e) 
			{
				e.printStackTrace();
				
				// Same conversion as the other methods: existing RestTemplateRemoteException
				// status kept, anything else becomes BAD_REQUEST.
				if(e instanceof RestTemplateRemoteException) 
				{
					throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
				}
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		
	}
	
	/**
	 * Builds headers carrying only a Basic Authorization value (e.g. "u" and "p" give "Basic
	 * dTpw"); the double-brace form makes an anonymous HttpHeaders subclass whose initializer sets
	 * the header at construction.
	 */
	HttpHeaders createHeaders(String username, String password){
		   return new HttpHeaders() {
		      {
			         String auth = username + ":" + password;
			         byte[] encodedAuth = Base64.encodeBase64(auth.getBytes(Charset.forName("US-ASCII")));
			         String authHeader = "Basic " + new String(encodedAuth);
			         set("Authorization", authHeader);
		      }
		   };
		   }

}
