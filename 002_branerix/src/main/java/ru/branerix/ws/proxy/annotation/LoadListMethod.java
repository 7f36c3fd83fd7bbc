package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация списочных прокси методов загрузки списка.<BR>
 * Сигнатура метода после обобщения: <code>ISearchResultList _universalLoadList(InvocationContext ctx, ISearchCriteria cr)</code><BR>
 * На сервере этому методу отвечает см. {@link WSInformationProvider#getInformation(java.util.Map)}, метод "загрузка списка" (XML):
 * <code>&lt;ResultList _universalLoadList(&lt;SearchCriteria&gt; cr)</code>.
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface LoadListMethod {

}
