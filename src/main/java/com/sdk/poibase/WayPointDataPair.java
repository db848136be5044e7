package com.sdk.poibase;

import java.io.Serializable;

/**
 * One way point of a trip, passed in a WayPointResult.
 */
public class WayPointDataPair implements Serializable {
}
