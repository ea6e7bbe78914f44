/*
 * Drives the screen for editing an existing joint-card bank account change application.
 * getBusiness loads the saved application by its serial number into LiveData for the account
 * number, the bank choice and two forms of the material list, and the view moves through numbered
 * steps with nextClick and preClick. submit checks the input, then uploadImage walks every
 * material entry one at a time, replacing each local file path with the upload result. When that
 * walk ends it calls submit2, which sends the modify request under the same serial number.
 * checkFaceResult attaches a face-check result to the materials before submitting.
 */
package com.rentera.housingfund.ui.business.change;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.BankCardChangeReqModel;
import com.rentera.housingfund.model.BankChangeDetailModel;
import com.rentera.housingfund.model.BankModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.ImageModelSubmit;
import com.rentera.housingfund.model.JBXX;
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

/**
 * 联名卡账号变更
 */
public class ChangeModifyViewModel extends ViewModel {

    private static final String TAG = "ChangeModifyViewModel";

    /**
     * Starts as the logged-in user's JBXX; getBusiness and submit2 read it through getValue() and
     * expect it to be set.
     */
    private MutableLiveData<JBXX> jbxx;
    private CommonRepository commonRepository;
    private BusinessRepository businessRepository;
    /**
     * imageModels is the flat material list the request is built from; imageListModels is the
     * converted form the view edits. Writes to one are followed by writes to the other so both
     * describe the same materials.
     */
    private MutableLiveData<List<ImageModel>> imageModels;
    private MutableLiveData<List<ImageListModel>> imageListModels;
    /**
     * Index into bankModelList; the constructor, getBusiness and setSelectedBank each update
     * bankname along with it.
     */
    private Integer selectedBank;
    private List<BankModel> bankModelList;
    private MutableLiveData<String> ckzhhm;
    private MutableLiveData<String> bankname;
    /**
     * The value "dismiss" ends a busy phase; any other value is the text to show, e.g. "正在提交:2/5"
     * while uploading.
     */
    private MutableLiveData<String> loading;
    private MutableLiveData<Integer> step;

    /**
     * Set by getBusiness and sent with modifyBankCardChangeApply, so getBusiness has to run before
     * submit.
     */
    private String YWLSH = "";

    public ChangeModifyViewModel() {
        jbxx = new MutableLiveData<>();
        commonRepository = new CommonRepository();
        businessRepository = new BusinessRepository();
        imageModels = new MutableLiveData<>();
        imageListModels = new MutableLiveData<>();
        bankModelList = ApiConfig.getBankModels();
        selectedBank = 0;
        ckzhhm = new MutableLiveData<>();
        bankname = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        step = new MutableLiveData<>(1);

        UserInfoAll curUser = UserUtil.curUserinfoAll();
        if (curUser != null)
            jbxx.setValue(curUser.getJBXX());
        step.setValue(1);
        selectedBank = 0;
        // Shows the first bank until getBusiness finds the saved one; this requires the bank list
        // to be non-empty.
        bankname.setValue(bankModelList.get(0).getName());
    }

