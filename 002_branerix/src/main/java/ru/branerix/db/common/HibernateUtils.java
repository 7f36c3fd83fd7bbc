package ru.branerix.db.common;

import org.hibernate.Interceptor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AnnotationConfiguration;

/**
 * Opens the sessions of the one SessionFactory, built on first use from the hibernate.cfg.xml on
 * the class path.
 */
public class HibernateUtils {

	/**
	 * Access is guarded by the synchronized getSessionFactory.
	 */
	private static SessionFactory sessionFactory;

	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			// If configuration fails, the exception propagates and the field stays null, so the
			// next call tries again.
			sessionFactory = new AnnotationConfiguration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}

	/**
	 * A new session, with the interceptor when one is given.
	 */
	public static Session getSession(Interceptor interceptor) {
		// Every call opens a new session, and the caller must close it.
		return interceptor == null ? getSessionFactory().openSession() : getSessionFactory().openSession(interceptor);
	}
}
