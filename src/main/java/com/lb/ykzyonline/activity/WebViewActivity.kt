/*
 * Loads the url extra into a WebView under the title extra; a missing url loads an empty string.
 */
package com.lb.ykzyonline.activity

import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.lb.basemodel.BaseMVVMActivity
import com.lb.basemodel.BaseViewModel
import com.lb.ykzyonline.databinding.ActivityWebviewBinding

/** A web page under a title bar. */
class WebViewActivity : BaseMVVMActivity<BaseViewModel, ActivityWebviewBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title)
            )
        }
    }

    override fun getViewBinding(): ActivityWebviewBinding = ActivityWebviewBinding.inflate(layoutInflater)

    override fun doInit() {
        // A missing title extra passes null to setTitle.
        binding.titleBar.setTitle(intent.getStringExtra("title"))
        // With a WebViewClient set, tapped links open inside this WebView rather than in a browser
        // app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun doListener() {}
}
