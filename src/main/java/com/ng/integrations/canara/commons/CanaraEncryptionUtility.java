/*
 * Encrypts and decrypts strings through static methods that share one SecureRandom for IVs.
 * decrypt undoes exactly the byte layout that encrypt writes, so the two must keep the same
 * IV_LENGTH and TAG_BITS.
 */
package com.ng.integrations.canara.commons;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AES envelope of the gateway calls: AES/GCM/NoPadding under the key text (16, 24 or 32
 * bytes), a random 12-byte IV before the ciphertext, the whole as Base64 text.
 */
public class CanaraEncryptionUtility {

	private static final String TRANSFORMATION = "AES/GCM/NoPadding";

	private static final int IV_LENGTH = 12;

	private static final int TAG_BITS = 128;

	private static final SecureRandom RANDOM = new SecureRandom();

	public static String encrypt(String text, String key) throws GeneralSecurityException {
		byte[] iv = new byte[IV_LENGTH];
		// A fresh random IV on each call matters, because reusing an IV under the same GCM key
		// breaks its protection.
		RANDOM.nextBytes(iv);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, keySpec(key), new GCMParameterSpec(TAG_BITS, iv));
		byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		// For example, a 5-byte text gives 5 ciphertext bytes plus a 16-byte tag, which is 12 + 21
		// = 33 bytes, or 44 Base64 characters.
		return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
	}

	public static String decrypt(String text, String key) throws GeneralSecurityException {
		byte[] data = Base64.getDecoder().decode(text);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.DECRYPT_MODE, keySpec(key), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
		// doFinal checks the tag and throws AEADBadTagException when the key is wrong or the data
		// has been altered.
		return new String(cipher.doFinal(Arrays.copyOfRange(data, IV_LENGTH, data.length)), StandardCharsets.UTF_8);
	}

	private static SecretKeySpec keySpec(String key) {
		// The key length counts UTF-8 bytes, not characters, so a 16-character text holding any
		// non-ASCII character is not a 16-byte key.
		return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
	}

}
