/*
 * Builds a full-screen white vertical layout in code, with a return button above a WebView, and
 * loads the static s_loadUrl into it. Links are followed inside the same WebView with JavaScript
 * on and caching off. The page is loaded in onStart, and the WebView is detached and destroyed in
 * onDestroy. Pressing the return button finishes the hosting activity.
 */
package com.rentadex.sdk.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import com.rentadex.sdk.Util.ResId;

public class WebViewFragment extends HXBaseFragment {

	/**
	 * Static, so every instance reads the same value; the page that loads is whatever this holds
	 * when onStart runs.
	 */
	public static String s_loadUrl = "http://www.baidu.com";
	protected WebView m_webView = null;
	protected LinearLayout m_webViewLayout = null;

	@SuppressLint("setJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = null;
		try {

			LinearLayout.LayoutParams layoutParamsRoot = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
			layoutParamsRoot.gravity = Gravity.CENTER_HORIZONTAL;

			// 创建唯一的线性布局
			m_webViewLayout = new LinearLayout(getActivity());
			m_webViewLayout.setLayoutParams(layoutParamsRoot);
			m_webViewLayout.setOrientation(LinearLayout.VERTICAL);
			m_webViewLayout.setBackgroundColor(Color.WHITE);

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.gravity = Gravity.LEFT;
			layoutParams.topMargin = 0;
			layoutParams.leftMargin = 0;

			// 创建返回按钮
			Button btnReturn = new Button(getActivity());
			btnReturn.setBackgroundResource(ResId.getResId("drawable", "rentadex_btn_return"));
			btnReturn.setLayoutParams(layoutParams);
			btnReturn.setOnClickListener(this);
			m_webViewLayout.addView(btnReturn);

			m_webView = new WebView(getActivity().getApplicationContext());
			m_webViewLayout.addView(m_webView);

			// 设置在webview中打开链接
			m_webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					return true;
				}
			});

			WebSettings settings = m_webView.getSettings();
			settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
			settings.setJavaScriptEnabled(true);
			rootView = m_webViewLayout;

		}catch(Exception e) {
			e.printStackTrace();
		}
		return rootView;
	}

	@Override
	public void onStart() {
		// Because the load happens on every onStart, coming back to this fragment reloads the page
		// from the start.
		m_webView.loadUrl(s_loadUrl);
		super.onStart();
	}

	@Override
	public void onDestroy() {
		// The WebView is detached from its parent and stops loading before destroy() is called,
		// and both fields are then nulled.
		m_webViewLayout.removeAllViews();
		m_webView.stopLoading();
		m_webView.removeAllViews();
		m_webView.destroy();
		m_webViewLayout = null;
		m_webView = null;
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Only the return button registers this listener, so any click ends the whole hosting
		// activity.
		getActivity().finish();
	}
}
