package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.Directories;
import ru.branerix.ws.objects.core.entities.IntegrationTuningVar;

@Entity
public class EventTemplate extends Directories {

	private static final long serialVersionUID = -7278649463941958124L;
	
	/**
	 * These three values are what getType reports; type defaults to CONDITION_TYPE.
	 */
	public static final int CONDITION_TYPE 	= 0;	// условное событие
	public static final int PLUGIN_TYPE 	= 1;	// плагин
	public static final int METHOD_TYPE		= 2;	// событие с запросом

	private String pluginName;
	
	/**
	 * A new template with no type set counts as conditional, never null.
	 */
	private Integer type = CONDITION_TYPE;
	/**
	 * Defaults to 0, so a new template is not generated on the server.
	 */
	private Integer forDispatcher = 0; //событие не генерируется на сервере
	
	/**
	 * Defaults to 0, so a new template sends no SMS.
	 */
	private Integer sendSMS = 0; // признак отсылки инциндента на мобильный телефон
			
	private IntegrationTuningVar[] listVar;

	/**
	 * признак рассылки СМС на номер телефона водителя
	 */
	public Integer getSendSMS() {
		return sendSMS;
	}

	public void setSendSMS(Integer sendSMS) {
		this.sendSMS = sendSMS;
	}

	public String getPluginName() {
		return pluginName;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	/**
	 * Тип события: 0 - условное, 1 - плагин, 2 - событие с методом сервиса
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * Значения, настраиваемые пользователем
	 */
	@Transient
	public IntegrationTuningVar[] getListVar() {
		return listVar;
	}

	@Transient
	public void setListVar(IntegrationTuningVar[] listVar) {
		this.listVar = listVar;
	}

	/**
	 * 0 - событие не генерируется на сервере 1 - событие  генерируется на сервере ; (инцидент не генерируется)
	 */
	public Integer getForDispatcher() {
		return forDispatcher;
	}

	public void setForDispatcher(Integer forDispatcher) {
		this.forDispatcher = forDispatcher;
	}
	
}
