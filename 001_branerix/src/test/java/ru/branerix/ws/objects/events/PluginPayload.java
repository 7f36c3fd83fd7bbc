package ru.branerix.ws.objects.events;

/**
 * A small class whose bytes are stored for a plugin.
 */
public class PluginPayload {

	@Override
	public String toString() {
		// DBClassLoaderTest checks this text on an instance of the class loaded from the stored
		// bytes.
		return "payload";
	}
}
