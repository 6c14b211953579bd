// A plain stand-in for the ad splash: no ad SDK is served here, so it goes straight on to MainActivity.
package com.lb.ykzyonline.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lb.ykzyonline.R

class MediationSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set even though the activity leaves within the same onCreate.
        setContentView(R.layout.activity_splash_ad)
        // The ad SDK would show its ad in splash_container; there is none, so the splash ends at once.
        startActivity(Intent(this, MainActivity::class.java))
        // finish drops the splash from the back stack, so pressing back in MainActivity does not
        // return here.
        finish()
    }
}
