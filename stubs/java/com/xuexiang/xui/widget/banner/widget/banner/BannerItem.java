package com.xuexiang.xui.widget.banner.widget.banner;

/**
 * Stand-in for XUI's BannerItem: one banner page's image address and title.
 */
public class BannerItem {
    String imgUrl;
    String title;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
