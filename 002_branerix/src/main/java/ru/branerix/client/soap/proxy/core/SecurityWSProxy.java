/*
 * Client stub for a remote security service. It looks up the current user and that user's groups
 * and roles, changes group membership, checks whether service methods may be invoked, and fetches
 * upload and download addresses. Each method wraps its arguments in an Object array and calls the
 * ServicesConnection held since construction. The call names the service QName and an operation
 * QName in the xsd/ namespace. The first reply element is returned cast to the declared type, or
 * null when the reply is null or empty. The class implements no universal proxy interface and
 * offers only these typed calls.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;

@SuppressWarnings("all")
public class SecurityWSProxy  {
    /**
     * Sent with every call; paired with the operation QName, it selects the remote operation.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/security/", "SecurityWS");
    protected ServicesConnection con;
    public SecurityWSProxy(ServicesConnection con) {
        this.con = con;
    }
    /**
     * Sends only the context, so the remote side decides from it which user to return.
     */
    public ru.branerix.ws.objects.core.entities.User getUser(ru.branerix.ws.objects.InvocationContext context) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getUser"), new Object[]{context}, ru.branerix.ws.objects.core.entities.User.class);
         // For every method here, null means a null or empty reply, not false, zero or an empty
         // array; check before unboxing a Boolean or Integer result.
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.entities.User) (result[0]);
    }
    /**
     * Sends the whole User object, not just an id, alongside the context.
     */
    public ru.branerix.ws.objects.core.entities.UsersGroup[] getGroupsOfUser(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.entities.User user) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getGroupsOfUser"), new Object[]{context, user}, ru.branerix.ws.objects.core.entities.UsersGroup[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.entities.UsersGroup[]) (result[0]);
    }
    /**
     * Same reply type and arguments as getGroupsOfUser; only the operation name differs.
     */
    public ru.branerix.ws.objects.core.entities.UsersGroup[] getRolesOfUser(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.entities.User user) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getRolesOfUser"), new Object[]{context, user}, ru.branerix.ws.objects.core.entities.UsersGroup[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.entities.UsersGroup[]) (result[0]);
    }
    public String getUploadURL(ru.branerix.ws.objects.InvocationContext context) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getUploadURL"), new Object[]{context}, String.class);
         if (result == null || result.length == 0) return null;
         return (String) (result[0]);
    }
    /**
     * Sends the whole desc array in one call and passes the Boolean array back unchecked; its
     * length is not compared with desc here.
     */
    public Boolean[] checkMethodListInvocationAvaliable(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.ServiceMethodDesc[] desc) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "checkMethodListInvocationAvaliable"), new Object[]{context, desc}, Boolean[].class);
         if (result == null || result.length == 0) return null;
         return (Boolean[]) (result[0]);
    }
    /**
     * Single-method form of the list check; an empty reply gives null rather than false.
     */
    public Boolean checkMethodInvocationAvaliable(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.ServiceMethodDesc methodDesc) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "checkMethodInvocationAvaliable"), new Object[]{context, methodDesc}, Boolean.class);
         if (result == null || result.length == 0) return null;
         return (Boolean) (result[0]);
    }
    public ru.branerix.ws.objects.core.entities.User[] getUsersFromGroup(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.entities.UsersGroup group) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getUsersFromGroup"), new Object[]{context, group}, ru.branerix.ws.objects.core.entities.User[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.entities.User[]) (result[0]);
    }
    /**
     * employeeId goes before userGroupId in the argument array, and this order must match the
     * remote parameters.
     */
    public Boolean assignUserToUsersGroup(ru.branerix.ws.objects.InvocationContext context, Long employeeId, Long userGroupId) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "assignUserToUsersGroup"), new Object[]{context, employeeId, userGroupId}, Boolean.class);
         if (result == null || result.length == 0) return null;
         return (Boolean) (result[0]);
    }
    /**
     * Sends the group id and the whole userIds array in one call and returns the Integer from the
     * reply; a null or empty userIds is forwarded as is.
     */
    public Integer assignAllUserToGroup(ru.branerix.ws.objects.InvocationContext context, Long employeeGroupId, Long[] userIds) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "assignAllUserToGroup"), new Object[]{context, employeeGroupId, userIds}, Integer.class);
         if (result == null || result.length == 0) return null;
         return (Integer) (result[0]);
    }
    public Boolean unassignUserFromUsersGroup(ru.branerix.ws.objects.InvocationContext context, Long employeeId, Long userGroupId) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "unassignUserFromUsersGroup"), new Object[]{context, employeeId, userGroupId}, Boolean.class);
         if (result == null || result.length == 0) return null;
         return (Boolean) (result[0]);
    }
    /**
     * Mirrors assignAllUserToGroup, with the same argument order and the same Integer reply,
     * against the unassign operation.
     */
    public Integer unassignAllUserFromGroup(ru.branerix.ws.objects.InvocationContext context, Long employeeGroupId, Long[] userIds) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "unassignAllUserFromGroup"), new Object[]{context, employeeGroupId, userIds}, Integer.class);
         if (result == null || result.length == 0) return null;
         return (Integer) (result[0]);
    }
    /**
     * Takes only the context and returns the SimpleObject array from the reply.
     */
    public ru.branerix.ws.objects.core.SimpleObject[] getListCausesDisconnect(ru.branerix.ws.objects.InvocationContext invocationContext) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getListCausesDisconnect"), new Object[]{invocationContext}, ru.branerix.ws.objects.core.SimpleObject[].class);
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.SimpleObject[]) (result[0]);
    }
    /**
     * The token is forwarded unchanged; the address comes back as a String, or null on an empty
     * reply.
     */
    public String getURLForDownload(ru.branerix.ws.objects.InvocationContext context, String token) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/security/xsd/", "getURLForDownload"), new Object[]{context, token}, String.class);
         if (result == null || result.length == 0) return null;
         return (String) (result[0]);
    }
}
