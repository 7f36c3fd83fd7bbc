/*
 * Client-side proxy for the checkpoint web service. Each typed method packs its arguments, in
 * order, into an Object array and passes them to the shared ServicesConnection along with the
 * service QName and an operation QName. It then returns the first element of the reply, or null
 * when the reply array is null or empty. The _universal methods adapt the generic
 * UniversalListProxy contract by casting the interface-level context, criteria and objects to
 * their concrete types, so callers must supply those concrete classes. The connection is set once
 * in the constructor and used by every remote call.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdressNearPointParam;
import ru.branerix.ws.objects.vms.CheckPointSearchCriteria;
import ru.branerix.ws.objects.vms.CheckpointVisitation;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.NearestAddress;
import ru.branerix.ws.objects.vms.RouteSegment;
import ru.branerix.ws.objects.vms.TransportList;
import ru.branerix.ws.objects.vms.TransportsByCheckPointSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPoint;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CheckPointWSProxy implements UniversalListProxy
{
    /**
     * Identifies the remote service. Each operation QName below uses this namespace with "xsd/"
     * appended, so changing one namespace string means changing the others to match.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/checkpoint/", "CheckPointWS");
    protected ServicesConnection con;
    
	public CheckPointWSProxy(ServicesConnection aCon)
	{
		con = aCon;
	}
	
	
    /**
     * Empty subclass that pins the generic argument, because erasure rules out a class literal for
     * SearchResultList<CheckPoint>. getList passes this class to invoke as the expected reply
     * type.
     */
    public final static class SearchResultListCheckPoint extends SearchResultList<CheckPoint> {
    	
    }
    
    
    /**
     * Sends the context and id through invokeVoid with null as the return type, so the caller gets
     * no result. erase below follows the same pattern under another operation name.
     */
    public void delete(InvocationContext arg0, Long arg1) {
    	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "delete"), new Object[] {arg0, arg1}, null);
    }

    
    /**
     * A null or empty reply array yields null rather than an exception, so callers must check the
     * result before using it.
     */
    public CheckPoint save(InvocationContext arg0, CheckPoint arg1) {
    	Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "save"), new Object[] {arg0, arg1}, CheckPoint.class);
    	if (ret != null && ret.length != 0) {
    		return (CheckPoint) ret[0];
    	}
    	return null;
    }

    
	public void erase(InvocationContext arg0, Long arg1) {
	   	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "erase"), new Object[] {arg0, arg1}, null);

	}

	
	public SearchResultListCheckPoint getList(InvocationContext arg0, CheckPointSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getList"), new Object[] {arg0, arg1}, SearchResultListCheckPoint.class);
		if (ret != null && ret.length != 0) {
			return (SearchResultListCheckPoint) ret[0];
		}
		return null;
	}

	
	/**
	 * arg2 is the id whose position is looked up within the list the criteria describe. A missing
	 * answer comes back as null, not as zero.
	 */
	public Integer getRowIndex(InvocationContext arg0, CheckPointSearchCriteria arg1, Long arg2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getRowIndex"), new Object[] {arg0, arg1, arg2}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	public String getGeomFromPoint(InvocationContext arg0, AdressNearPointParam arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getGeomFromPoint"), new Object[] {arg0, arg1}, String.class);
		if (ret != null && ret.length != 0) {
			return (String) ret[0];
		}
		return null;
	}

	
	public Integer getCount(InvocationContext arg0, CheckPointSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getCount"), new Object[] {arg0, arg1}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	/**
	 * Loads one checkpoint by id through a dedicated service operation; the directory proxies
	 * rebuild this lookup from getList instead.
	 */
	public CheckPoint getCurrentObject(InvocationContext arg0, Long arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getCurrentObject"), new Object[] {arg0, arg1}, CheckPoint.class);
		if (ret != null && ret.length != 0) {
			return (CheckPoint) ret[0];
		}
		return null;
	}

	
	public TransportList getTransportsByCheckPoint(InvocationContext arg0, TransportsByCheckPointSearchCriteria arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getTransportsByCheckPoint"), new Object[] {arg0, arg1}, TransportList.class);
		if (ret != null && ret.length != 0) {
			return (TransportList) ret[0];
		}
		return null;
	}

	
	public Long getNextCheckPointCode(InvocationContext arg0) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getNextCheckPointCode"), new Object[] {arg0}, Long.class);
		if (ret != null && ret.length != 0) {
			return (Long) ret[0];
		}
		return null;
	}

	
	public Integer isPointInsideCheckpoint(InvocationContext arg0, Double arg1, Double arg2, Long arg3) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "isPointInsideCheckpoint"), new Object[] {arg0, arg1, arg2, arg3}, Integer.class);
		if (ret != null && ret.length != 0) {
			return (Integer) ret[0];
		}
		return null;
	}

	
	/**
	 * The whole CheckpointVisitation array travels as one argument nested inside the Object array,
	 * not spread across it. The reply is read back as a single Integer array.
	 */
	public Integer[] IsCheckpointVisitedByTransport(InvocationContext arg0, CheckpointVisitation[] arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "IsCheckpointVisitedByTransport"), new Object[] {arg0, arg1}, Integer[].class);
		if (ret != null && ret.length != 0) {
			return (Integer[]) ret[0];
		}
		return null;
	}

	
	public NearestAddress[] getListNearCheckPoint(InvocationContext arg0, AdressNearPointParam arg1) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getListNearCheckPoint"), new Object[] {arg0, arg1}, NearestAddress[].class);
		if (ret != null && ret.length != 0) {
			return (NearestAddress[]) ret[0];
		}
		return null;
	}

	
	public String getTransportsByCheckPointCode(InvocationContext arg0, String arg1, String arg2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "getTransportsByCheckPointCode"), new Object[] {arg0, arg1, arg2}, String.class);
		if (ret != null && ret.length != 0) {
			return (String) ret[0];
		}
		return null;
	}

	
	/**
	 * The two int parameters are autoboxed to Integer when placed in the argument array, and all
	 * seven values are sent in declaration order.
	 */
	public RouteSegment[] calcPassangerRoute(InvocationContext arg0, GPSPoint arg1, GPSPoint arg2, Long[] arg3, int arg4, int arg5, Date arg6) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/xsd/", "calcPassangerRoute"), new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6}, RouteSegment[].class);
		if (ret != null && ret.length != 0) {
			return (RouteSegment[]) ret[0];
		}
		return null;
	}

	
	private CheckPointSearchCriteria searchCriteria;
	
	/**
	 * Builds a new CheckPointSearchCriteria on every call, so filling one template does not alter
	 * a template handed out earlier.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new CheckPointSearchCriteria();
		return searchCriteria;
	}

	
	public Long _universalGetId(Object object) {
		return ((CheckPoint) object).getId();
	}

	
	/**
	 * The casts succeed only for the concrete ws.objects InvocationContext and a
	 * CheckPointSearchCriteria; any other implementation of these interfaces throws
	 * ClassCastException here.
	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getList((InvocationContext) context, (CheckPointSearchCriteria) criteria);
	}

	
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long objectId) {
		return this.getRowIndex((InvocationContext) context, (CheckPointSearchCriteria) criteria, objectId);
	}

	
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getCount((InvocationContext) context, (CheckPointSearchCriteria) criteria);
	}


	/**
	 * Returns a plain Object, so callers of the generic interface must cast the result back to
	 * CheckPoint.
	 */
	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		return this.getCurrentObject((InvocationContext) context, id);
	}


	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext) context, id);
	}


	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext) context, id);
	}


	/**
	 * The object must be a CheckPoint or the cast throws. The result is whatever the service reply
	 * carries, and null when that reply array is null or empty.
	 */
	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object object) {
		return this.save((InvocationContext) context, (CheckPoint) object);
	}
}
