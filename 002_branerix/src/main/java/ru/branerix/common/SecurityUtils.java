package ru.branerix.common;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HexFormat;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * One-way encryption of passwords: PBKDF2 with HMAC-SHA-256 over the bytes and a random salt,
 * written as the iteration count, the hex salt and the hex hash, joined by colons.
 */
public class SecurityUtils {

	private static final int ITERATIONS = 600000;

	public static String encrypt(byte[] data) {
		try {
			byte[] salt = new byte[16];
			new SecureRandom().nextBytes(salt);
			PBEKeySpec spec = new PBEKeySpec(new String(data, StandardCharsets.UTF_8).toCharArray(), salt, ITERATIONS, 256);
			byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
			return ITERATIONS + ":" + HexFormat.of().formatHex(salt) + ":" + HexFormat.of().formatHex(hash);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
