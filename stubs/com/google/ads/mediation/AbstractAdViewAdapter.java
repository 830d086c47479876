// Stand-in for the Mobile Ads SDK's AbstractAdViewAdapter (a mediation adapter).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
