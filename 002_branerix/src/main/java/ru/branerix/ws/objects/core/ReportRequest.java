package ru.branerix.ws.objects.core;

import java.util.Arrays;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Параметры отчета, идущие от конечной стороны (рабочая станция). При этом они могут содержать самый общий
 * запрос (query), он же позднее будет все равно проинтерпретирован веб-сервером, если в запросе к отчету
 * параметр <code>isNative</code> будет сброшен.
 * 
 * @see #isNative
 *
 */
public class ReportRequest extends CommonSearchCriteria {

	private static final long	serialVersionUID	= -2562171252630106332L;

	private String		query;
	
	/**
	 * Defaults to FALSE, so the query is parsed unless the caller sets this.
	 */
	private Boolean		isNative	= Boolean.FALSE;
	
	/**
	 * Parameters may be of mixed types; each is turned into a string with its own subclass.
	 */
	private ReportParameter<?>[]		params;
	
	private String reportName;

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * Выполнить запрос напрямую, минуя парсинг. Только для запросов типа ReportQuery.REPORT_HIBERNATE
	 * 
	 * @return
	 */
	public Boolean getIsNative() {
		return isNative;
	}

	public void setIsNative(Boolean isNative) {
		this.isNative = isNative;
	}

	public ReportParameter<?>[] getParams() {
		return params;
	}

	public void setParams(ReportParameter<?>[] params) {
		this.params = params;
	}
	
	
	@Override
	public String toString() {
		// The query, isNative and params parts have no separators between them.
		return "ReportRequest" + 
				" {query = "+query +
				"isNative = "+isNative +
				"params = "+Arrays.toString(params) +
				", }";
	}

	/**
	 * Имя отчета из сущности Бд 
	 * @return
	 */
    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

}
