/*
 * Search filter adding parameter name ids and a condition string to CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DeviceParameterConditionSearchCriteria extends CommonSearchCriteria {

    private Long[] parameterNamesIdList;
    /**
     * Stored as free text with no parsing or validation here; its meaning is left to the code that
     * reads the criteria.
     */
    private String condition;

    public Long[] getParameterNamesIdList() {
        return parameterNamesIdList;
    }

    public void setParameterNamesIdList(Long[] parameterNamesIdList) {
        this.parameterNamesIdList = parameterNamesIdList;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

}
