package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Поисковый критерий по связям между маршрутами и контрольными пунктами
 *
 */
public class Route2CheckPointLinkSearchCriteria extends CommonSearchCriteria {

	/**
	 * Идентификаторы маршрутов
	 */
	private Long[] routeIdList;
	
	/**
	 * Every id array is kept and returned as the same instance, not copied.
	 */
	private Long[] checkPointIdList;
	
	/**
	 * Идентификаторы типов контрольных пунктов
	 */
	private Long[] typeIdList;
	
	/**
	 * Unlike the other filters, pointIndex is a single value, not a list.
	 */
	private Integer pointIndex;
	
	/**
	 * Идентификатор остановки
	 */
	private Long[] stopIdList;

	/**
	 * Признак того, что остановка не задана
	 */
	private Integer stopIsNull;
	
	/**
	 * Признак направления движения:
	 * 0 - только в исходном направлении
	 * 1 - только в обратном направлении (она представлена звеном на обратном направлении в маршруте) 
	 * 2 - в обоих направлениях
	 */
	private Integer direction;
	
	/**
	 * Признак учета контрольной точки при формировании угловых точек маршрута, которые используются при построении графика реального движения
	 */
	private Integer takeIntoRegularity;
	
	/**
	 * Идентификаторы маршрутов
	 * @return
	 */
	public Long[] getRouteIdList() {
		return routeIdList;
	}

	public void setRouteIdList(Long[] routeIdList) {
		this.routeIdList = routeIdList;
	}

	/**
	 * Идентификаторы контрольных пунктов
	 * @return
	 */
	public Long[] getCheckPointIdList() {
		return checkPointIdList;
	}

	public void setCheckPointIdList(Long[] checkPointIdList) {
		this.checkPointIdList = checkPointIdList;
	}

	/**
	 * Признак того, что остановка не задана
	 * @return
	 */
	public Integer getStopIsNull() {
		return stopIsNull;
	}

	public void setStopIsNull(Integer stopIsNull) {
		this.stopIsNull = stopIsNull;
	}

	/**
	 * Заданные идентификаторы остановок
	 * @return
	 */
	public Long[] getStopIdList() {
		return stopIdList;
	}

	public void setStopIdList(Long[] stopIdList) {
		this.stopIdList = stopIdList;
	}

	/**
	 * Номер точки
	 * @return
	 */
	public Integer getPointIndex() {
		return pointIndex;
	}

	public void setPointIndex(Integer pointIndex) {
		this.pointIndex = pointIndex;
	}

	/**
	 * Идентификаторы типов контрольных пунктов
	 * @return
	 */
	public Long[] getTypeIdList() {
		return typeIdList;
	}

	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
	}

	/**
	 * Признак учета контрольной точки при формировании угловых точек маршрута, которые используются при построении графика реального движения
	 * @return
	 */
	public Integer getTakeIntoRegularity() {
		return takeIntoRegularity;
	}

	/**
	 * Признак учета контрольной точки при формировании угловых точек маршрута, которые используются при построении графика реального движения
	 * @param takeIntoRegularity
	 */
	public void setTakeIntoRegularity(Integer takeIntoRegularity) {
		// Stored as given. No check limits the value to a particular set of flags.
		this.takeIntoRegularity = takeIntoRegularity;
	}
	
	/**
	 * Признак направления движения:
	 * 0 - только в исходном направлении
	 * 1 - только в обратном направлении (она представлена звеном на обратном направлении в маршруте) 
	 * 2 - в обоих направлениях
	 * @return
	 */
	public Integer getDirection() {
		return direction;
	}

	/**
	 * The value is not validated against 0, 1 or 2.
	 */
	public void setDirection(Integer direction) {
		this.direction = direction;
	}
	
}
