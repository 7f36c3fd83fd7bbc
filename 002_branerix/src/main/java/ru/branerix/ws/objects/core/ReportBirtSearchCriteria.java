package ru.branerix.ws.objects.core;

/**
 * Критерии поиска отчетов birt
 * 
 * @see ru.branerix.ws.objects.core.entities.ReportBirt
 */
public class ReportBirtSearchCriteria extends TuningEntitySearchCriteria {

}
