/*
 * Holds, as a serializable bean, the data for one vehicle and the tracking device attached to it:
 * a service contract date, the vehicle's registration and document fields, and the device's type,
 * numbers and two SIM phone and operator pairs. Each field is a plain private property with a
 * matching getter and setter and no validation, so any field may be null and values are stored
 * exactly as given. The setters keep the passed reference, so a Date returned by a getter is the
 * same mutable object that was set, and changing it changes this bean. toString reports only three
 * identifying fields.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

/**
 * Данные ТС и привязанного к нему прибора
 */
public class Data2TransportDevice implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize, so keep it while the field set stays compatible.
     */
    private static final long serialVersionUID = 6053939611924356954L;

    /**
     * Like the other Date fields here, this is a java.util.Date instant; the class applies no
     * time-of-day or time-zone normalisation.
     */
    private Date contractDate;  // Дата договора услуг по ГЛОНАСС

    /*
     * Данные ТС
     */
    private String ts_regnum;               // Гос.номер
    private String ts_vin;                  // VIN
    private String ts_marka;                // Марка
    private String ts_model;                // Модель
    /**
     * Boxed Integer rather than int, so an unknown year can be left null instead of defaulting to
     * zero.
     */
    private Integer ts_year;                // Год
    private String ts_category;             // Категория ТС имя из внешнего справочника
    private String ts_registrationNumber;   // № регистрации
    private Date ts_registrationDate;       // Дата регистрации
    private String ts_ptsNumber;            // № ПТС
    private Date ts_ptsDate;                // Дата ПТС
    private String ts_typeTransportation;   // Вид перевозки (способ)

    /*
     * Данные прибора
     */
    private String att_deviceType;      // Тип прибора
    private String att_code;            // Номер прибора
    private String att_uinNumber;       // Номер УИН
    private String att_phone;           // Основной SIM: Телефон
    private String att_operator;        // Основной SIM: Оператор
    private String att_phone2;          // Доп. SIM: Телефон
    private String att_operator2;       // Доп. SIM: Оператор

    public Date getContractDate() {
        return contractDate;
    }

    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }

    public String getTs_regnum() {
        return ts_regnum;
    }

    public void setTs_regnum(String ts_regnum) {
        this.ts_regnum = ts_regnum;
    }

    public String getTs_vin() {
        return ts_vin;
    }

    public void setTs_vin(String ts_vin) {
        this.ts_vin = ts_vin;
    }

    public String getTs_marka() {
        return ts_marka;
    }

    public void setTs_marka(String ts_marka) {
        this.ts_marka = ts_marka;
    }

    public String getTs_model() {
        return ts_model;
    }

    public void setTs_model(String ts_model) {
        this.ts_model = ts_model;
    }

    public Integer getTs_year() {
        return ts_year;
    }

    public void setTs_year(Integer ts_year) {
        this.ts_year = ts_year;
    }

    public String getTs_category() {
        return ts_category;
    }

    public void setTs_category(String ts_category) {
        this.ts_category = ts_category;
    }

    public String getTs_registrationNumber() {
        return ts_registrationNumber;
    }

    public void setTs_registrationNumber(String ts_registrationNumber) {
        this.ts_registrationNumber = ts_registrationNumber;
    }

    public Date getTs_registrationDate() {
        return ts_registrationDate;
    }

    public void setTs_registrationDate(Date ts_registrationDate) {
        this.ts_registrationDate = ts_registrationDate;
    }

    public String getTs_ptsNumber() {
        return ts_ptsNumber;
    }

    public void setTs_ptsNumber(String ts_ptsNumber) {
        this.ts_ptsNumber = ts_ptsNumber;
    }

    public Date getTs_ptsDate() {
        return ts_ptsDate;
    }

    public void setTs_ptsDate(Date ts_ptsDate) {
        this.ts_ptsDate = ts_ptsDate;
    }

    public String getTs_typeTransportation() {
        return ts_typeTransportation;
    }

    public void setTs_typeTransportation(String ts_typeTransportation) {
        this.ts_typeTransportation = ts_typeTransportation;
    }

    public String getAtt_deviceType() {
        return att_deviceType;
    }

    public void setAtt_deviceType(String att_deviceType) {
        this.att_deviceType = att_deviceType;
    }

    public String getAtt_code() {
        return att_code;
    }

    public void setAtt_code(String att_code) {
        this.att_code = att_code;
    }

    public String getAtt_uinNumber() {
        return att_uinNumber;
    }

    public void setAtt_uinNumber(String att_uinNumber) {
        this.att_uinNumber = att_uinNumber;
    }

    public String getAtt_phone() {
        return att_phone;
    }

    public void setAtt_phone(String att_phone) {
        this.att_phone = att_phone;
    }

    public String getAtt_operator() {
        return att_operator;
    }

    public void setAtt_operator(String att_operator) {
        this.att_operator = att_operator;
    }

    public String getAtt_phone2() {
        return att_phone2;
    }

    public void setAtt_phone2(String att_phone2) {
        this.att_phone2 = att_phone2;
    }

    public String getAtt_operator2() {
        return att_operator2;
    }

    public void setAtt_operator2(String att_operator2) {
        this.att_operator2 = att_operator2;
    }

    /**
     * Builds a short label from only the plate number, device number and device type, so two beans
     * that differ in other fields print the same; a null field appears as the text null, e.g.
     * Data2TransportDevice {ts_regnum = null, att_code = 17, att_deviceType = null}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Data2TransportDevice {");
        builder.append("ts_regnum = ").append(ts_regnum).append(", ");
        builder.append("att_code = ").append(att_code).append(", ");
        builder.append("att_deviceType = ").append(att_deviceType).append("}");

        return builder.toString();
    }
}
