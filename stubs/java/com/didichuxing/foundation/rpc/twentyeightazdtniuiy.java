/*
 * Stand-in for the RPC library's interface twentyeightazdtniuiy (the name as the code uses it): the
 * base of a service interface whose methods RpcServiceFactory turns into HTTP requests. Each method
 * takes, last, a twentyeightfdklfhirl_2 callback for its answer.
 */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface twentyeightazdtniuiy {

    /** The callback of a service method: the parsed answer (of type T) or the failure. */
    interface twentyeightfdklfhirl_2<T> {

        void onSuccess(T result);

        void onFailure(IOException e);
    }
}
