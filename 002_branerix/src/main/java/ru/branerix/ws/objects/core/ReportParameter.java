package ru.branerix.ws.objects.core;

import java.io.Serializable;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * <p>Параметры, выдаваемые отчету какого-то вида (Hibernate, Birt, ...). Все эти параметры несут в себе уникальное
 * имя, что требуется для некоторых видов отчетов. В случае, если все имена однокоренные (например: param1, param2)
 * в дальнейшем при генерации получаемого запроса, можно будет отсортировать параметры по имени.</p>
 * 
 * <p>Данный класс также моделирует то, что параметры (value) бывают разного типа. Данные классы как таковые не
 * исполняют работу конкретного имплементатора End-point (например: WEB-SERVICE или EXT-JS), но могут 
 * быть использованы в дальнейшем каких-то других имплементатов.
 *
 * @param <T>
 */
public abstract class ReportParameter<T> implements Serializable {

	private static final long	serialVersionUID	= -5625005419418789218L;

	/**
	 * One static logger shared by all subclasses, used when a string value fails to parse.
	 */
	protected final static Logger	logger	= Logger.getLogger(ReportParameter.class);
	

	private String		name;
	
	/**
	 * Null until a value is written by a factory or by setValueAsString.
	 */
	private T			value;
	

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Возвращает параметр. Это может быть null, если вдруг он так и не был инициализирован.
	 * 
	 * @return
	 */
	public T retrieveValue() {
		return value;
	}

	protected void writeValue(T value) {
		this.value = value;
	}

	/**
	 * Имплементатор (подкласс) должен упаковать значение так, чтобы его распаковали обратно при помощи метода
	 * {@link ReportParameter#setValueAsString(String)}. В основном применяется при приходе параметров извне
	 * (например: в Model Selection) Ext-JS, когда формы выбора из UI (такие как датапикер и поле для ввода текста)
	 * дают запросы распаковки на серверной стороне. На стороне сервера при уже распакованном значении параметра
	 * данного метода, как таковые, не наблюдается, т.к. и так за то, чтобы параметр запускался в работу (например,
	 * в БД) обычно отвечают такие фреймворки, как GORM, Hibernate, и т.д.
	 * 
	 * @return
	 */
	protected abstract String getValueAsString_();

	/**
	 * Имплементатор (подкласс) должен распаковать значение таким образом, чтобы работал обратно логически метод
	 * {@link ReportParameter#getValueAsString()}.
	 * 
	 * @param value
	 */
	protected abstract void setValueAsString_(String value);
	
	
	/**
	 * Returns a string that setValueAsString can turn back into the same value; it may be null
	 * when the value is null.
	 */
	public String getValueAsString() {
		return getValueAsString_();
	}
	
	/**
	 * Subclasses set the value to null first, so input that fails to parse leaves null rather than
	 * the old value.
	 */
	public void setValueAsString(String value) {
		setValueAsString_(value);
	}
	

	@Override
	public String toString() {
		// Calls getValueAsString, so the output shows whatever each subclass writes, or null.
		return "ReportParameter {name = " + name + ", type = " + this.getClass().getSimpleName() +
				", valueAsString = " + getValueAsString() + "}";
	}

	
	
	/**
	 * Factories pick the subclass by value type; each subclass has a protected constructor taking
	 * name and value.
	 */
	public static ReportParameter<String> fromString(String name, String value) {
		return new ReportParameterString(name, value);
	}

	public static ReportParameter<Date> fromDate(String name, Date date) {
		return new ReportParameterDate(name, date);
	}

	public static ReportParameter<Long> fromLong(String name, Long value) {
		return new ReportParameterLong(name, value);
	}

	public static ReportParameter<Long[]> fromLongArray(String name, Long[] value) {
		return new ReportParameterArrayOfLong(name, value);
	}
	

}
