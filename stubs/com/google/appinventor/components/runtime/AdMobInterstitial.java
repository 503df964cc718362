// Stands in for App Inventor's component runtime (outside code that no registry serves):
// a plain stand-in for the AdMob interstitial. Ad services are not rebuilt: it loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** Loads nothing: there is no ad service here. */
  public void LoadAd() {}
}
