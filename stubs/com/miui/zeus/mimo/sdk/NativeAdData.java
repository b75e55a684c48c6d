// Stand-in for the ad service, which no registry serves: the fields of one served ad.
package com.miui.zeus.mimo.sdk;

import java.util.List;

/**
 * Holds the constructor's values as given; getImageList returns that same list, not a copy.
 */
public class NativeAdData {
    private final String title;
    private final String desc;
    private final String buttonText;
    private final List<String> imageList;
    private final String iconUrl;
    private final String adMark;
    private final int adType;
    private final int adStyle;

    public NativeAdData(String title, String desc, String buttonText, List<String> imageList,
                        String iconUrl, String adMark, int adType, int adStyle) {
        this.title = title;
        this.desc = desc;
        this.buttonText = buttonText;
        this.imageList = imageList;
        this.iconUrl = iconUrl;
        this.adMark = adMark;
        this.adType = adType;
        this.adStyle = adStyle;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getButtonText() {
        return buttonText;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAdMark() {
        return adMark;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdStyle() {
        return adStyle;
    }
}
