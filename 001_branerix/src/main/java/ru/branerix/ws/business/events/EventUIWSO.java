package ru.branerix.ws.business.events;

import java.util.Date;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

import ru.branerix.ws.business.ApplicationException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.ServerInvocationContext;

/**
 * Server operations on the events shown to the user.
 */
public class EventUIWSO {

	/**
	 * The name of an event's initiator, the navigation device with the given id, as of the given
	 * date; null when there is no such device. Devices keep no history of their names, so the
	 * current name is given for any date.
	 */
	public static String getInitiatorName(InvocationContext context, Long initiatorId, Date date) {
		// A null id means there is no initiator. It returns null before the context is checked, so
		// no session is needed then.
		if (initiatorId == null) {
			return null;
		}
		// Only a server context carries a Hibernate session. Any other context, or one without a
		// session, fails here with a clear message rather than a ClassCastException.
		if (!(context instanceof ServerInvocationContext) || ((ServerInvocationContext) context).getSession() == null) {
			throw new ApplicationException("a server invocation context with an open session is required");
		}
		Session session = ((ServerInvocationContext) context).getSession();
		Query query = session.createQuery("select d.name from NavigationDevice d where d.id = :initiatorId");
		query.setParameter("initiatorId", initiatorId);
		// At most one row is read. An empty list means no device has this id.
		query.setMaxResults(1);
		@SuppressWarnings("unchecked")
		List<String> names = query.list();
		return names.isEmpty() ? null : names.get(0);
	}
}
