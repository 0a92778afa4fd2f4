// Stand-in AdColony interstitial ad.
package com.adcolony.sdk;

public interface AdColonyInterstitial
{
    void show();
}
