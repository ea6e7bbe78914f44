/*
 * Shows one fixed help page in a WebView under a title bar whose left button closes the screen.
 * BaseActivity's hooks split the setup: initView inflates the layout and configures the WebView,
 * and initListener wires the title bar, so initView must run first or titleBar is still null.
 * initData has nothing to load.
 */
package com.rentera.housingfund.ui.service.phone;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityQuestionBinding;
import com.rentera.housingfund.ui.BaseActivity;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class QuestionActivity extends BaseActivity {

  public ActivityQuestionBinding binding;

  public TitleBar titleBar;
  public WebView webView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  public void initView() {
    // Data binding both inflates the layout and sets it as the content view, so the bound titleBar
    // and webView are ready right after.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_question);

    titleBar = binding.titleBar;
    webView = binding.webView;

    WebSettings webSettings = webView.getSettings();
    //加载缓存
    webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    //设置js
    webSettings.setJavaScriptEnabled(true);
    //设置本地存储
    webSettings.setDomStorageEnabled(true);

    //最后加载网页地址
    webView.loadUrl("https://housingfund.example/static/question.html");
  }

  @Override
  public void initListener() {
    titleBar.setLeftClickListener(this::onBackButtonClick);
  }

  private void onBackButtonClick(View v) {
    finish();
  }

  @Override
  public void initData() {

  }

}
