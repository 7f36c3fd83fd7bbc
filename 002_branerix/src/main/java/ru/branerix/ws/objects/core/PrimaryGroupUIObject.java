package ru.branerix.ws.objects.core;

public interface PrimaryGroupUIObject {

	/*
	 * Основная группа объекта, по которой UI может осуществить фильтрацию данных.
	 */
	public Long getPrimaryGroupId();

	public String getPrimaryGroupName();

	public void setPrimaryGroupName(String primaryGroupName);

	
}
