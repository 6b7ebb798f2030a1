/*
 * Entry activity that closes itself unless it is the root of its task, otherwise runs the
 * inherited CheckEnterGame; jumpMain opens MySplashActivity after a 100 ms delay.
 */
package com.jw.sdk.kuangbao_all;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.jhchannel.MySplashActivity;

import java.util.List;

public class MyFirstActivity extends FirstActivityBase2 {
	
	private List<String> permissionList = null;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// A copy launched into an existing task finishes at once, leaving only the root instance
		// to continue.
		if (!this.isTaskRoot()) {
			this.finish();
			return;
		}
		CheckEnterGame();
	}
	@Override
	public void jumpMain(){
		new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MyFirstActivity.this,MySplashActivity.class);
                startActivity(intent);
                // Finishing after startActivity removes this activity from the back stack.
                finish();
            }
        }, 100);
	}


	
}
