// Stand-in for React Native's ReactActivityDelegate: no JavaScript runs here, so starting the
// component sets the title to what JavaScript would be given.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    mActivity.setTitle(mMainComponentName + " " + getLaunchOptions());
  }

  protected Bundle getLaunchOptions() {
    return null;
  }
}
