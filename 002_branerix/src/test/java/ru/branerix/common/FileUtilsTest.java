/*
 * Checks that FileUtils.writeToFile writes the text as CP866 bytes when its last flag is true and
 * as CP1251 when it is false, and that translit spells "жук" as "zhuk".
 */
package ru.branerix.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FileUtilsTest {

	@Test
	public void dosFilesAreCP866AndTranslitSpellsZh() throws Exception {
		File file = File.createTempFile("line", ".txt");
		file.deleteOnExit();
		assertTrue(FileUtils.writeToFile(file.getPath(), "жук", false, false, true));
		assertArrayEquals("жук".getBytes("CP866"), Files.readAllBytes(file.toPath()));
		// Expects the second write to replace the first in the same file, since the whole file
		// must equal the CP1251 bytes alone.
		assertTrue(FileUtils.writeToFile(file.getPath(), "жук", false, false, false));
		assertArrayEquals("жук".getBytes("CP1251"), Files.readAllBytes(file.toPath()));
		assertEquals("zhuk", FileUtils.translit("жук"));
	}
}
