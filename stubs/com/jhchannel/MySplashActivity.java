// Stand-in for the channel SDK's splash screen.
package com.jhchannel;

import android.app.Activity;

public class MySplashActivity extends Activity {
}
