package ru.branerix.example;

import ru.branerix.client.ServicesConnection;
import ru.branerix.client.soap.proxy.vms.TransportWSProxy;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport;

/**
 * A client of the transport service: saves two transports, lists and counts them, deletes one and
 * prints what the service answered each time. The services' base URL is the first argument
 * (default http://127.0.0.1:9393/vms-ws/services/); the protocol is the system property
 * example.services.connection.protocol (soap, the default, or json).
 */
public class TransportsExample {

	private static final String APP = "example";

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "http://127.0.0.1:9393/vms-ws/services/";
		// what a client sets: the base URL of each protocol and, for JSON, the protocol
		System.setProperty(APP + ".soap.services.url", url);
		System.setProperty(APP + ".json.services.url", url);
		ServicesConnection con = ServicesConnection.getConnection(APP);
		System.out.println("Connection: " + con.getClass().getSimpleName() + " to " + url);

		TransportWSProxy transports = new TransportWSProxy(con);
		InvocationContext ctx = new InvocationContext("admin", "secret");
		// The ids printed and deleted below come from the returned objects, not the ones sent.
		Transport first = transports.save(ctx, transport("A 001 AA"));
		Transport second = transports.save(ctx, transport("B 002 BB"));
		System.out.println("Saved: " + describe(first) + ", " + describe(second));

		// The same empty criteria serve both listing and counting, so the two answers describe one
		// selection.
		TransportSearchCriteria all = new TransportSearchCriteria();
		print("Listed", transports.getList(ctx, all).getObjList());
		System.out.println("Count: " + transports.getCount(ctx, all));

		transports.delete(ctx, first.getId());
		System.out.println("Deleted: id " + first.getId());
		print("Listed", transports.getList(ctx, all).getObjList());
		System.out.println("Count: " + transports.getCount(ctx, all));
	}

	private static Transport transport(String regNumber) {
		Transport t = new Transport();
		t.setRegNumber(regNumber);
		return t;
	}

	private static void print(String what, Transport[] list) {
		StringBuilder sb = new StringBuilder(what).append(':');
		// A null list prints as no items.
		for (Transport t : list == null ? new Transport[0] : list) {
			sb.append(' ').append(describe(t));
		}
		System.out.println(sb);
	}

	private static String describe(Transport t) {
		return "#" + t.getId() + " " + t.getRegNumber();
	}
}
