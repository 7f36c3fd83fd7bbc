package ru.branerix.ws.objects.core;

import java.util.Date;

public interface ServerTaskRunnable {
	
	/**
	 * Запустить задачу. Возможно, в некоторых случаях задача не из той, что представлена вызовом, т.к. для некоторых
	 * типов нужно выполнить какую-то подготовку, например: ServerTChecks.
	 * 
	 * @param nextPoint Начало интервала
	 * @param lastPoint Конец интервала
	 * @return
	 */
	public String run(Date nextPoint, Date lastPoint);
}
