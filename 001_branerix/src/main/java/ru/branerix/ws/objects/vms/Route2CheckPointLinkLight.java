/*
 * Reduced copy of a route-to-checkpoint link holding the checkpoint id, its coordinates, the
 * minimum offset in seconds, the stop id, the stop audio file name and the direction flag. There
 * are no setters, so the static factory is the only way here to fill the fields. An instance made
 * with new keeps every field null.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;

/**
 * Облегченная версия
 *
 */
public class Route2CheckPointLinkLight {
    private Long cp_id;
    private Integer minOffsetInSec;
    private Double lat;
    private Double lon;
    private Long stop_id;
    private String stop_nameOfAudioFile;
    /** 
     * Признак направления движения:<br/>
     * 0 - только в исходном направлении,<br/>
     * 1 - только в обратном направлении (она представлена звеном на обратном направлении в маршруте),<br/> 
     * 2 - в обоих направлениях
     */
    private Integer direction;

	public Long getCp_id() {
        return cp_id;
    }
    public Integer getMinOffsetInSec() {
        return minOffsetInSec;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }

    public Long getStop_id() {
        return stop_id;
    }

    public String getStop_nameOfAudioFile() {
        return stop_nameOfAudioFile;
    }
    
    public Integer getDirection() {
    	return direction;
    }

    /**
     * getPoint and getStop are each called several times and every result is dereferenced, so a
     * link lacking either one throws NullPointerException before anything is returned.
     */
    public static final Route2CheckPointLinkLight getInstance(Route2CheckPointLink r2cp) {
    	Route2CheckPointLinkLight res = new Route2CheckPointLinkLight();
    	
    	res.cp_id = r2cp.getPoint().getId();
    	res.minOffsetInSec = r2cp.getMinOffsetInSec();
    	res.lat = r2cp.getPoint().getLat();
    	res.lon = r2cp.getPoint().getLon();
    	res.stop_id = r2cp.getStop().getId();
    	res.stop_nameOfAudioFile = r2cp.getStop().getNameOfAudioFile();
    	res.direction = r2cp.getDirection();
    	return res;

    }
}
