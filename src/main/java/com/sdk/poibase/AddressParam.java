package com.sdk.poibase;

/**
 * What an address page is opened with.
 */
public class AddressParam {
}
