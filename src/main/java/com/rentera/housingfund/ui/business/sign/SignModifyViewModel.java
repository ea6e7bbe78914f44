/*
 * Drives a two-page screen that edits an existing business record fetched by YWLSH. The
 * constructor loads the user's basic info and checks the server time. getBusiness fills the record
 * and its attachment groups, nextClick checks page one, and submit checks again before uploading
 * each local file one at a time through the recursive uploadImage. uploadImage then hands off to
 * submit2, which writes the attachment string into the record and sends it. The view reads and
 * writes state through the LiveData fields: imageListModels holds the user's current attachment
 * choices, imageModels the flat form used for upload, and checkFaceResult stamps face-recognition
 * results onto the groups in between.
 */
package com.rentera.housingfund.ui.business.sign;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.ImageModelSubmit;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.SignResModel;
import com.rentera.housingfund.model.UserInfoAll;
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
import java.util.Objects;

public class SignModifyViewModel extends ViewModel {
    private static final String TAG = "SignModifyViewModel";
    // 基本信息
    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();
    private CommonRepository commonRepository = new CommonRepository();
    private BusinessRepository businessRepository = new BusinessRepository();

    // 签约附件信息
    private MutableLiveData<List<ImageModel>> imageModels = new MutableLiveData<>();
    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();

    // 提交的签约信息
    private MutableLiveData<SignResModel> signInfo = new MutableLiveData<>();

    /**
     * Live withholding toggle: getBusiness sets it true only when the server value is "1", submit2
     * writes it back as "1" or "0", and while it is false both checks demand a BEIZHU remark.
     */
    private MutableLiveData<Boolean> WTKHYJCE = new MutableLiveData<>();
    /**
     * Keeps the toggle value as loaded by getBusiness and is not changed by the view, so it can be
     * compared with the live toggle; it reads true until a record arrives.
     */
    private Boolean tempWTKHYJCE = true;

    /**
     * Carries either a progress message to show or the literal "dismiss" to hide the indicator.
     */
    private MutableLiveData<String> loading = new MutableLiveData<>();
    /**
     * Current page, 1 or 2: nextClick sets 2 after its checks pass and preClick subtracts one.
     */
    private MutableLiveData<Integer> step = new MutableLiveData<>();

    private MutableLiveData<Boolean> curIndex = new MutableLiveData<>();
    // 是否有共同借款人
    private MutableLiveData<Boolean> hasGTJKR = new MutableLiveData<>();

    /**
     * Set by getBusiness and reused by submit2, so a record must be fetched before submit can send
     * anything.
     */
    private String YWLSH = "";

