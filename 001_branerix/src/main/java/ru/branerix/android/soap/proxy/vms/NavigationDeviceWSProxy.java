/*
 * Each public method forwards one remote operation of the navigation device web service. It builds
 * the operation's qualified name, pairs positional parameter names with the argument values, and
 * hands both to the shared SOAPConnection together with the class the reply should be read as. The
 * connection and its namespace registrations are set up once in the constructor and reused by
 * every call. The underscore-prefixed methods implement UniversalListProxy: they cast the generic
 * arguments to this service's concrete types and delegate to getList, getRowIndex, getCount,
 * getCurrentObject, delete, erase and save.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.business.vms.websocket.objects.DeviceCommand;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.vms.DeviceInfoParams;
import ru.branerix.ws.objects.vms.DeviceLinkVirtCode;
import ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для сервиса {@link NavigationDeviceWS}
 */
public class NavigationDeviceWSProxy implements UniversalListProxy {

    /**
     * Shared by every operation of this proxy; it is assigned only in the endpoint constructor, so
     * all calls made through one instance go to the same endpoint.
     */
    protected SOAPConnection con;
    /**
     * Every operation QName below uses this namespace with an extra xsd/ segment, so the two must
     * be changed together.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/device/", "NavigationDeviceWS");

    /**
     * Delegates to the endpoint constructor with a fixed local service address, so the namespace
     * setup runs whichever constructor is used.
     */
    public NavigationDeviceWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public NavigationDeviceWSProxy(String endPointURL) {
        super();
        con = new SOAPConnection(endPointURL);
        // Each registration pairs a Java package that holds request or reply types with an XML
        // namespace URI on the connection, before any operation can be invoked.
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
        // Needed for DeviceCommand, the element type of sendListCommands, which comes from this
        // package; NavigationWSProxy and ObjectGroupStateWSProxy do not register it.
        con.registerNamespace("ru.branerix.ws.business.vms.websocket.objects","http://ws.branerix.ru/business/vms/websocket/objects/");
    }

