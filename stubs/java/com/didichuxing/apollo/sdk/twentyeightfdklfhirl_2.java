/*
 * Stand-in for the toggle SDK's class twentyeightfdklfhirl_2 (the name as the code uses it): looks
 * a toggle up by its key in the same configuration as ApolloClient.getToggle.
 */
package com.didichuxing.apollo.sdk;

public class twentyeightfdklfhirl_2 {

    public static twentyeightsuucqrksm twentyeightfdklfhirl(String key) {
        return new twentyeightsuucqrksm(ApolloClient.getToggle(key));
    }
}
