// Stands in for App Inventor's component runtime (outside code that no registry serves):
// a plain stand-in for the AdMob banner. Ad services are not rebuilt: it is an empty view and loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent<View> {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** Loads nothing: there is no ad service here. */
  public void LoadAd() {}
}
