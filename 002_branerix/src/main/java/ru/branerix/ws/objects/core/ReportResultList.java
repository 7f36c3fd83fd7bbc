package ru.branerix.ws.objects.core;

import java.io.Serializable;

import ru.branerix.common.ReportResultRowBeanDescriptor;

/**
 * Результат выборки данных отчета.
 * (MapBean)
 * 
 */
public class ReportResultList implements Serializable {

	private static final long				serialVersionUID	= 8673599004896907403L;

	private ReportResultRowBeanDescriptor	descriptor;
	private String[]						fieldNames;
	private ReportResultRow[]				rows;

	public ReportResultList() {
	}
	
	/**
	 * Имена полей с данными. Имена полей (fieldNames) несут в себе последовательность элементов каждой
	 * строки {@link ReportResultRow}. Так, если имена полей следующие: [count, encodedValues], то ключи
	 * отображаемого массива {@link ReportResultRow#getLongValues()} будут массе "count", а {@link ReportResultRow#getStringValues()} -
	 * "encodedValues". <br/>
	 * Данные могут быть неоднородными, так одно поле (ключ) может нести в одном и другом объекте строки {@link ReportResultRow}
	 * различного типа.
	 * 
	 * @return
	 */
	public String[] getFieldNames() {
		return fieldNames;
	}
	
	public void setFieldNames(String[] fieldNames) {
		this.fieldNames = fieldNames;
	}
	
	/**
	 * Строки (вернее, их представители - строки класса {@link ReportResultRow}). 
	 * Ключи массива {@link #getFieldNames()} соответствуют ключам массивов {@link ReportResultRow#getLongValues()} и 
	 * {@link ReportResultRow#getStringValues()}.
	 * 
	 * @return
	 */
	public ReportResultRow[] getRows() {
		return rows;
	}
	
	public void setRows(ReportResultRow[] rows) {
		this.rows = rows;
	}
	
	public ReportResultRowBeanDescriptor getDescriptor() {
		return descriptor;
	}
	
	public void setDescriptor(ReportResultRowBeanDescriptor descriptor) {
		this.descriptor = descriptor;
	}
	
	
}
