/*
 * Shared view model for the contract pages. loadContract loads the current contract together with
 * the list of materials to upload. loadBusiness loads an existing business by serial number
 * together with the materials already filed. Both results are published through LiveData. submit
 * checks the required materials, then uploadImage walks every group and file recursively, and
 * submit2 writes materials and network into the contract and calls send. send creates when YWLSH
 * is null and modifies otherwise, so loadBusiness must run before submit for a modification.
 */
package com.rentera.housingfund.ui.business.sign;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.ImageModelSubmit;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.model.WithdrawalContractApplyModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.ContractRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.ModelUtil;
import com.rentera.housingfund.utils.SharePreferencesManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 提取签约各页面（签约确认/修改、变更、解约及其修改）共用的视图模型：签约信息、上传资料、
 * 业务网点、人脸核身结果和递归上传，写法同 SignModifyViewModel。
 */
public abstract class ContractViewModel extends ViewModel {
    private static final String TAG = "ContractViewModel";
    protected CommonRepository commonRepository = new CommonRepository();
    protected ContractRepository contractRepository = new ContractRepository();
    /**
     * Basic info of the logged-in user, read once at construction; its ZJHM keys loadContract, and
     * its name and ZJHM go into the face code.
     */
    protected MutableLiveData<JBXX> jbxx = new MutableLiveData<>();
    // 签约信息
    protected MutableLiveData<WithdrawalContractApplyModel> contract = new MutableLiveData<>();
    /**
     * Upload groups shown on screen; submit, checkFaceResult and setImageListModels read it,
     * change it and post it again.
     */
    protected MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();
    /**
     * Loading message; each finished request posts "dismiss", other values are progress text such
     * as "正在提交:3/5".
     */
    protected MutableLiveData<String> loading = new MutableLiveData<>();
    /**
     * Business serial number; null until loadBusiness sets it, and send uses that to choose create
     * or modify.
     */
    protected String YWLSH;
    /**
     * Operation type passed to modifyContractApply along with YWLSH.
     */
    protected String type;
    /**
     * Network picked on screen; submit2 copies it into YWWD only when non-empty, so an empty value
     * keeps the loaded one.
     */
    private String networkId;

    public ContractViewModel() {
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        if (userInfoAll != null) {
            jbxx.setValue(userInfoAll.getJBXX());
        }
    }

    /**
     * 新申请：加载当前签约信息及需上传的资料
     */
    protected void loadContract() {
        // Without cached user info nothing is requested and the loading indicator is never shown.
        if (jbxx.getValue() == null) {
            return;
        }
        loading.setValue("加载中");
        // The contract and the material list are requested side by side; only the contract
        // response dismisses loading, and a failure of either calls fail, which leaves the page.
        contractRepository.getWithdrawalContract(jbxx.getValue().getZJHM(), new BaseRepository.Res<WithdrawalContractApplyModel>() {
            @Override
            public void onSuccess(WithdrawalContractApplyModel data) {
                loading.setValue("dismiss");
                // contract is set before contractLoaded, so overrides can read the data either
                // way.
                contract.setValue(data);
                contractLoaded(data);
            }

            @Override
            public void onFail(RenteraException e) {
                fail(e);
            }
        });
        commonRepository.getImageInfo(ImageType.提取, ImageType.偿还购房贷款本息_含公积金贷款, new BaseRepository.Res<List<ImageModel>>() {
            @Override
            public void onSuccess(List<ImageModel> data) {
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
            }

            @Override
            public void onFail(RenteraException e) {
                fail(e);
            }
        });
    }

    /**
     * 当前签约信息加载后调用，供子类取其中的值
     */
    protected void contractLoaded(WithdrawalContractApplyModel data) {
    }

    /**
     * 修改：按业务流水号加载业务及其已传资料
     */
    protected void loadBusiness(String _YWLSH, String _type) {
        // Stored before the request so that a later send modifies this business instead of
        // creating one.
        YWLSH = _YWLSH;
        type = _type;
        loading.setValue("加载中");
        contractRepository.getContractBusinessDetail(_YWLSH, new BaseRepository.Res<WithdrawalContractApplyModel>() {
            @Override
            public void onSuccess(WithdrawalContractApplyModel data) {
                loading.setValue("dismiss");
                contract.setValue(data);
                // Filed materials come back inside BLZL as a JSON array of ImageModelSubmit, so no
                // separate material request is made here.
                List<ImageModel> imageModels = CommonUtils.getImageModel(JSONObject.parseArray(data.getBLZL(), ImageModelSubmit.class));
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
            }

            @Override
            public void onFail(RenteraException e) {
                fail(e);
            }
        });
    }

    /**
     * Shared failure path for loading: close the indicator, show the error and finish whatever
     * activity is on top, since the page cannot work without its data.
     */
    private void fail(RenteraException e) {
        loading.setValue("dismiss");
        ToastUtil.error(e.getMessage());
        ActivityStackManager.getInstance().getCurrentActivity().finish();
    }

    /**
     * 发送签约信息：有业务流水号时为修改，否则为新申请
     */
    protected void send(WithdrawalContractApplyModel model, BaseRepository.Res<String> res) {
        if (YWLSH == null) {
            contractRepository.createContractApply(model, res);
        } else {
            contractRepository.modifyContractApply(YWLSH, type, model, res);
        }
    }

