package com.didi.safety.god.http;

/**
 * The vehicle as the upload of its photos read it: the VIN and the brand and series found for it.
 */
public class UploadResp2 {

    public String vin;

    public String brandId;

    public String seriesId;

}
