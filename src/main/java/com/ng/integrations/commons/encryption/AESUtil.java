package com.ng.integrations.commons.encryption;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with a given transformation, key algorithm, key and IV: the text as UTF-8 in, the ciphertext
 * as Base64 text out, and back. A SecretKeySpec key is used for its bytes, under the algorithm given.
 */
public class AESUtil {

	public static String encrypt(String transformation, String algorithm, byte[] key, byte[] iv, String text)
			throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
		return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}

	public static String AESDecrypt(String transformation, String algorithm, byte[] key, byte[] iv, String text)
			throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
		return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
	}

	public static String encryptUsingSecretKey(String transformation, String algorithm, SecretKeySpec key, byte[] iv,
			String text) throws GeneralSecurityException {
		return encrypt(transformation, algorithm, key.getEncoded(), iv, text);
	}

	public static String decryptUsingSecretKey(String transformation, String algorithm, SecretKeySpec key, byte[] iv,
			String text) throws GeneralSecurityException {
		return AESDecrypt(transformation, algorithm, key.getEncoded(), iv, text);
	}

}
