/*
 * Backs the screen for a new joint-card bank account change application. The constructor loads the
 * blank material template for this business type, and the view fills in the account number, bank
 * index and materials through the LiveData getters and setImageListModels. submit checks the
 * input, uploadImage replaces local file paths one at a time with upload results, and submit2
 * sends the create request. checkFaceResult adds a face-check result to the materials before
 * submitting.
 */
package com.rentera.housingfund.ui.business.change;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.BankCardChangeReqModel;
import com.rentera.housingfund.model.BankModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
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
public class ChangeViewModel extends ViewModel {

    private static final String TAG = "ChangeViewModel";

    private MutableLiveData<JBXX> jbxx;
    private CommonRepository commonRepository;
    private BusinessRepository businessRepository;
    /**
     * imageModels is the flat list the request is built from; imageListModels is the form the view
     * edits. They are rewritten together so both describe the same materials.
     */
    private MutableLiveData<List<ImageModel>> imageModels;
    private MutableLiveData<List<ImageListModel>> imageListModels;
    /**
     * Index into ApiConfig.getBankModels(), read only when the request is built; starts at 0.
     */
    private MutableLiveData<Integer> selectedBank;
    private MutableLiveData<String> ckzhhm;
    /**
     * The value "dismiss" ends a busy phase; any other value is the text to show, such as upload
     * progress.
     */
    private MutableLiveData<String> loading;

    public ChangeViewModel() {
        jbxx = new MutableLiveData<>();
        commonRepository = new CommonRepository();
        businessRepository = new BusinessRepository();
        imageModels = new MutableLiveData<>();
        imageListModels = new MutableLiveData<>();
        selectedBank = new MutableLiveData<>();
        ckzhhm = new MutableLiveData<>();
        loading = new MutableLiveData<>();

        UserInfoAll curUser = UserUtil.curUserinfoAll();
        if (curUser != null)
            jbxx.setValue(curUser.getJBXX());
        selectedBank.setValue(0);

        // The template request is asynchronous, so the material lists stay unset until onSuccess
        // runs.
        loading.setValue("加载中");
        commonRepository.getImageInfo(ImageType.归集, ImageType.联名卡变更, new BaseRepository.Res<List<ImageModel>>() {
            @Override
            public void onSuccess(List<ImageModel> data) {
                loading.setValue("dismiss");
                imageModels.setValue(data);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public void submit() {
        if (StringUtil.isNullorEmpty(ckzhhm.getValue())) {
            ToastUtil.error("请输入银行账号号码！");
            return;
        }
        // Built from imageListModels because that holds the files the user picked.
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
        // Counts every entry, uploaded or not, e.g. 2 + 1 = 3; this is the total in the "n/total"
        // progress text.
        int countImageNumbers = imageModelList.stream().mapToInt(imageModel -> imageModel.getData().size()).sum();
        loading.setValue("正在提交");
        uploadImage(null, 0, imageModelList, 0, 0, countImageNumbers);
    }

    private void submit2() {
        // This is the list uploadImage has just stored, with local paths already replaced by
        // upload results.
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


        // The bank list is read again here, so the stored index must be valid for it.
        BankModel bankModel = ApiConfig.getBankModels().get(selectedBank.getValue());

        BankCardChangeReqModel bankCardChangeReqModel = new BankCardChangeReqModel();
        bankCardChangeReqModel.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "联名卡变更"));
        bankCardChangeReqModel.setGRCKZHHM(ckzhhm.getValue());
        bankCardChangeReqModel.setGRCKZHKHYHDM(bankModel.getCode());
        bankCardChangeReqModel.setGRCKZHKHYHMC(bankModel.getValue());
        bankCardChangeReqModel.setGRZH(jbxx.getValue().getGRZH());

        loading.setValue("提交中");
        businessRepository.createBankCardChangeApply(bankCardChangeReqModel, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                // Only the literal result "success" shows the message and closes the screen; any
                // other result just ends the loading state.
                if ("success".equals(data)) {
                    ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢。", 5000);
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * Recursive, with one upload in flight at a time. uris null means take the material at
     * image_start_index and advance the index, so image_start_index - 1 is the material being
     * walked. Each entry is uploaded and replaced in place; when a material's entries run out, its
     * list is stored back, and once every material is done both LiveData are refreshed and submit2
     * sends the request.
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
        // All entries of this material are handled: store the list on the material and move to the
        // next one.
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
                // curNumber counts skipped entries as well, so with total 3 and one skipped entry
                // before it, the second upload shows 3/3.
                loading.setValue("正在提交:" + curNumber + "/" + total_number);
                // Replaces the local path with the upload result in the list that is later stored
                // on the material.
                finalUris.set(finalUri_start_index - 1, data);
                uploadImage(finalUris, finalUri_start_index, imageModelList, finalImage_start_index, curNumber, total_number);
            }

            @Override
            public void onFail(RenteraException e) {
                Log.i(TAG, "onFail: " + e.getMessage());
                // A failed upload stops the submission and the user is told.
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
                JBXX jbxx = ChangeViewModel.this.jbxx.getValue();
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
                ChangeViewModel.this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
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

    public MutableLiveData<Integer> getSelectedBank() {
        return selectedBank;
    }

    /**
     * Must be a valid index into ApiConfig.getBankModels(), since submit2 looks the bank up by it.
     */
    public void setSelectedBank(int selectedBank) {
        this.selectedBank.setValue(selectedBank);
    }
}
