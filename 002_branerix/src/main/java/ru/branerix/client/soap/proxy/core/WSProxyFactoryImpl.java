/*
 * Maps each entity class the client uses to the SOAP proxy class that serves it, and hands out one
 * lazily built proxy per proxy class. The instance initializer fills the entity-to-proxy table and
 * then derives the reverse table from it, before the constructor checks the connection.
 * getInstance keeps one shared factory and replaces it whenever the connection passed is not equal
 * to the stored one; the new factory starts with an empty proxy cache. getProxy and
 * isProxyRegistered resolve a class by exact match first, then by its direct superclass only, and
 * getProxyInstance builds the proxy through its ServicesConnection constructor and caches it.
 */
package ru.branerix.client.soap.proxy.core;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.core.EntityDependence;
import ru.branerix.ws.objects.core.ReportBirtDocumentUI;
import ru.branerix.ws.objects.core.TuningVarToWeb;
import ru.branerix.ws.objects.core.UserUI;
import ru.branerix.ws.objects.core.entities.App2WorkPlace;
import ru.branerix.ws.objects.core.entities.DisablingUsers;
import ru.branerix.ws.objects.core.entities.EntityMeta;
import ru.branerix.ws.objects.core.entities.EventLog;
import ru.branerix.ws.objects.core.entities.IntegrationTuning;
import ru.branerix.ws.objects.core.entities.LockRightsOwner;
import ru.branerix.ws.objects.core.entities.PermissionMethod;
import ru.branerix.ws.objects.core.entities.Plugins;
import ru.branerix.ws.objects.core.entities.ReportBirt;
import ru.branerix.ws.objects.core.entities.ReportBirtDocument;
import ru.branerix.ws.objects.core.entities.ReportTuning;
import ru.branerix.ws.objects.core.entities.RightsOwner2Disable;
import ru.branerix.ws.objects.core.entities.ServerTask;
import ru.branerix.ws.objects.core.entities.ServerTaskResult;
import ru.branerix.ws.objects.core.entities.SystemParameter;
import ru.branerix.ws.objects.core.entities.SystemParameterList;
import ru.branerix.ws.objects.core.entities.TuningEntity;
import ru.branerix.ws.objects.core.entities.UIModule;
import ru.branerix.ws.objects.core.entities.UIModuleUserLink;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.core.entities.UsersGroup;
import ru.branerix.ws.objects.core.entities.ViewedReport;
import ru.branerix.ws.objects.core.entities.WorkPlace;
import ru.branerix.ws.objects.core.entities.WorkPlaceUserLink;
import ru.branerix.ws.proxy.UniversalProxy;
import ru.branerix.ws.proxy.WSProxyFactory;

public class WSProxyFactoryImpl implements WSProxyFactory{

	/**
	 * Entity class to proxy class, filled once per factory by the initializer; its keys decide
	 * which classes getProxy and isProxyRegistered accept.
	 */
	private  Map<Class<?>,Class<?>> proxies = new HashMap<Class<?>,Class<?>>();
	/**
	 * One proxy object per proxy class, all bound to this factory's connection; a failed
	 * construction is not stored, so the next request tries again.
	 */
	private  Map<Class<?>,UniversalProxy> instanceProxies = new HashMap<Class<?>,UniversalProxy>();
	/**
	 * Proxy class back to entity class: the inverse of proxies.
	 */
	private  Map<Class<?>,Class<?>> proxy_2_entity = new HashMap<Class<?>,Class<?>>();
	/**
	 * Shared factory, replaced by getInstance when a different connection is passed, which drops
	 * the old factory's cached proxies.
	 */
	private  static WSProxyFactory instance;
	private ServicesConnection conn;
	
