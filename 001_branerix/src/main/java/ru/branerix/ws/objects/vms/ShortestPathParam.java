/*
 * Request parameters for a route search between a start GPSPoint and a finish GPSPoint, with
 * optional intermediate waypoints, a travel mode and an optimisation criterion.
 */
package ru.branerix.ws.objects.vms;

public class ShortestPathParam {
    /**
     * Mode codes for typePath: 0 is foot, 1 is bicycle and 2 is car.
     */
    public static Integer TYPE_PATH_FOOT = 0;
    public static Integer TYPE_PATH_BICYCLE = 1;
    public static Integer TYPE_PATH_CAR = 2;

    /**
     * Criterion codes for criterionPath: 0 is shortest and 1 is fastest.
     */
    public static Integer CRITERION_PATH_SHORTEST = 0;
    public static Integer CRITERION_PATH_FASTEST = 1;

    private GPSPoint startPoint;
    private GPSPoint finishPoint;
    /**
     * These defaults are read from the static fields each time an instance is built, so a new
     * object starts as car (2) and shortest (0) until the setters change them.
     */
    private Integer typePath = TYPE_PATH_CAR;
    private Integer criterionPath = CRITERION_PATH_SHORTEST;
    private GPSPoint[] waypointsList;

    public GPSPoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(GPSPoint startPoint) {
        this.startPoint = startPoint;
    }

    public GPSPoint getFinishPoint() {
        return finishPoint;
    }

    public void setFinishPoint(GPSPoint finishPoint) {
        this.finishPoint = finishPoint;
    }

    public Integer getTypePath() {
        return typePath;
    }

    public void setTypePath(Integer typePath) {
        this.typePath = typePath;
    }

    public Integer getCriterionPath() {
        return criterionPath;
    }

    public void setCriterionPath(Integer criterionPath) {
        this.criterionPath = criterionPath;
    }

    public GPSPoint[] getWaypointsList() {
        return waypointsList;
    }

    public void setWaypointsList(GPSPoint[] waypointsList) {
        this.waypointsList = waypointsList;
    }
}
