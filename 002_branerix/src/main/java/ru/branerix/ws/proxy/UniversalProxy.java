package ru.branerix.ws.proxy;

import ru.branerix.ws.proxy.annotation.DeleteMethod;
import ru.branerix.ws.proxy.annotation.EraseMethod;
import ru.branerix.ws.proxy.annotation.GetCurrectObjectMethod;
import ru.branerix.ws.proxy.annotation.SaveMethod;
import ru.branerix.ws.proxy.interfaces.InvocationContext;

/**
 * Интерфейс универсального прокси.<BR>
 * В качестве аргументов и возвращаемых значений используется Object.<BR>
 * Прокси - наследников этого интерфейса см. {@link EntityWSProxyFactory}.<BR>
 * Между прокси-наследником этого интерфейса и прокси-списком определяется связь.
 * Подробнее о связи - см. {@link WSProxyRegister#register(Class, Class)}
 * 
 */

public interface UniversalProxy {

	/**
	 * Signatures here are generic Object forms, so callers must pass the entity type the proxy was
	 * registered for.
	 */
	@GetCurrectObjectMethod
	Object _universalGetCurrentObject(InvocationContext ctx, final Long objectId);

	@SaveMethod
	Object _universalSave(InvocationContext ctx, Object obj);

	/**
	 * Delete only removes the entity's selection from the list; erase removes it fully.
	 */
	@DeleteMethod
	void _universalDelete(InvocationContext ctx, final Long objectId);
	
	@EraseMethod
	void _universalErase(InvocationContext ctx, final Long objectId);

	/**
	 * Reads the id from an entity object so it can be passed to the id-based methods.
	 */
	Long _universalGetId(final Object obj);
	
}
