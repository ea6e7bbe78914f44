/*
 * Shows one published article whose id comes from the intent. A loader is shown while
 * GlptRepository fetches the article's detail, then the model is bound to the layout and its HTML
 * body is rendered in an X5 WebView. The loader is dismissed on success and on failure, and the
 * back action closes the screen.
 */
package com.rentera.housingfund.ui.dashboard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityPublishArticleBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.PublishArticleModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.tencent.smtt.sdk.WebView;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class PublishArticleActivity extends BaseActivity {

    private TitleBar titleBar;
    private ActivityPublishArticleBinding binding;
    private WebView webview;
    private GlptRepository glptRepository;

    public PublishArticleActivity() {
        // The repository is created in the constructor, so it exists before initData makes its
        // request.
        glptRepository = new GlptRepository();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_publish_article);
        titleBar = binding.titlebar;
        webview = binding.webView;
        // The WebView starts on a blank page until the article HTML arrives.
        webview.loadUrl("about:blank");
    }

    @Override
    public void initData() {
        // The id arrives as a Serializable extra put by DashboardFragment and is cast back to
        // String.
        final String id = (String) getIntent().getSerializableExtra("extra_publish_article");
        getMessageLoader("加载中").show();
        glptRepository.getPublishArticleDetail(id, new BaseRepository.Res<PublishArticleModel>() {
            @Override
            public void onSuccess(PublishArticleModel model) {
                // publishDate is overwritten before binding, so the layout shows a prefix, the
                // optName, three spaces and then the original date.
                model.setPublishDate("文：" + model.getOptName() + "   " + model.getPublishDate());
                binding.setPublishArticleModel(model);
                // The HTML is loaded with a null base URL, so it has no base for resolving
                // relative links.
                webview.loadDataWithBaseURL(null, model.getHtmlContent(), "text/html", "utf-8", null);
                getMessageLoader().dismiss();
            }

            @Override
            public void onFail(RenteraException e) {
                // On failure only a toast with the error message is shown, and the WebView keeps
                // its blank page.
                ToastUtil.error(e.getMessage());
                getMessageLoader().dismiss();
            }
        });
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(view -> finish());
    }

}
