package com.didi.sdk.foundation.net.biz

/**
 * Which parameters requests carry, as the toggles configure it.
 */
class RequestParamsController {
    class Config {
        /** Removes parameters from the requests it applies to. */
        interface RemoveParamOpI
    }
}
