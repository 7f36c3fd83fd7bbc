/*
 * Stores and loads map tiles as PNG files under a path prefix. get and put both resolve a tile URI
 * to the same file through getFile, so a tile written by put is found again by get.
 */
package ru.branerix.ws.objects.vms;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URI;

import javax.imageio.ImageIO;

import org.apache.log4j.Logger;
import org.jdesktop.swingx.mapviewer.TileCache;

public class TileCacheFile extends TileCache {
	Logger logger = Logger.getLogger(TileCacheFile.class);
	private String cachePrefix = null;


	public TileCacheFile(String cachePrefix) {
		super();
		this.cachePrefix = cachePrefix;
	}

	private File getFile(URI uri) {
		String filename = cachePrefix + uri.getHost()
				 + "/" + uri.getPath()
				 + (uri.getQuery() == null? "" : "/" + uri.getQuery().replaceAll("=", "").replaceAll("&", "/"));
		return new File(filename);
	}

	public BufferedImage get(URI uri) throws IOException {
		File f = getFile(uri);
		if (f.exists())  {
			return ImageIO.read(f);
		}
		return null;
	}

	public void needMoreMemory() {
	}

	/**
	 * Writes img as PNG and does not use data. Missing parent folders are created first, and an
	 * IOException is printed rather than thrown.
	 */
	public void put(URI uri, byte[] data, BufferedImage img) {
		File f = getFile(uri);
		try {
			if (!f.exists()) {
				File parent = f.getParentFile();
				if (parent != null) {
					parent.mkdirs();
				}
			}
			ImageIO.write(img, "png", f);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
