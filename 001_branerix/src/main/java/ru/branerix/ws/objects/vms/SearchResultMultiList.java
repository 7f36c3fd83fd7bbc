/*
 * Serializable holder that lets several SearchResultList objects travel together as one array.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.SearchResultList;

public class SearchResultMultiList implements Serializable{

    private static final long serialVersionUID = -5648158939764150330L;

    /**
     * Has no access modifier, so classes in this package can read or replace the array without the
     * getter or setter.
     */
    SearchResultList[] lists;

    public SearchResultList[] getLists() {
        return lists;
    }

    public void setLists(SearchResultList[] lists) {
        this.lists = lists;
    }

}
