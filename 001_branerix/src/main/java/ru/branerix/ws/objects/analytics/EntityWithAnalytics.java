package ru.branerix.ws.objects.analytics;

import ru.branerix.ws.objects.analytics.entities.Analytic;

/**
 * An object that carries the analytics attached to it.
 */
public interface EntityWithAnalytics {

	/**
	 * Both accessors carry the analytics as an array, so an implementation chooses between null
	 * and empty.
	 */
	public Analytic[] getAnalytics();

	public void setAnalytics(Analytic[] analytics);
}
