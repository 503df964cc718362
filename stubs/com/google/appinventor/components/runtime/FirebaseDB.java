// Stands in for App Inventor's component runtime (outside code that no registry serves):
// a small working local replacement for FirebaseDB, since Firebase's servers cannot be had here.
// No network: values are kept on the device.
package com.google.appinventor.components.runtime;

import android.content.Context;

/** Stores values as text under DeveloperBucket + ProjectBucket + "/" + tag, in the SharedPreferences file FirebaseDB. */
public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final String PREFERENCES = "FirebaseDB";
  private String defaultUrl;
  private String firebaseUrl;
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void DefaultURL(String url) {
    defaultUrl = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    // Stored as plain text, where App Inventor's FirebaseDB stores JSON.
    form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(developerBucket + projectBucket + "/" + tag, String.valueOf(value)).apply();
  }
}
