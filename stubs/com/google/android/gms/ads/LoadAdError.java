// Stand-in for the ads service (play-services-ads), which no registry here serves: it shows no ads.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
