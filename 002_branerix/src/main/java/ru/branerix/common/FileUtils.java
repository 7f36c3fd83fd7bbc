/*
 * Static helpers for file and stream I/O: transliterating names, copying bytes, reading and
 * writing text, and writing lines in the DOS or Windows Cyrillic code page. Every copy path runs
 * through copy(InputStream, OutputStream), which moves 8 KB blocks and flushes but never closes;
 * the wrapper methods decide what to close. The void wrappers log errors and return normally,
 * while the read methods and writeStrToFile pass IOException on.
 */
package ru.branerix.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

public class FileUtils {

	static Logger logger = Logger.getLogger(FileUtils.class);

	/**
	 * Lowercases the name and maps each character's index in alpha to the same index in _alpha, so
	 * the two lists must stay aligned at 41 entries each. Any unlisted character, including Latin
	 * letters, spaces, ъ and ь, becomes an underscore; for example, "Юля 1" gives "yulya_1".
	 */
	public static String translit(String name){
		String alpha = new String("абвгдеёжзиыйклмнопрстуфхцчшщэюя1234567890");
		String _alpha[] = { "a", "b", "v", "g", "d", "e", "yo", "zh", "z", "i", "y", "i",
				"k", "l", "m", "n", "o", "p", "r", "s", "t", "u", "f", "h", "tz", "ch",
				"sh", "sh", "e", "yu", "ya", "1","2","3","4","5","6","7","8","9","0" };
		if (name == null || name.isEmpty())
			return "no_name";
		name = name.toLowerCase();
		StringBuilder res = new StringBuilder(name.length() * 2);
		char[] chArr = name.toCharArray();
		for (char c : chArr) {
			int index = alpha.indexOf(c);
			if (index < 0)
				res.append("_");
			else
				res.append(_alpha[index]);
		}
		return res.toString();
	}

	/**
	 * Both streams are closed in finally even when the copy fails. Any exception, including one
	 * from close, is only logged.
	 */
	public static void copy(File source, File dest) {
		FileInputStream in = null;
		FileOutputStream out = null;
		try {
			try {
				in = new FileInputStream(source);
				out = new FileOutputStream(dest);
				copy(in, out);
			} finally {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * Closes only the file stream it opens; the caller's InputStream stays open.
	 */
	public static void copy(InputStream in, File dest) {
		FileOutputStream out = null;
		try {
			try {
				out = new FileOutputStream(dest);
				copy(in, out);
			} finally {
				if (out != null) {
					out.close();
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	public static void copy(InputStream in, OutputStream out)
			throws IOException {
		int len = 0;
		byte[] data = new byte[8192];
		// Read returns -1 at end of stream, which ends the loop. On each pass only the first len
		// bytes of the buffer are valid.
		while ((len = in.read(data)) > 0) {
			out.write(data, 0, len);
		}
		out.flush();
	}

	/**
	 * This method and copy(String, OutputStream) also close the caller's output stream, even when
	 * the source file cannot be opened.
	 */
	public static void copy(File source, OutputStream dest) {
		FileInputStream in = null;
		try {
			try {
				in = new FileInputStream(source);
				copy(in, dest);
			} finally {
				if (in != null) {
					in.close();
				}
				dest.close();
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	public static void copy(String sourceName, OutputStream dest) {
		FileInputStream in = null;
		try {
			try {
				in = new FileInputStream(sourceName);
				copy(in, dest);
			} finally {
				if (in != null) {
					in.close();
				}
				dest.close();
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * Encodes the string as UTF-8 and replaces the file's contents.
	 */
	public static void writeStrToFile(String str, File dest) throws IOException {
		InputStream in = new ByteArrayInputStream(str.getBytes("UTF-8"));
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(dest);
			copy(in, out);
		} finally {
			if (out != null) 
				out.close();
		}
	}

	public static String readFileToString(File source) throws IOException {
		return readFileToString(source, "UTF-8");
	}

	/**
	 * Buffers the whole file in memory, starting at 16 KB, then decodes it. An unknown charset
	 * name raises UnsupportedEncodingException, which is an IOException.
	 */
	public static String readFileToString(File source, String charsetName) throws IOException {
		FileInputStream in = null;
		try {
			in = new FileInputStream(source);
			ByteArrayOutputStream out = new ByteArrayOutputStream(16*1024);
			copy(in, out);
			return out.toString(charsetName);
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	/** write strings to files 
	 * 
	 * @param fileName - full name of file  
	 * @param message - strings to write
	 */
	public static void saveToFile(String fileName, String message) {
		saveToFile(new File(fileName), message);
	}

	/** write to files 
	 * 
	 * @param outputFile - file to write
	 * @param message - strings to write
	 */
	public static void saveToFile(File outputFile, String message){
		// FileWriter encodes with the platform default charset and replaces any existing content.
		try {
			FileWriter out = new FileWriter(outputFile);
			out.write(message);
			out.close();
		}catch(IOException e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**Execute HTML file in internet browser under Windows XP os
	 * 
	 * @deprecated 
	 * @param fileName - full name of HTML file
	 */
	@Deprecated
	public static void viewHtmlFile(String fileName){
		String rundll = "rundll32";
		String url_dll = "SHELL32.DLL,ShellExec_RunDLL";
		if (fileName == null) {
			logger.error("File name is null!");
		} else {
			// detect OS
			String osName = System.getProperty("os.name");
			// Acts only when os.name equals Windows XP, ignoring case; on any other system nothing
			// happens.
			if ( osName.equalsIgnoreCase( "Windows XP") ) {
				try {
					Runtime.getRuntime().exec(rundll + " " + url_dll + " " + fileName );
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static boolean writeToFile(String fileName, String dataLine, boolean isAppendMode, boolean isNewLine) {
		return writeToFile(fileName, dataLine, isAppendMode, isNewLine, true);
	}

	/**
	 * isDos selects CP866 and otherwise CP1251. isNewLine puts the newline before the data, not
	 * after it. Failures return false rather than throwing.
	 */
	public static boolean writeToFile(String fileName, String dataLine, boolean isAppendMode, boolean isNewLine, boolean isDos) {

		if (isNewLine) {
			dataLine = "\n" + dataLine;
		}

		try{
			File outFile = new File(fileName);
			OutputStream os;
			// Append mode opens by name and keeps existing content; otherwise the file is
			// truncated.
			if(isAppendMode){
				os = new FileOutputStream(fileName, true);
			} else {
				os = new FileOutputStream(outFile);
			}
			if (isDos) {
				os.write(dataLine.getBytes("CP866"));
			} else {
				os.write(dataLine.getBytes("CP1251"));
			}
			os.close();
		} catch (FileNotFoundException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	/**
	 * Prints 1.xml from the working directory, decoded as UTF-8.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(FileUtils.readFileToString(new File("1.xml")));
	}

	/**
	 * Closes the given stream when done, even on failure, unlike copy(InputStream, OutputStream).
	 */
	public static byte[] readFileToBytes(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream(16*1024);
			FileUtils.copy(in, out);
			return out.toByteArray();
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

}