	{
		proxies.put(TuningVarToWeb.class, ReportWebWSProxy.class);
		proxies.put(EntityDependence.class, EntityDependencesWSProxy.class);
		proxies.put(EventLog.class, EventLogWSProxy.class);
		proxies.put(PermissionMethod.class, PermissionMethodWSProxy.class);
		proxies.put(EntityMeta.class, EntityMetaWSProxy.class);
		proxies.put(SystemParameterList.class, SystemParameterListWSProxy.class);
		proxies.put(SystemParameter.class, SystemParameterWSProxy.class);
		proxies.put(WorkPlace.class, WorkPlaceWSProxy.class);
		proxies.put(WorkPlaceUserLink.class, WorkPlaceUserLinkWSProxy.class);
		proxies.put(UIModule.class, UIModuleWSProxy.class);
		proxies.put(UIModuleUserLink.class, UIModuleUserLinkWSProxy.class);
		proxies.put(App2WorkPlace.class, App2WorkPlaceWSProxy.class);
		proxies.put(User.class, UserWSProxy.class);
		proxies.put(UserUI.class, UserUIWSProxy.class);
		proxies.put(UsersGroup.class, UsersGroupWSProxy.class);
		proxies.put(Plugins.class, PluginsWSProxy.class);
		proxies.put(TuningEntity.class, TuningWSProxy.class);
		proxies.put(ReportBirtDocument.class, ReportBirtDocumentWSProxy.class);
		proxies.put(ViewedReport.class, ViewedReportWSProxy.class);
		proxies.put(ReportBirtDocumentUI.class, ReportBirtDocumentUIWSProxy.class);
		proxies.put(ReportBirt.class, ReportBirtWSProxy.class);
		proxies.put(ReportTuning.class, ReportTuningWSProxy.class);
		proxies.put(IntegrationTuning.class, IntegrationTuningWSProxy.class);
		proxies.put(ServerTask.class, ServerTaskWSProxy.class);
		proxies.put(ServerTaskResult.class, ServerTaskResultWSProxy.class);
		proxies.put(DisablingUsers.class, DisablingUsersWSProxy.class);
		proxies.put(RightsOwner2Disable.class, RightsOwner2DisableWSProxy.class);
		proxies.put(LockRightsOwner.class, LockRightsOwnerWSProxy.class);
		
		// Must run after all the puts above, because the reverse map is copied from proxies at
		// this moment. Each proxy class above is distinct, so no reverse entry overwrites another.
		buildEntity2ProxyMap();
		
	}
	
	
	
	public static WSProxyFactory getInstance(ServicesConnection conn){
		// Three cases: no factory yet, a factory whose connection is not equal to conn, or a match
		// that is returned as is. Passing null once a factory exists also ends in the
		// constructor's NullPointerException, since the stored connection is never null and so
		// never equals null.
		if (instance == null){
			instance = new WSProxyFactoryImpl(conn);
		} else if (!((WSProxyFactoryImpl) instance).conn.equals(conn)){
 			instance = new WSProxyFactoryImpl(conn);
		} else return instance;
		return instance;
	}
	
	@Deprecated
	public static WSProxyFactory getInstance(){		
		// Returns the existing shared factory; without one, throws NullPointerException through the
		// constructor's null check, since no connection is available.
		if (instance != null) return instance;
		return getInstance(null);
	}
	
	
	private void buildEntity2ProxyMap(){
		for(Map.Entry<Class<?>, Class<?>> e :proxies.entrySet() ){
			proxy_2_entity.put(e.getValue(), e.getKey());
		}
	}
	
	private WSProxyFactoryImpl(ServicesConnection conn){
		// The instance initializer has already run when this check happens, so both maps are built
		// even if this throws.
		if (conn == null) throw new NullPointerException("ServicesConnection is required");
		this.conn = conn;
	}
	
	/**
	 * Returns null for any class that is not one of the registered proxy classes.
	 */
	public Class<?> getEntity(Class<?> proxyClass) {
		return proxy_2_entity.get(proxyClass);
	}
	@Override
	public UniversalProxy getProxy(Class<?> clazz) {
		// Lookup is by exact class, then by the direct superclass only; a class two levels below a
		// registered entity finds nothing, and the result is null. A null clazz fails with
		// NullPointerException at getSuperclass.
		Class<?> prc = proxies.get(clazz);
		if (prc == null) {
			prc = proxies.get(clazz.getSuperclass());
		}	
		return getProxyInstance(prc);
	}
	private UniversalProxy getProxyInstance(Class<?> prc){
		try {
			// The cache check comes before the null check; null is never stored as a key, so a
			// null prc falls through and returns null.
			if (instanceProxies.containsKey(prc)){				
				return instanceProxies.get(prc);				
			} 
			if (prc == null) return null;
			// Each registered proxy class needs a public constructor taking ServicesConnection;
			// without one, getConstructor throws and null is returned.
			Constructor<?> c = prc.getConstructor(ServicesConnection.class);
			UniversalProxy proxy = (UniversalProxy) c.newInstance(conn);
			instanceProxies.put(prc, proxy);
			return proxy;
		} catch (Exception e) {			
			e.printStackTrace();
			return null;
		}
	}
	@Override
	public Boolean isProxyRegistered(Object obj) {
		if (obj == null) return false;
		// Same exact-then-superclass rule as getProxy, so true here means getProxy finds a proxy
		// class, though building the proxy can still fail.
		if (!proxies.containsKey(obj.getClass()) && !proxies.containsKey(obj.getClass().getSuperclass())) return false;
		return true;
	}
	

}
