package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.core.entities.PermissionMethod;

/**
* Карта метод-доступность: несет в себе сведения о наличии или отсутствии прав
* на определенный метод. Используется в контексте определенного пользователя
*
*/
public class PermissionMethodAvailability extends PermissionMethod {

	private static final long	serialVersionUID	= -5077750580576641145L;

	public PermissionMethodAvailability() {
		super();
	}
	
	private Boolean available;

	public Boolean getAvailable() {
		return available;
	}

	public void setAvailable(Boolean available) {
		this.available = available;
	}
	
	/**
	 * Copies active, id, method name, method title and service name from pm; available stays null
	 * until it is set. Throws NullPointerException when pm is null.
	 */
	public static PermissionMethodAvailability getInstance(PermissionMethod pm) {
		PermissionMethodAvailability pma = new PermissionMethodAvailability();
		pma.setActive(pm.getActive());
		pma.setId(pm.getId());
		pma.setMethodName(pm.getMethodName());
		pma.setMethodTitle(pm.getMethodTitle());
		pma.setServiceName(pm.getServiceName());
		return pma;
	}
	
}
