package com.sdk.poibase.model.recsug;

/**
 * The recommended places answered for a city.
 */
public class RpcRecSug {
}
