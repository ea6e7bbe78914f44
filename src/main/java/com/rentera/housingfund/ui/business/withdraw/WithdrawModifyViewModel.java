/*
 * Drives a screen that reloads a withdrawal business record by its ywlsh, lets the user revise its
 * attached images and face check, and resubmits it. getWithdrawTasks fills the detail, the fslxe
 * value and the image lists. The UI edits imageListModels; submit validates them, uploadImage
 * walks every file one at a time, and submitData writes the results into the detail and sends it.
 * Images are held twice, as ImageModel and ImageListModel lists, converted through ModelUtil and
 * rewritten together. Progress and errors reach the UI through the loading string, which each
 * finishing path sets to "dismiss".
 */
package com.rentera.housingfund.ui.business.withdraw;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.ImageModelSubmit;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.UserInfo;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.ModelUtil;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class WithdrawModifyViewModel extends ViewModel {
    public static final String TAG = "WithdrawModifyViewModel";
    private BusinessRepository businessRepository = new BusinessRepository();
    private CommonRepository commonRepository = new CommonRepository();
    /**
     * Carries either a status text to show or the literal "dismiss", which tells the UI to hide
     * its progress indicator.
     */
    private MutableLiveData<String> loading = new MutableLiveData<>();
    //业务流水号
    private String ywlsh;
    private MutableLiveData<WithdrawlsDetailInfo> withdrawlsDetailInfo = new MutableLiveData<>();
    private MutableLiveData<String> fslxe = new MutableLiveData<>();
    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();
    /**
     * imageModels and imageListModels hold the same images in two shapes; the list form is what
     * the UI edits and what submit and checkFaceResult read, so a write to one should be mirrored
     * in the other.
     */
    private MutableLiveData<List<ImageModel>> imageModels = new MutableLiveData<>();
    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();

    public WithdrawModifyViewModel() {
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        UserInfo userInfo = UserUtil.curUserinfo();
        // jbxx is filled only when both user records exist; checkFaceResult dereferences it, so a
        // logged-in user is needed.
        if (userInfoAll!=null && userInfo!=null){
            jbxx.setValue(userInfoAll.getJBXX());
        }
    }

    //    获取重新生产数据
    public void getWithdrawTasks() {
        // ywlsh must be set through setYwlsh before this call, since it is the key of the detail
        // request.
        loading.setValue("加载中");
        businessRepository.getExtractBusinessDetail(ywlsh, new BaseRepository.Res<List<WithdrawlsDetailInfo>>() {
            @Override
            public void onSuccess(List<WithdrawlsDetailInfo> value) {
                // Only the first record of the returned list is used; an empty list would throw
                // here.
                WithdrawlsDetailInfo data = value.get(0);
                withdrawlsDetailInfo.setValue(data);
//                查询法索利息额
                businessRepository.getFSLXE(data.getIndiAcctInfo().getGRZH(), new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String v) {
                        fslxe.setValue(v);
                    }

                    @Override
                    public void onFail(RenteraException exception) {
                        Log.e(TAG, "onFail: ", exception);
                        ToastUtil.error(exception.getMessage());
                    }
                });
//                获取图片资料
                if (StringUtil.isNullorEmpty(data.getBLZL())) {
                    if ("0301".equals(data.getWithdrawlsInfo().getCUSTQYY())) {
                        commonRepository.getImageInfo(ImageType.提取, ImageType.离休_退休, new BaseRepository.Res<List<ImageModel>>() {
                            @Override
                            public void onSuccess(List<ImageModel> data) {
                                loading.setValue("dismiss");
                                imageModels.setValue(data);
                                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                            }

                            @Override
                            public void onFail(RenteraException exception) {
                                loading.setValue("dismiss");
                                ToastUtil.error(exception.getMessage());
                            }
                        });
                    } else if ("0401".equals(data.getWithdrawlsInfo().getCUSTQYY())) {
                        commonRepository.getImageInfo(ImageType.提取, ImageType.完全丧失劳动能力_并与单位终止劳动合同, new BaseRepository.Res<List<ImageModel>>() {
                            @Override
                            public void onSuccess(List<ImageModel> data) {
                                imageModels.setValue(data);
                                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                            }

                            @Override
                            public void onFail(RenteraException exception) {
                                ToastUtil.error(exception.getMessage());
                            }
                        });
                    }
                } else {
                    // Otherwise BLZL holds the saved images as a JSON array, which is parsed and
                    // converted so the user starts from the previous uploads.
                    List<ImageModelSubmit> imageModelSubmits = JSONObject.parseArray(data.getBLZL(), ImageModelSubmit.class);
                    List<ImageModel> savedImageModels = CommonUtils.getImageModel(imageModelSubmits);
                    imageModels.setValue(savedImageModels);
                    imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(savedImageModels));
                }
                // postValue queues the dismiss to the main thread, so it can arrive before the
                // template request above has answered.
                loading.postValue("dismiss");
            }

            @Override
            public void onFail(RenteraException exception) {
                loading.postValue("dismiss");
                Log.e(TAG, "onFail: ", exception);
                ToastUtil.error(exception.getMessage());
            }
        });
    }

    //    提交重新生成的业务
    public void submitData() {
        WithdrawlsDetailInfo withdrawlsDetailInfoVal = withdrawlsDetailInfo.getValue();
        List<ImageModel> value = imageModels.getValue();
//        为了标识这里修改过人脸，需要把【0】修改为【1】当faceCode的长度大于0的时候两个都有 大于1的时候代表修改过,覆盖掉
        for (int i = 0; i < value.size(); i++) {
            ImageModel imageModel = value.get(i);
            // A faceCode longer than one character, such as the one checkFaceResult writes, is
            // reset to "1" once the face_fileid marker is no longer in the data.
            if (!StringUtil.isNullorEmpty(imageModel.getFaceCode()) && imageModel.getFaceCode().length() > 1
                    && !imageModel.getData().contains(ApiConfig.face_fileid)) {
                imageModel.setFaceCode("1");   //修改
                value.set(i, imageModel);
            }

        }
        imageModels.setValue(value);
        // BLZL is rebuilt from the final images, so the uploaded URLs replace what was loaded.
        withdrawlsDetailInfoVal.setBLZL(CommonUtils.getImageStr(value, "提取"));
//        给法索利息额赋值
        withdrawlsDetailInfoVal.getWithdrawlsInfo().setFSLXE(fslxe.getValue());
        // These fields are cleared on the object held by withdrawlsDetailInfo itself, so they are
        // sent as null and stay null in the LiveData value afterwards.
        withdrawlsDetailInfoVal.setIndiAcctInfo(null);
        withdrawlsDetailInfoVal.setTQHJ(null);
        // The repository takes a list, so the single record is wrapped in an anonymous ArrayList
        // subclass whose initializer adds it.
        businessRepository.modifyRepaymentApply(ywlsh, new ArrayList<WithdrawlsDetailInfo>() {{
            add(withdrawlsDetailInfoVal);
        }}, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢");
                // Success dismisses loading, closes the current screen and opens the business list.
                loading.setValue("dismiss");
                // Finishes the activity currently on top of ActivityStackManager's stack before
                // opening the business list.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
                ActivityStackManager.getInstance().toMyBusiness();
            }

            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
                loading.setValue("dismiss");
            }
        });

    }

    public void submit() {
        // Reads from imageListModels, the form the UI edits, converted back to ImageModel for
        // uploading.
        List<ImageModel> requestImageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (int i = 0; i < requestImageModels.size(); i++) {
            ImageModel imageModel = requestImageModels.get(i);
            // The first required slot with null or empty data stops the submission before any
            // upload starts.
            if (imageModel.isRequired() && (imageModel.getData() == null || imageModel.getData().size() == 0)) {
                ToastUtil.error("请上传必传资料！");
                loading.setValue("dismiss");
                return;
            }
        }
        // fileCount totals all data entries, including ones already uploaded, and serves only as
        // the denominator of the progress text.
        int fileCount = requestImageModels.stream().mapToInt(model -> model.getData().size()).sum();
        loading.setValue("正在提交");
        // Passing null files and curImageModel 0 makes uploadImage open the first model.
        uploadImage(null, 0, requestImageModels, 0, 0, fileCount);

    }

    /**
     * 功能描述:
     *
     * @Describe 递归方式上传所有图片资料
     */

    public void uploadImage(List<String> files, int index, List<ImageModel> requestImageModels, int curImageModel, int uploadCount, int fileCount) {
        // Null files means the previous model is finished; once curImageModel equals the list size
        // all models are done, so both lists are republished and submitData sends the record.
        if (files == null) {
            if (requestImageModels.size() == curImageModel) {
                imageModels.setValue(requestImageModels);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(requestImageModels));
                submitData();
                return;
            }
            files = requestImageModels.get(curImageModel).getData();
            // After this increment curImageModel is one past the model being uploaded, which is
            // why the end-of-files branch subtracts one.
            curImageModel += 1;
        }
        int finalIndex = index + 1;
        // All files of this model are handled, so its list is stored back and recursion opens the
        // next model. Example: models with 2 and 1 files (fileCount 3) run model0 file0, model0
        // file1, end, model1 file0, end, then submitData.
        if (files.size() == index) {
            curImageModel -= 1;
            ImageModel imageModel = requestImageModels.get(curImageModel);
            imageModel.setData(files);
            requestImageModels.set(curImageModel, imageModel);
            uploadImage(null, 0, requestImageModels, curImageModel + 1, uploadCount, fileCount);
            return;
        }
        // 正在上传
        int finalUploadCount = uploadCount + 1;
        String file = files.get(index);
        // 区分是上传过得图片就不用再次上传
        if (file.indexOf(".") <= 0) {//不用上传
            uploadImage(files, finalIndex, requestImageModels, curImageModel, finalUploadCount, fileCount);
            return;
        }
        List<String> finalFiles = files;
        int finalCurImageModel = curImageModel;
        // The next step runs only from this callback, so files go one at a time in order.
        commonRepository.uploadFile(file, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String url) {
                loading.setValue("正在提交:" + finalUploadCount + "/" + fileCount);
                // The returned URL replaces the local path in place; finalIndex - 1 is the current
                // index.
                finalFiles.set(finalIndex - 1, url);
                uploadImage(finalFiles, finalIndex, requestImageModels, finalCurImageModel, finalUploadCount, fileCount);
            }

            @Override
            public void onFail(RenteraException exception) {
                // On failure the chain stops: later files are not uploaded and submitData is not
                // called, while entries already replaced keep their URLs.
                Log.i(TAG, "onFail: " + exception.getMessage());
                loading.setValue("dismiss");
                ToastUtil.error(exception.getMessage());

            }
        });
    }


    /**
     * After a face certification, every slot whose faceCode is not "0" gets the face_fileid marker
     * added once to its data and a faceCode joining the certify result with the name and ID number
     * from jbxx.
     */
    public void checkFaceResult(String certifyId) {
        commonRepository.getFaceCertifyRes(certifyId, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String value) {
                JBXX jbxxval = jbxx.getValue();
                List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());

                for (ImageModel imageModel : imageModelList) {
//                    筛选出需要人脸识别的
                    if (!"0".equals(imageModel.getFaceCode())) {
                        List<String> data = imageModel.getData();
                        if (data == null)
                            data = new ArrayList<>();
//                        添加人脸图片标识,需要校验data包含不包含
                        if (!data.contains(ApiConfig.face_fileid))
                            data.add(ApiConfig.face_fileid);
                        imageModel.setData(data);
                        imageModel.setFaceCode(value + "," + jbxxval.getXingMing() + jbxxval.getZJHM());
                    }
                }
                // Only the list form is republished here; imageModels catches up when uploadImage
                // finishes.
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
            }

            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
            }
        });
    }

    public String getYwlsh() {
        return ywlsh;
    }

    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }

    public MutableLiveData<WithdrawlsDetailInfo> getWithdrawlsDetailInfo() {
        return withdrawlsDetailInfo;
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }


    public MutableLiveData<String> getFslxe() {
        return fslxe;
    }



    public MutableLiveData<List<ImageModel>> getImageModels() {
        return imageModels;
    }

    /**
     * Replaces the LiveData object itself, so observers attached to the old instance receive no
     * further updates.
     */
    public void setImageModels(MutableLiveData<List<ImageModel>> imageModels) {
        this.imageModels = imageModels;
    }

    public MutableLiveData<List<ImageListModel>> getImageListModels() {
        return imageListModels;
    }

    public void setImageListModels(MutableLiveData<List<ImageListModel>> imageListModels) {
        this.imageListModels = imageListModels;
    }

    /**
     * Puts the picked media on the slot at the position stored in SharePreferencesManager;
     * imageListModels must already be loaded and that position must be in range.
     */
    public void setImageListModels(List<LocalMedia> localMedias) {
        int curPosition = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> imageListModel =  imageListModels.getValue();
        imageListModel.get(curPosition).setLocalMedia(localMedias);
        imageListModels.setValue(imageListModel);
    }
}
