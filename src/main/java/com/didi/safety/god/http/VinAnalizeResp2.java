package com.didi.safety.god.http;

/**
 * The car a VIN names: its description (HTML) and its brand and series.
 */
public class VinAnalizeResp2 {

    public String carInfo;

    public String brandId;

    public String seriesId;

}
