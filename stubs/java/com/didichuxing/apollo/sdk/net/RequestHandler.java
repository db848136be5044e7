/*
 * Stand-in for the toggle SDK's RequestHandler: the app's hook that adds its own parameters to each
 * toggle request (registered with ApolloClient.setRequestHandler).
 */
package com.didichuxing.apollo.sdk.net;

public abstract class RequestHandler {

    public abstract void handleRequestParams(RequestParams requestParams);
}