    public void submit() {
        // Each required group needs at least one file; the first empty one stops submission before
        // anything is uploaded.
        List<ImageModel> imageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (ImageModel model : imageModels) {
            if (model.isRequired() && model.getData().size() == 0) {
                ToastUtil.error("请上传必传资料！");
                return;
            }
        }
        // total counts every file, uploaded or not, for the progress text; e.g. groups with 2 and
        // 3 files give 5.
        int length = imageModels.stream().mapToInt(l -> l.getData().size()).sum();
        loading.setValue("正在提交");
        // paths null with modelIndex 0 makes uploadImage start at the first group.
        uploadImage(null, 0, imageModels, 0, 0, length);
    }

    private void submit2(List<ImageModel> imageModels) {
        // Single-character face codes such as "0" or "1" are left alone; longer codes, like those
        // checkFaceResult writes, fall back to "1" once the face file has been removed from the
        // group.
        for (ImageModel image : imageModels) {
            // 人脸文件未在上传资料中的，重置人脸状态
            if (!StringUtil.isNullorEmpty(image.getFaceCode()) && image.getFaceCode().length() > 1 && !image.getData().contains(ApiConfig.face_fileid)) {
                image.setFaceCode("1");
            }
        }
        WithdrawalContractApplyModel model = contract.getValue();
        // The groups as they stand after uploading are serialized into BLZL under the 提取签约 label.
        model.setBLZL(CommonUtils.getImageStr(imageModels, "提取签约"));
        if (!StringUtil.isNullorEmpty(networkId)) {
            model.setYWWD(networkId);
        }
        // On success the page is closed; on failure it stays open so the user can submit again.
        send(model, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢。", 5000);
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 上传图片：逐个模型、逐个文件上传，完成后提交
     */
    public void uploadImage(List<String> paths, int pathIndex, List<ImageModel> imageModels, int modelIndex, int finishedCount, int total) {
        // paths null means no group is in progress: either every group is done and the result is
        // submitted, or the next group's files are taken.
        if (paths == null) {
            if (imageModels.size() == modelIndex) {
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
                submit2(imageModels);
                return;
            }
            paths = imageModels.get(modelIndex).getData();
            // modelIndex now points past the group being uploaded, so the next null call picks the
            // following group; with two groups the calls see 0, 1, then 2 equals size and submit.
            modelIndex++;
        }
        // End of this group's files: move on to the next group with the same count.
        if (paths.size() == pathIndex) {
            uploadImage(null, 0, imageModels, modelIndex, finishedCount, total);
            return;
        }
        int nextCount = finishedCount + 1;
        // Copies for the callback, which can capture only effectively final locals; modelIndex and
        // paths were reassigned above.
        int finalModelIndex = modelIndex;
        List<String> finalPaths = paths;
        String path = paths.get(pathIndex);
        // 只上传本地文件，已上传的编号保持不变
        if (path.indexOf(".") <= 0) {
            // A path whose first dot is at index 0 is skipped too. A skipped path still counts
            // toward nextCount, but the progress text changes only after a real upload, so the
            // shown count can jump, e.g. from 1/5 to 3/5.
            uploadImage(paths, pathIndex + 1, imageModels, modelIndex, nextCount, total);
            return;
        }
        commonRepository.uploadFile(path, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("正在提交:" + nextCount + "/" + total);
                // The uploaded id replaces the local path at the same index before the next file
                // is taken.
                finalPaths.set(pathIndex, data);
                uploadImage(finalPaths, pathIndex + 1, imageModels, finalModelIndex, nextCount, total);
            }

            @Override
            public void onFail(RenteraException e) {
                // A failed upload ends the chain here: nothing is submitted and the user has to
                // submit again.
                Log.i(TAG, "onFail: " + e.getMessage());
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * 人脸识别结果
     */
    public void checkFaceResult(String result) {
        // The face recognition result is checked with the server before any group changes.
        commonRepository.getFaceCertifyRes(result, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = ContractViewModel.this.jbxx.getValue();
                List<ImageModel> _imageModels = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
                for (ImageModel model : _imageModels) {
                    // Every group whose faceCode is not "0", null included, gets the face file;
                    // the contains check keeps repeated verifications from adding it twice.
                    if (!"0".equals(model.getFaceCode())) {
                        List<String> paths = model.getData();
                        if (!paths.contains(ApiConfig.face_fileid)) {
                            paths.add(ApiConfig.face_fileid);
                        }
                        model.setData(paths);
                        // The code becomes result, a comma, then name and ID number with no
                        // separator, e.g. result "R1" gives "R1," followed by both; submit2 resets
                        // it to "1" if the face file is later removed.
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

    public void setImageListModels(List<LocalMedia> _localMedias) {
        // The current position kept in SharePreferencesManager picks the group that receives the
        // media; it must be a valid index into the list.
        int _position = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> _vmImageLists = imageListModels.getValue();
        _vmImageLists.get(_position).setLocalMedia(_localMedias);
        // Posting the same list again notifies observers of the change.
        imageListModels.setValue(_vmImageLists);
    }

    /**
     * 尚未确定业务网点时，提交前需选择网点
     */
    public boolean needChooseNetwork() {
        // False until a contract has loaded; afterwards true when it carries no YWWD.
        return contract.getValue() != null && StringUtil.isNullorEmpty(contract.getValue().getYWWD());
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public MutableLiveData<WithdrawalContractApplyModel> getContract() {
        return contract;
    }

    public MutableLiveData<List<ImageListModel>> getImageListModels() {
        return imageListModels;
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }
}
