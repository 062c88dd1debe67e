/*
 * Stand-in for the ad SDK's AdRequest, which no registry here serves: a request carries no
 * options, since the stand-in ads load nothing from a network.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
