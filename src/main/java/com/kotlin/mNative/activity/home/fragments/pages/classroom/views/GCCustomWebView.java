package com.kotlin.mNative.activity.home.fragments.pages.classroom.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import unnamed.DelegatingWebViewClient;

/** The web view of the classroom pages that show a submission or a material. */
public class GCCustomWebView extends WebView {

    public GCCustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (context instanceof Activity) activityRef = new WeakReference<>((Activity) context);
        setWebViewClient(null);
    }

    /** The client that the page's own code set; the view's client hands each call on to it. */
    public WebViewClient delegateClient;

    /** Hosts (and their subdomains) that links may open; empty lets every host in. */
    public List<String> allowedHosts = new ArrayList<>();

    /** When the last load error came (ms). */
    public long lastErrorTime;

    /** The activity that starts the dial, SMS and mail apps for links. */
    public WeakReference<Activity> activityRef;

    /** Keeps [client] as the delegate behind the view's own allow-list client. */
    @Override
    public void setWebViewClient(WebViewClient client) {
        delegateClient = client;
        super.setWebViewClient(new DelegatingWebViewClient(this, 3));
    }
}