    /**
     * Void operation: null is passed as the result class and whatever invoke returns is discarded,
     * as in every void method of this proxy.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "delete");
        // Names are positional, param0 for the context and param1 for the id; the names and values
        // arrays must keep the same length and order, because entry i of one belongs to entry i of
        // the other.
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    /**
     * Returns the object from the reply, cast to NavigationDevice; a reply of another type makes
     * the cast throw ClassCastException.
     */
    public NavigationDevice save(InvocationContext param0, NavigationDevice param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "save");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, NavigationDevice.class);
        return (NavigationDevice) result;
    }

    /**
     * Same request shape as delete, differing only in the remote operation name; what
     * distinguishes the two is decided by the service.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "erase");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    /**
     * Backs _universalLoadList; the criteria object decides which devices the service puts into
     * the SearchResultList.
     */
    public SearchResultList getList(InvocationContext param0, NavigationDeviceSearchCriteria param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getList");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, SearchResultList.class);
        return (SearchResultList) result;
    }

    /**
     * Three values are sent, so the names run from param0 to param2; param2 is the device id whose
     * index under the filter in param1 the service returns as an Integer.
     */
    public Integer getRowIndex(InvocationContext param0, NavigationDeviceSearchCriteria param1, Long param2) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getRowIndex");
        String[] parameterNames = { "param0", "param1", "param2" };
        Object[] parameters = { param0, param1, param2};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

    /**
     * Получить системную информацию по входным параметрам {@link DeviceInfoParams}
     */
    public String getInfoByParams(InvocationContext param0, DeviceInfoParams param1) throws SOAPException {
        // The reply is read as a single String.
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfoByParams");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, String.class);
        return (String) result;
    }

    /**
     * Получить системную информацию в виде набора строк
     * (по записи (объекту) в каждой строке) по идентификаторам ОНИ
     */
    public String[] getInfoAsList(InvocationContext param0, Long[] param1) throws SOAPException {
        // Asking for String[].class makes the reply come back as an array with one entry per line
        // of the result.
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfoAsList");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, String[].class);
        return (String[]) result;
    }

    /**
     * Создать/сохранить актуальную версию ПО для ОНИ
     */
    public void saveVersion(InvocationContext param0, Long param1, String param2) throws SOAPException {
        // Void call with three values; the id goes as param1 and the string as param2.
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "saveVersion");
        String[] parameterNames = { "param0", "param1", "param2" };
        Object[] parameters = { param0, param1, param2};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    /**
     * Отправить управляющие команды на ОНИ по их идентификаторам
     */
    public void sendCommands(InvocationContext param0, Long[] param1) throws SOAPException {
        // Sends only ids, whereas sendListCommands below sends full DeviceCommand objects.
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "sendCommands");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    /**
     * Отправить управляющие команды на ОНИ
     */
    public void sendListCommands(InvocationContext param0, DeviceCommand[] param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "sendListCommands");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        con.invoke(serviceQName, operation, parameterNames, parameters, null);
    }

    /**
     * Returns the Integer from the reply; the meaning of both strings and of the number is set by
     * the service.
     */
    public Integer sendSMS(InvocationContext param0, String param1, String param2) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "sendSMS");
        String[] parameterNames = { "param0", "param1", "param2" };
        Object[] parameters = { param0, param1, param2};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

    /**
     * Получить системную информацию по идентификаторам ОНИ
     */
    public String getInfo(InvocationContext param0, Long[] param1) throws SOAPException {
        // Same inputs as getInfoAsList, but the reply is read as one String instead of an array.
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfo");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, String.class);
        return (String) result;
    }

    /**
     * Количество отфильтрованных записей
     */
    public Integer getCount(InvocationContext param0, NavigationDeviceSearchCriteria param1) throws SOAPException {
        // Takes the same criteria type as getList and getRowIndex, so one criteria object can
        // drive the count, the list and the row lookup.
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCount");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Integer.class);
        return (Integer) result;
    }

    /**
     * Fetches one device by id; _universalGetCurrentObject delegates here.
     */
    public NavigationDevice getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCurrentObject");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, NavigationDevice.class);
        return (NavigationDevice) result;
    }

    /**
     * Both finder methods return a Long id rather than a NavigationDevice; the transport variant
     * also sends a Date as param2.
     */
    public Long findDeviceByWayBillId(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "findDeviceByWayBillId");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Long.class);
        return (Long) result;
    }

    public Long findDeviceByTransportId(InvocationContext param0, Long param1, Date param2) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "findDeviceByTransportId");
        String[] parameterNames = { "param0", "param1", "param2" };
        Object[] parameters = { param0, param1, param2};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, Long.class);
        return (Long) result;
    }

    /**
     * The Date goes as param1 and the String array as param2, and the reply is read as a
     * DeviceLinkVirtCode array.
     */
    public DeviceLinkVirtCode[] getDeviceLinkVirtCodeList(InvocationContext param0, Date param1, String[] param2) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getDeviceLinkVirtCodeList");
        String[] parameterNames = { "param0", "param1", "param2" };
        Object[] parameters = { param0, param1, param2};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, DeviceLinkVirtCode[].class);
        return (DeviceLinkVirtCode[]) result;
    }

    /**
     * Sends only a Date after the context; the reply is one String.
     */
    public String getInfo4AllDevices(InvocationContext param0, Date param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfo4AllDevices");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, String.class);
        return (String) result;
    }

    /**
     * Unlike the void operations, this one asks for a VoidResponse reply object and returns it to
     * the caller instead of discarding it.
     */
    public VoidResponse removeDeviceFromBlackList(InvocationContext param0, Long param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "removeDeviceFromBlackList");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, VoidResponse.class);
        return (VoidResponse) result;
    }

    /**
     * Takes only the context, so both arrays hold a single entry; the reply is read as a
     * NavigationDevice array.
     */
    public NavigationDevice[] getDeviceFromBlackList(InvocationContext param0) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getDeviceFromBlackList");
        String[] parameterNames = { "param0" };
        Object[] parameters = { param0};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, NavigationDevice[].class);
        return (NavigationDevice[]) result;
    }

	/**
	 * Gives generic list code an empty criteria object of the type that the adapters below cast
	 * to, so criteria built from this template pass those casts.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new NavigationDeviceSearchCriteria();
	}

	/**
	 * Casts to NavigationDevice, so an object of another type throws ClassCastException and a null
	 * object throws NullPointerException.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((NavigationDevice) object).getId();
	}

	/**
	 * The cast through Object means the compiler does not check how the two InvocationContext
	 * types relate; at run time ic must be an instance of ru.branerix.ws.objects.InvocationContext
	 * or the cast throws ClassCastException. Every adapter below uses the same double cast, and
	 * the SearchResultList from getList is returned as ISearchResultList.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
        return getList((InvocationContext) (Object) ic, (NavigationDeviceSearchCriteria) searchCriteria);
	}

	/**
	 * id is passed unchanged as param2 of getRowIndex.
	 */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) ic, (NavigationDeviceSearchCriteria) searchCriteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) ic, (NavigationDeviceSearchCriteria) searchCriteria);
	}

	/**
	 * Returns the NavigationDevice from getCurrentObject, typed as Object for the interface.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) throws SOAPException {
		return getCurrentObject((InvocationContext) (Object) ic, id);
	}

	/**
	 * Maps the generic delete to the remote delete operation; erase below maps to the separate
	 * remote erase.
	 */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) throws SOAPException {
		delete((InvocationContext) (Object) ic, id);
	}		

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) throws SOAPException {
		erase((InvocationContext) (Object) ic, id);
	}

	/**
	 * po must be a NavigationDevice; the object returned is the reply from save.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object po) throws SOAPException {
		return save((InvocationContext) (Object) ic, (NavigationDevice) po);
	}
}
