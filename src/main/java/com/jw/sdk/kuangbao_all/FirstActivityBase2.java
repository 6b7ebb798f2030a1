/*
 * An abstract Activity whose CheckEnterGame just delegates to the subclass's jumpMain.
 */
package com.jw.sdk.kuangbao_all;

import android.app.Activity;

public abstract class FirstActivityBase2 extends Activity {

	public void CheckEnterGame() {
		jumpMain();
	}

	public abstract void jumpMain();
}
