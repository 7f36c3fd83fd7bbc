/*
 * Process-wide buffer. addData converts each object into a new instance of a target class with a
 * BeanCopier and appends it to one static list, and getAll drains that list in a single step. Both
 * hold the queue's own monitor while touching the list.
 */
package ru.branerix.ws.objects.events;

import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

import ru.branerix.common.BeanCopier;
import ru.branerix.common.BeanCopierGenerator;
import ru.branerix.ws.business.ApplicationException;

public class DataQueue extends LinkedList<Object> {
	private static final Logger logger = Logger.getLogger(DataQueue.class);

	private static final long serialVersionUID = -5910426261530199528L;
	
	private static final DataQueue queue = new DataQueue(); 
	
	private DataQueue() {};
	
	public static boolean addData(Object obj, Class<?> target) {
		if (obj == null)
			return false;
		BeanCopier copier = BeanCopierGenerator.getInstance(obj.getClass(), target, true);
		Object res = null;
		try {
			// The target needs an accessible no-argument constructor; on failure the error is
			// logged, rethrown as ApplicationException, and nothing is queued.
			res = target.newInstance();
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			throw new ApplicationException(e);
		}
		copier.copy(obj, res, new Object2ModelConverter());
		synchronized(queue) {
			return queue.add(res);
		}
	}
	
	public static synchronized List<Object> getAll() {
		// same lock as addData, so nothing added between copy and clear is lost
		synchronized(queue) {
			List<Object>res = new LinkedList<Object>(queue);
			queue.clear();
			return res;
		}
	}
}
