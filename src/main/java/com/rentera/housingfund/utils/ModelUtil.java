/*
 * Turns server model lists into the NormalItem rows used for display, and converts in both
 * directions between ImageModel and ImageListModel, which holds picker LocalMedia entries. A null
 * input list always gives a new empty list, but entries inside a list are used without null
 * checks. Account and note text is shortened to fixed lengths for titles, while ids keep the full
 * values. Image lists are sorted by weight from highest to lowest.
 */
package com.rentera.housingfund.utils;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.LoanInfoModel;
import com.rentera.housingfund.model.NetworkModel;
import com.rentera.housingfund.model.NormalItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ModelUtil {


    /**
     * 将list<NetworkModel> -> List<NormalItem>
     */
    public static List<NormalItem> covertNormalItemByNetwork(List<NetworkModel> networkModels) {
        if (networkModels == null) {
            return new ArrayList<>();
        }
        List<NormalItem> resultList = new ArrayList<>();
        for (NetworkModel networkModel : networkModels) {
            NormalItem normalItem = new NormalItem();
            normalItem.setTitle(networkModel.getMingCheng());
            normalItem.setId(networkModel.getId());
            resultList.add(normalItem);
        }
        return resultList;
    }


    /**
     * 将list<LoanInfoModel> -> List<NormalItem>
     */
    public static List<NormalItem> covertNormalItemByLoan(List<LoanInfoModel> loanInfoModels) {
        if (loanInfoModels == null) {
            return new ArrayList<>();
        }
        List<NormalItem> resultList = new ArrayList<>();
        for (LoanInfoModel loanInfoModel : loanInfoModels) {
            NormalItem normalItem = new NormalItem();
            String loan;
            // Only the title is shortened: a 20-character DKZH shows as its first 18 characters
            // plus "...", while setId keeps all 20.
            if (loanInfoModel.getDKZH().length() > 18)
                loan = loanInfoModel.getDKZH().substring(0, 18) + "...";
            else
                loan = loanInfoModel.getDKZH();
            normalItem.setTitle("贷款账号：" + loan);
            normalItem.setId(loanInfoModel.getDKZH());
            resultList.add(normalItem);
        }
        return resultList;
    }

    /**
     * 将list<BusinessModel> -> List<NormalItem>
     */
    public static List<NormalItem> covertNormalItemByBusiness(List<BusinessModel> businessModels) {
        if (businessModels == null) {
            return new ArrayList<>();
        }
        List<NormalItem> resultList = new ArrayList<>();
        for (BusinessModel businessModel : businessModels) {
            // An empty or null SHYJ adds nothing. Otherwise it is cut to 10 characters and put in
            // parentheses, so a 12-character value adds "(" + its first 10 + ")".
            String shyj = (StringUtil.isNullorEmpty(businessModel.getSHYJ()) ? "" : "(" + (businessModel.getSHYJ().length() > 10 ? businessModel.getSHYJ().substring(0, 10) : businessModel.getSHYJ()) + ")");
            NormalItem normalItem = new NormalItem();
            normalItem.setTitle(businessModel.getYWMXLX() + shyj);
            normalItem.setId(businessModel.getYWLSH());
            normalItem.setTime(businessModel.getSLSJ());
            resultList.add(normalItem);
        }
        return resultList;
    }


    /**
     * 将list<ImageModel> -> List<ImageListModel>，按权重从大到小排序
     */
    public static List<ImageListModel> covertImageListModelByImageModel(List<ImageModel> imageModels) {
        if (imageModels == null) {
            return new ArrayList<>();
        }
        List<ImageListModel> resultList = new ArrayList<>();
        for (int i = 0; i < imageModels.size(); i++) {
            ImageModel imageModel = imageModels.get(i);
            ImageListModel imageListModel = new ImageListModel();
            List<String> data = imageModel.getData();
            List<LocalMedia> localMediaList = null;
            // Null or empty data leaves the LocalMedia list null rather than empty.
            if (data != null && data.size() > 0) {
                localMediaList = new ArrayList<>();
                for (String url : data) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(url);
                    // Every path is marked ".JPEG", whatever the real file type is.
                    localMedia.setPictureType(".JPEG");
                    localMediaList.add(localMedia);
                }
            }
            imageListModel.setImageModel(imageModel);
            imageListModel.setLocalMedia(localMediaList);
            resultList.add(imageListModel);
        }

        // Sorts from highest to lowest weight. List.sort is stable, so equal weights keep their
        // input order. For example, weights 1, 3, 2 become 3, 2, 1.
        resultList.sort((o1, o2) -> {
            if (o1.getImageModel().getWeight() > o2.getImageModel().getWeight())
                return -1;
            else if (o1.getImageModel().getWeight() == o2.getImageModel().getWeight())
                return 0;
            else
                return 1;
        });
        return resultList;
    }


    /**
     * 将list<ImageListModel> -> List<ImageModel>
     */
    public static List<ImageModel> covertImageModelImageListModel(List<ImageListModel> imageListModels) {
        if (imageListModels == null) {
            return new ArrayList<>();
        }
        List<ImageModel> resultList = new ArrayList<>();
        for (ImageListModel imageListModel : imageListModels) {
            // Changes and returns the ImageModel objects already held by the input, not copies.
            // Their data becomes the LocalMedia paths, or an empty list when LocalMedia is null.
            ImageModel imageModel = imageListModel.getImageModel();
            List<LocalMedia> localMediaList = imageListModel.getLocalMedia();
            if (localMediaList != null) {
                imageModel.setData(localMediaList.stream().map(localMedia -> localMedia.getPath()).collect(Collectors.toList()));
            } else {
                imageModel.setData(new ArrayList<>());
            }
            resultList.add(imageModel);
        }

        return resultList;
    }


}
