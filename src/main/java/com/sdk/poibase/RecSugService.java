/*
 * Requests an RpcRecSug result for a city id, delivered to the given callback.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.ResultCallback;
import com.sdk.poibase.model.recsug.RpcRecSug;

public interface RecSugService {

    void requestRecSug(String cityId, ResultCallback<RpcRecSug> callback);
}