    public SignModifyViewModel() {
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        // With no user info the constructor stops here, so every LiveData stays without a value
        // and no time check runs.
        if (userInfoAll == null) {
            return;
        }
        JBXX jbxx = userInfoAll.getJBXX();
        // Overwrites the ID-type code held in this JBXX with its dictionary display name before it
        // is published.
        jbxx.setZJLX(CommonUtils.getDic(Dictionary.证件类型, jbxx.getZJLX()).getName());

        this.jbxx.setValue(jbxx);
        curIndex.setValue(true);
        hasGTJKR.setValue(false);

        step.setValue(1);
        WTKHYJCE.setValue(false);
        loading.setValue("加载中");
        // Inside the mid-year window the current activity is closed; a failed time request closes
        // it as well, since the window cannot be checked.
        commonRepository.getCurtime(new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                if (CommonUtils.isMidYear(data)) {
                    ToastUtil.error("年中期间不允许办理业务 (6.30-7.01)");
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }
        });
    }

    /**
     * 获取业务
     */
    public void getBusiness(String _YWLSH) {
        YWLSH = _YWLSH;
        loading.setValue("加载中");
        businessRepository.getLoanChangeBusinessDetail(_YWLSH, new BaseRepository.Res<SignResModel>() {
            @Override
            public void onSuccess(SignResModel data) {
                loading.setValue("dismiss");
                signInfo.setValue(data);
                // Only "1" counts as withholding on; any other value, including null, sets both
                // the live toggle and tempWTKHYJCE to false.
                if ("1".equals(data.getJKRXX().getOtherinfo().getWTKHYJCE())) {
                    WTKHYJCE.setValue(true);
                    tempWTKHYJCE = true;
                } else {
                    WTKHYJCE.setValue(false);
                    tempWTKHYJCE = false;
                }
                // Only ever switched on; it starts false from the constructor and is not reset
                // here.
                if (!Objects.isNull(data.getGTJKRXX())) {
                    hasGTJKR.setValue(true);
                }
                // BLZL is a JSON array string; it is parsed into ImageModelSubmit items, turned
                // into ImageModel groups, and the same groups also build the imageListModels the
                // view edits.
                List<ImageModel> imageModels = CommonUtils.getImageModel(JSONObject.parseArray(data.getJKRXX().getBLZL(), ImageModelSubmit.class));
                SignModifyViewModel.this.imageModels.setValue(imageModels);
                SignModifyViewModel.this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }
        });
    }


    public void preClick() {
        // Moves back one page from the current value, e.g. 2 becomes 1.
        step.setValue(step.getValue() - 1);
    }

    public void nextClick() {

        // Checks run in order and the first failure shows its message and stops: the phone number
        // must be non-empty and exactly 11 characters, the address non-empty and at least 10
        // characters, and with withholding off a remark is required.
        if (StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getBorrowingInfo().getSJHM())) {
            ToastUtil.error("请输入手机号码！");
            return;
        }
        if (signInfo.getValue().getJKRXX().getBorrowingInfo().getSJHM().length() != 11) {
            ToastUtil.error("请正确手机号码！");
            return;
        }
        if (StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getBorrowingInfo().getJTZZ())) {
            ToastUtil.error("请输入家庭住址！");
            return;
        }
        if (signInfo.getValue().getJKRXX().getBorrowingInfo().getJTZZ().length() < 10) {
            ToastUtil.error("请输入详细家庭地址！");
            return;
        }
        if (!WTKHYJCE.getValue() && StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getOtherinfo().getBEIZHU())) {
            ToastUtil.error("您选择了不签委扣，请在备注写下取消委扣原因！");
            return;
        }

        step.setValue(2);
    }

    public void submit() {
        if (StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getBorrowingInfo().getSJHM())) {
            ToastUtil.error("请输入手机号码！");
            return;
        }
        if (signInfo.getValue().getJKRXX().getBorrowingInfo().getSJHM().length() != 11) {
            ToastUtil.error("请正确手机号码！");
            return;
        }
        if (StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getBorrowingInfo().getJTZZ())) {
            ToastUtil.error("请输入家庭住址！");
            return;
        }
        if (signInfo.getValue().getJKRXX().getBorrowingInfo().getJTZZ().length() < 10) {
            ToastUtil.error("请输入详细家庭地址！");
            return;
        }
        if (!WTKHYJCE.getValue() && StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getOtherinfo().getBEIZHU())) {
            ToastUtil.error("您选择了不签委扣，请在备注写下取消委扣原因！");
            return;
        }

        // Rebuilds the groups from imageListModels so the check and the upload use what the user
        // currently has selected; any group marked required needs at least one entry.
        List<ImageModel> imageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (int i = 0; i < imageModels.size(); i++) {
            ImageModel model = imageModels.get(i);
            if (model.isRequired()) {
                if (model.getData() == null || model.getData().size() == 0) {
                    ToastUtil.error("请上传必传资料！");
                    loading.setValue("dismiss");
                    return;
                }
            }
        }
        // Total entries across all groups, used as the denominator of the "n/total" progress text.
        int length = imageModels.stream().mapToInt(l -> l.getData().size()).sum();

        loading.setValue("正在提交");

        // Starting with null paths and modelIndex 0 makes uploadImage pick up the first group's
        // entries.
        uploadImage(null, 0, imageModels, 0, 0, length);
    }

    private void submit2() {
        // Runs after uploadImage has stored the uploaded groups in imageModels.
        List<ImageModel> imageModels = this.imageModels.getValue();

        for (int i = 0; i < imageModels.size(); i++) {
            ImageModel image = imageModels.get(i);
            // A face code longer than one character whose group no longer contains face_fileid is
            // reset to "1"; e.g. a code set by checkFaceResult whose face entry was removed
            // becomes "1".
            if (!StringUtil.isNullorEmpty(image.getFaceCode()) && image.getFaceCode().length() > 1 && !image.getData().contains(ApiConfig.face_fileid)) {
                image.setFaceCode("1");
                imageModels.set(i, image);
            }
        }

        this.imageModels.setValue(imageModels);
        // Both the main and the co-borrower records get the same attachment string, built with the
        // "签约委扣" label.
        signInfo.getValue().getJKRXX().
                setBLZL(CommonUtils.getImageStr(this.imageModels.getValue(), "签约委扣"));
        if (!Objects.isNull(signInfo.getValue().getGTJKRXX())) {
            signInfo.getValue().getGTJKRXX()
                    .setBLZL(CommonUtils.getImageStr(this.imageModels.getValue(), "签约委扣"));
        }
        // Turns the boolean toggle back into the "1"/"0" string form the record was loaded with.
        signInfo.getValue().getJKRXX().getOtherinfo().setWTKHYJCE(!WTKHYJCE.getValue() ? "0" : "1");
        // On success the screen closes and the business list opens; on failure only the indicator
        // is hidden, so the form stays filled and another submit repeats the uploads.
        businessRepository.modifyContractChange(YWLSH, signInfo.getValue(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢。", 5000);
                ActivityStackManager.getInstance().getCurrentActivity().finish();
                ActivityStackManager.getInstance().toMyBusiness();
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 上传图片
     */
    public void uploadImage(List<String> paths, int pathIndex, List<ImageModel> imageModels, int modelIndex, int finishedCount, int total) {
        // A null paths means the current model is finished. Once modelIndex reaches the model
        // count, all results are stored and the form is sent by submit2.
        if (paths == null) {
            if (imageModels.size() == modelIndex) {
                this.imageModels.setValue(imageModels);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
                submit2();
                return;
            }
            paths = imageModels.get(modelIndex).getData();
            // modelIndex is advanced before the model's entries are processed, so the model being
            // worked on is always at modelIndex - 1.
            modelIndex++;
        }

        // When every entry of the current group has been handled, paths holds returned upload
        // values in place of local paths; it is stored back into the group and the recursion moves
        // to the next group. Trace with groups [a.jpg] and []: a.jpg uploads and becomes its
        // returned value, group 0 is stored, group 1 ends at once, then modelIndex 2 equals the
        // size and submit2 runs.
        if (paths.size() == pathIndex) {
            ImageModel model = imageModels.get(modelIndex - 1);
            model.setData(paths);
            imageModels.set(modelIndex - 1, model);

            uploadImage(null, 0, imageModels, modelIndex, finishedCount, total);
            return;
        }

        // Skipped entries count too, so the progress text can reach total.
        int nextCount = finishedCount + 1;
        // Copies the values the callback needs into variables that do not change after assignment.
        List<String> finalPaths = paths;
        int finalModelIndex = modelIndex;
        String path = paths.get(pathIndex);
        // An entry with no dot after its first character is not uploaded and is kept unchanged.
        if (path.indexOf(".") <= 0) {
            uploadImage(paths, pathIndex + 1, imageModels, modelIndex, nextCount, total);
            return;
        }
        // The next entry is started only from onSuccess, so uploads run one at a time and keep
        // their order.
        commonRepository.uploadFile(path, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("正在提交:" + nextCount + "/" + total);
                // Replaces the local path with the value returned by the upload, in the same list
                // that is later stored into the group.
                finalPaths.set(pathIndex, data);
                uploadImage(finalPaths, pathIndex + 1, imageModels, finalModelIndex, nextCount, total);
            }

            @Override
            public void onFail(RenteraException e) {
                Log.i(TAG, "onFail: " + e.getMessage());
                // A failed upload stops the submission and reports the error.
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 人脸识别方法
     */
    public void checkFaceResult(String result) {
        // On success, every group whose face code is not "0", including a null code, gets
        // face_fileid appended once and a face code of the result, a comma, then the name joined
        // directly to the ID number. The groups are rebuilt from imageListModels and republished;
        // on failure they stay as they were.
        commonRepository.getFaceCertifyRes(result, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = SignModifyViewModel.this.jbxx.getValue();
                List<ImageModel> _imageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
                for (ImageModel model : _imageModels) {
                    if (!"0".equals(model.getFaceCode())) {
                        List<String> paths = model.getData();
                        if (paths == null) {
                            paths = new ArrayList<>();
                        }
                        if (!paths.contains(ApiConfig.face_fileid)) {
                            paths.add(ApiConfig.face_fileid);
                        }
                        model.setData(paths);
                        model.setFaceCode(result + "," + jbxx.getXingMing() + jbxx.getZJHM());
                    }
                }
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(_imageModels));
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }

    public MutableLiveData<List<ImageListModel>> getImageListModels() {
        return imageListModels;
    }

    public void setImageListModels(List<LocalMedia> _localMedias) {
        // The index of the group being edited is read from shared preferences; its media is
        // replaced and the same list is republished so observers are notified.
        int _position = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> _vmImageLists = imageListModels.getValue();
        _vmImageLists.get(_position).setLocalMedia(_localMedias);

        imageListModels.setValue(_vmImageLists);
    }

    public MutableLiveData<SignResModel> getSignInfo() {
        return signInfo;
    }

    /**
     * Replaces the LiveData object itself, so observers attached to the previous object see no
     * later updates; the other setters below behave the same way.
     */
    public void setSignInfo(MutableLiveData<SignResModel> signInfo) {
        this.signInfo = signInfo;
    }

    public MutableLiveData<JBXX> getJbxx() {
        return jbxx;
    }

    public MutableLiveData<Boolean> getWTKHYJCE() {
        return WTKHYJCE;
    }

    public void setWTKHYJCE(MutableLiveData<Boolean> WTKHYJCE) {
        this.WTKHYJCE = WTKHYJCE;
    }

    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }

    public MutableLiveData<Integer> getStep() {
        return step;
    }

    public void setStep(MutableLiveData<Integer> step) {
        this.step = step;
    }

    public MutableLiveData<Boolean> getCurIndex() {
        return curIndex;
    }

    public void setCurIndex(MutableLiveData<Boolean> curIndex) {
        this.curIndex = curIndex;
    }

    public MutableLiveData<Boolean> getHasGTJKR() {
        return hasGTJKR;
    }

    public void setHasGTJKR(MutableLiveData<Boolean> hasGTJKR) {
        this.hasGTJKR = hasGTJKR;
    }

    /**
     * Returns the toggle value as last loaded by getBusiness, not the live toggle.
     */
    public Boolean getTempWTKHYJCE() {
        return tempWTKHYJCE;
    }
}
