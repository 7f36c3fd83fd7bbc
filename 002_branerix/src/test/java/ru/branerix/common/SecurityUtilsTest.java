/*
 * Checks the salting of SecurityUtils.encrypt: the same password gives different strings because
 * each call draws a fresh salt, and the stored hash can be recomputed from the stored count and
 * salt.
 */
package ru.branerix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HexFormat;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;

public class SecurityUtilsTest {

	@Test
	public void equalPasswordsGetSaltedHashesOfTheirOwn() throws Exception {
		String first = SecurityUtils.encrypt("secret".getBytes("UTF-8"));
		assertNotEquals(first, SecurityUtils.encrypt("secret".getBytes("UTF-8")));

		String[] parts = first.split(":");
		// The parts are count, hex salt and hex hash, in that order.
		PBEKeySpec spec = new PBEKeySpec("secret".toCharArray(), HexFormat.of().parseHex(parts[1]), Integer.parseInt(parts[0]), 256);
		assertEquals(parts[2], HexFormat.of().formatHex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded()));
	}
}
