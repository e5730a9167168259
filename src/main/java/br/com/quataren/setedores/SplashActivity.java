/*
 * Shows a splash layout, then after a three-second delay opens MainActivity and closes itself,
 * with the activity acting as its own delayed task.
 */
package br.com.quataren.setedores;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity implements Runnable{
    /**
     * Wait time in milliseconds before run fires.
     */
    private final int DELAY = 3000;
    private final Handler handle = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        handle.postDelayed(this, DELAY);
    }

    @Override
    protected void onDestroy() {
        // Leaving before the delay ends opens nothing.
        handle.removeCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void run() {
        // Calling finish keeps Back from returning to the splash.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