    public void getBusiness(String YWLSH) {
        this.YWLSH = YWLSH;
        loading.setValue("加载中");
        businessRepository.getChangeBankCardDetail(YWLSH, new BaseRepository.Res<BankChangeDetailModel>() {
            @Override
            public void onSuccess(BankChangeDetailModel data) {
                loading.setValue("dismiss");
                // These three writes change the held JBXX object in place, without a setValue
                // call.
                jbxx.getValue().setXingMing(data.getGRXX().getXingMing());
                jbxx.getValue().setZJHM(data.getGRXX().getZJHM());
                jbxx.getValue().setGRZH(data.getGRZHXX().getGRZH());
                ckzhhm.setValue(data.getGRZHXX().getGRCKZHHM());
                // Matches the saved bank name against each BankModel value. The loop does not stop
                // at a match, so the last match wins; with no match the index stays 0.
                for (int i = 0; i < bankModelList.size(); i++) {
                    BankModel bankModel = bankModelList.get(i);
                    if (data.getGRZHXX().getGRCKZHKHYHMC().equals(bankModel.getValue())) {
                        selectedBank = i;
                        bankname.setValue(bankModel.getName());
                    }
                }

                //获取材料
                if (StringUtil.isNullorEmpty(data.getBLZL())) {
                    commonRepository.getImageInfo(ImageType.归集, ImageType.联名卡变更, new BaseRepository.Res<List<ImageModel>>() {
                        @Override
                        public void onSuccess(List<ImageModel> data) {
                            imageModels.setValue(data);
                            imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                        }

                        @Override
                        public void onFail(RenteraException e) {
                            ToastUtil.error(e.getMessage());
                        }
                    });
                } else {
                    List<ImageModel> imageSubMit = CommonUtils.getImageModel(JSONObject.parseArray(data.getBLZL(), ImageModelSubmit.class));
                    imageModels.setValue(imageSubMit);
                    imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageSubMit));
                }
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
                // Without the detail there is nothing to edit, so the current activity is closed.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }
        });
    }

    public void preClick() {
        step.setValue(step.getValue() - 1);
    }

    /**
     * Only step 1 has a check: the account number must be filled in before moving on. Later steps
     * advance without checks.
     */
    public void nextClick() {
        if (step.getValue() == 1) {
            if (StringUtil.isNullorEmpty(ckzhhm.getValue())) {
                ToastUtil.error("请输入银行账号号码！");
                return;
            }
        }
        step.setValue(step.getValue() + 1);
    }

    public void submit() {
        if (StringUtil.isNullorEmpty(ckzhhm.getValue())) {
            ToastUtil.error("请输入银行账号号码！");
            return;
        }
        // Built from imageListModels because that is the list the view has edited, including newly
        // picked files.
        List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (int i = 0; i < imageModelList.size(); i++) {
            ImageModel imageModel = imageModelList.get(i);
            // A required material with null or empty data stops the submission before any upload
            // starts.
            if (imageModel.isRequired() && (imageModel.getData() == null || imageModel.getData().size() == 0)) {
                ToastUtil.error("请上传必传资料！");
                loading.setValue("dismiss");
                return;
            }
        }
        // Sum of entries over all materials, e.g. 2 + 1 = 3, used as the total in the progress
        // text; entries that are not uploaded still count.
        int countImageNumbers = imageModelList.stream().mapToInt(imageModel -> imageModel.getData().size()).sum();
        loading.setValue("正在提交");
        uploadImage(null, 0, imageModelList, 0, 0, countImageNumbers);
    }

    private void submit2() {
        // This is the list uploadImage has just stored, where local paths are now upload results.
        List<ImageModel> imageModelList = imageModels.getValue();
        for (int i = 0; i < imageModelList.size(); i++) {
            ImageModel imageModel = imageModelList.get(i);
            //faceCode长度大于1但材料中没有人脸图片时，将faceCode重置为1
            if (!StringUtil.isNullorEmpty(imageModel.getFaceCode()) && imageModel.getFaceCode().length() > 1 && !imageModel.getData().contains(ApiConfig.face_fileid)) {
                imageModel.setFaceCode("1");
                imageModelList.set(i, imageModel);
            }
        }
        imageModels.setValue(imageModelList);


        // The index comes from selectedBank, so the request uses the bank last chosen or matched
        // in getBusiness.
        BankModel bankModel = bankModelList.get(selectedBank);

        BankCardChangeReqModel bankCardChangeReqModel = new BankCardChangeReqModel();
        bankCardChangeReqModel.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "联名卡变更"));
        bankCardChangeReqModel.setGRCKZHHM(ckzhhm.getValue());
        bankCardChangeReqModel.setGRCKZHKHYHDM(bankModel.getCode());
        bankCardChangeReqModel.setGRCKZHKHYHMC(bankModel.getValue());
        bankCardChangeReqModel.setGRZH(jbxx.getValue().getGRZH());

        loading.setValue("提交中");
        businessRepository.modifyBankCardChangeApply(YWLSH, bankCardChangeReqModel, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢。", 5000);
                ActivityStackManager.getInstance().getCurrentActivity().finish();
                // After success the screen closes and toMyBusiness opens the business list.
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
     * Recursive, with one upload in flight at a time. uris null means move on to the material at
     * image_start_index, which is then advanced, so image_start_index - 1 is the material being
     * walked. When all materials are done, both LiveData are refreshed and submit2 runs. Trace
     * with [a.jpg, x] and [b.png], total 3: a.jpg uploads and its slot is replaced (1/3), x is
     * kept (count 2), the first list is stored back, b.png uploads (3/3), then submit2.
     */
    public void uploadImage(List<String> uris, int uri_start_index, List<ImageModel> imageModelList,
                            int image_start_index, int finish_number, final int total_number) {
        if (uris == null) {
            if (imageModelList.size() == image_start_index) {
                this.imageModels.setValue(imageModelList);
                this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
                submit2();
                return;
            } else {
                uris = imageModelList.get(image_start_index).getData();
                image_start_index++;
            }
        }
        int next_index = uri_start_index + 1;
        // All entries of this material are handled: store the list on the material and continue
        // with the next one.
        if (uris.size() == uri_start_index) {
            imageModelList.get(image_start_index - 1).setData(uris);
            uploadImage(null, 0, imageModelList, image_start_index, finish_number, total_number);
            return;
        }
        finish_number++;
        final int curNumber = finish_number;
        final List<String> finalUris = uris;
        final int finalImage_start_index = image_start_index;
        final int finalUri_start_index = next_index;
        String uri = uris.get(uri_start_index);
        // Entries with no dot after the first character are not uploaded and stay as they are, but
        // finish_number already counts them.
        if (uri.indexOf(".") <= 0){
            uploadImage(uris, next_index, imageModelList, image_start_index, finish_number,total_number);
            return;
        }
        commonRepository.uploadFile(uri, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("正在提交:" + curNumber + "/" + total_number);
                // Replaces the local path with the upload result in the list that is later stored
                // on the material.
                finalUris.set(finalUri_start_index - 1, data);
                uploadImage(finalUris, finalUri_start_index, imageModelList, finalImage_start_index, curNumber, total_number);
            }

            @Override
            public void onFail(RenteraException e) {
                Log.i(TAG, "onFail: " + e.getMessage());
                // A failed upload stops the submission and the error is shown.
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    //人脸识别结果
    public void checkFaceResult(String certifyId) {
        // On success every material whose face code is not "0", null included, gets
        // ApiConfig.face_fileid added once and a face code of the result, a comma, then name and
        // ID number joined.
        commonRepository.getFaceCertifyRes(certifyId, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = ChangeModifyViewModel.this.jbxx.getValue();
                // Works on a list rebuilt from imageListModels and writes the converted result
                // back, so the view shows the added face file.
                List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
                for (ImageModel imageModel : imageModelList) {
                    String code = imageModel.getFaceCode();
                    if (!"0".equals(code)) {
                        List<String> paths = imageModel.getData();
                        if (paths == null) {
                            paths = new ArrayList<>();
                        }
                        if (!paths.contains(ApiConfig.face_fileid)) {
                            paths.add(ApiConfig.face_fileid);
                        }
                        imageModel.setData(paths);
                        imageModel.setFaceCode(data + "," + jbxx.getXingMing() + jbxx.getZJHM());
                    }
                }
                ChangeModifyViewModel.this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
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

    public void setImageListModels(List<LocalMedia> images) {
        // The row index the picker was opened for is read from SharePreferencesManager; the picked
        // media replace that row's LocalMedia, and setValue with the same list notifies observers.
        int position = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> imageModelList = imageListModels.getValue();
        imageModelList.get(position).setLocalMedia(images);
        imageListModels.setValue(imageModelList);
    }

    public MutableLiveData<JBXX> getJbxx() {
        return jbxx;
    }

    public MutableLiveData<String> getCkzhhm() {
        return ckzhhm;
    }

    public Integer getSelectedBank() {
        return selectedBank;
    }

    /**
     * Also refreshes bankname, so the index must be valid for bankModelList.
     */
    public void setSelectedBank(Integer selectedBank) {
        this.selectedBank = selectedBank;
        bankname.setValue(bankModelList.get(selectedBank).getName());
    }

    public MutableLiveData<Integer> getStep() {
        return step;
    }

    public void setStep(MutableLiveData<Integer> step) {
        this.step = step;
    }

    public List<BankModel> getBankModelList() {
        return bankModelList;
    }

    public void setBankModelList(List<BankModel> bankModelList) {
        this.bankModelList = bankModelList;
    }

    public MutableLiveData<String> getBankname() {
        return bankname;
    }

    public void setBankname(MutableLiveData<String> bankname) {
        this.bankname = bankname;
    }
}
