package com.valdalix.qmcg.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.ads.AdManager
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.ixnenex.app.HomeActivity
import com.ixnenex.app.R
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launcher: the privacy statement on first run, a short progress, the splash ad, then the
 * home screen. Started with "type" = "Foreground" when the app comes back, it only shows the ad.
 */
class SplashActivity : AppCompatActivity() {
    var progressJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        if (ErrorReporter.getBoolean("privacy_agreed", false)) startProgress() else showPrivacyStatement()
    }

    private fun showPrivacyStatement() {
        val popup = CenterConfirmPopup(this).apply {
            setTitle("隐私政策")
            setContent("请阅读并同意《用户协议》和《隐私政策》后开始使用")
            setLeftText("不同意")
            setRightText("同意")
            setOnLeftClickListener { finish() }
            setOnRightClickListener {
                ErrorReporter.saveConfig(true, "privacy_agreed")
                startProgress()
            }
        }
        XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(popup).show()
    }

    private fun startProgress() {
        val progressBar = findViewById<ProgressBar>(R.id.pb_splash)
        progressJob = lifecycleScope.launch {
            for (progress in 0..100 step 10) {
                progressBar.progress = progress
                delay(100)
            }
            showSplashAd()
        }
    }

    private fun showSplashAd() {
        progressJob?.cancel()
        // With no ad shown the splash moves on at once; otherwise SplashAdCallback does.
        if (!AdManager.showFullScreenAd("splash_ad", this, SplashAdCallback(this))) {
            navigateNext()
        }
    }

    fun navigateNext() {
        if (isFinishing) return
        if (intent.getStringExtra("type") != "Foreground") {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        finish()
    }
}
