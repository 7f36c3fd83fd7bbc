package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковые критерии для 
 * запросов о реквизитах настройки интеграции
 */
public class IntegrationTuningItemsSearchCriteria extends CommonSearchCriteria {

	/**
	 * Carries one extra filter on top of the common criteria: the id of the integration tuning
	 * whose items are searched.
	 */
	private static final long	serialVersionUID	= -3042140676232331289L;
	
	private Long	integrationTuningId;

	/**
	 * Идентификатор настройки интеграции 
	 * 
	 * @return the integrationTuningId
	 */
	public Long getIntegrationTuningId() {
		return integrationTuningId;
	}

	/**
	 * Идентификатор настройки интеграции 
	 * 
	 * @param integrationTuningId the integrationTuningId to set
	 */
	public void setIntegrationTuningId(Long integrationTuningId) {
		this.integrationTuningId = integrationTuningId;
	}

}
