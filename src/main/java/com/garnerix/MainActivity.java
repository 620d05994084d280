package com.garnerix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

  public static class BcActivityDelegate extends ReactActivityDelegate {
    private final Activity mActivity;
    private Bundle mInitialProps = null;

    public BcActivityDelegate(Activity activity, String mainComponentName) {
      super(activity, mainComponentName);
      mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      Intent intent = mActivity.getIntent();
      Bundle bundle = intent.getExtras();

      // Pass the intent's "data" extra to JavaScript as an initial prop.
      if (bundle != null && bundle.containsKey("data")) {
        mInitialProps = new Bundle();
        // Only the "data" entry is copied; a non-string value there becomes null.
        mInitialProps.putString("data", bundle.getString("data"));
      }

      // Must run after the props are built, because the base onCreate starts the React app and
      // reads getLaunchOptions at that point.
      super.onCreate(savedInstanceState);
    }

    @Override
    protected Bundle getLaunchOptions() {
      // Stays null when the launching intent had no "data" extra, so JavaScript then gets no
      // initial props.
      return mInitialProps;
    }
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "garnerix";
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use [BcActivityDelegate], which
   * passes the launching intent's "data" extra to JavaScript as launch options.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new BcActivityDelegate(this, getMainComponentName());
  }
}
