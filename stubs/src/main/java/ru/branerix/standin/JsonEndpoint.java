// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

/**
 * The JSON side, as JSONConnection speaks it: <code>POST &lt;base&gt;/&lt;Service&gt;/&lt;operation&gt;</code>
 * with the JSON array of the arguments, read into the parameter types of the proxy method of that
 * name; the reply is the JSON of the result (an empty body for none), an error an HTTP 500 whose
 * body is its message.
 */
class JsonEndpoint {

	private static final Logger logger = Logger.getLogger(JsonEndpoint.class);

	private final ServiceCatalog catalog;

	private final Answers answers;

	private final Gson gson = new GsonBuilder().create();

	JsonEndpoint(ServiceCatalog catalog, Answers answers) {
		this.catalog = catalog;
		this.answers = answers;
	}

	void call(HttpExchange exchange, String name, String operation) throws IOException {
		ServiceDescription d = catalog.get(name);
		JsonArray json;
		try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
			JsonElement e = JsonParser.parseReader(in);
			json = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
		}
		Method m = d == null ? null : d.findMethod(operation, json.size());
		if (m == null) {
			StandIn.send(exchange, 404, "text/plain", "No operation " + operation + " in " + name);
			return;
		}
		Type[] types = m.getGenericParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length && i < json.size(); i++) {
			args[i] = gson.fromJson(json.get(i), types[i]);
		}
		Object result;
		try {
			result = answers.answer(d, m, args);
		} catch (Answers.Fault f) {
			logger.debug(name + "." + operation + ": " + f.getMessage(), f);
			String code = f.getFaultCode();
			StandIn.send(exchange, 500, "text/plain; charset=UTF-8", code == null ? f.getMessage() : code + ": " + f.getMessage());
			return;
		}
		if (result == null) {
			StandIn.send(exchange, 200, "application/json; charset=UTF-8", new byte[0]);
		} else {
			StandIn.send(exchange, 200, "application/json; charset=UTF-8", gson.toJson(result));
		}
	}
}
