package ru.branerix.ws.objects.vms;

/**
 * Inherits the transport link filters and adds calibration filters by parameter name.
 */
public class DeviceParameterCalibrationSearchCriteria extends TransportLinkSearchCriteria {
    
    private Long[] parameterNamesIdList;
    /** 
     * Признак поиска операций перед отключением и после подключения.
     * Сервер ожидает значение:</br>
     *     <ul>
     *       <li><code>null</code> - не искать операции перед отключением и после подключением</li>
     *       <li><code>0</code> - искать операции перед отключением</li>
     *       <li><code>1</code> - искать операции после подключением</li>
     *     </ul>
     */
    private Integer indexField;

    
    /**
     * The allowed values are null, 0 or 1, as listed in the field comment; nothing here checks
     * them.
     */
    public Integer getIndexField() {
        return indexField;
    }

    public void setIndexField(Integer indexField) {
        this.indexField = indexField;
    }

    public Long[] getParameterNamesIdList() {
        return parameterNamesIdList;
    }

    public void setParameterNamesIdList(Long[] parameterNamesIdList) {
        this.parameterNamesIdList = parameterNamesIdList;
    }
}
