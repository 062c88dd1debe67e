/*
 * Shows one web page in a WebView that fills the screen: a full address under the url extra is
 * loaded as given, and a page name under urlc is one of the pages shipped in the assets.
 */
package com.bratalio.SmartVtuKit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class View_Web extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            url = "file:///android_asset/" + getIntent().getStringExtra("urlc") + ".html";
        }
        web.loadUrl(url);
    }
}
