// Stand-in for a banner ad component. Ads are an outside service and are not rebuilt here: LoadAd
// only records that an ad was asked for, with no network; the banner's place stays empty.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad's place on the screen. */
public class AdmobBanner extends AndroidViewComponent {
  /** How many times an ad was asked for. */
  public int adRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void LoadAd() {
    adRequests++;
  }
}
