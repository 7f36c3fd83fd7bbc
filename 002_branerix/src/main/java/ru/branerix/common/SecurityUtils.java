package ru.branerix.common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One-way encryption of passwords: the hex SHA-256 digest of the bytes.
 */
public class SecurityUtils {

	/**
	 * The result is 64 lowercase hex characters, two per digest byte; a byte of -1 becomes "ff".
	 */
	public static String encrypt(byte[] data) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide SHA-256, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
	}
}
