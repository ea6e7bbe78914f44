/*
 * Drives a multi-step screen for changing the loan withholding (委扣) agreement. The constructor
 * reads the current user, checks the server time, then loads the loan list and the required-image
 * definitions into LiveData that the UI observes. getSignInfo loads the record for one loan
 * account and moves to step 2, and nextClick checks the form before moving to step 3. submit
 * repeats those checks, requires the mandatory images, and uploads local files one at a time
 * through the recursive uploadImage, which then calls submit2 to send the change. checkFaceResult
 * marks face-verification results on the image list, and the upload and send steps later read them
 * back.
 */
package com.rentera.housingfund.ui.business.sign;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.LoanInfoModel;
import com.rentera.housingfund.model.NormalItem;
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

public class SignViewModel extends ViewModel {

    private final static String TAG = "SignViewModel";

    /**
     * Holds the current user's JBXX with ZJLX replaced by its dictionary display name; ZJHM drives
     * the loan lookup and, with XingMing, the face code.
     */
    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();

    private CommonRepository commonRepository = new CommonRepository();

    private BusinessRepository businessRepository = new BusinessRepository();

    /**
     * Set only when the loan request returns at least one loan.
     */
    private MutableLiveData<List<NormalItem>> loanItems = new MutableLiveData<>();

    /**
     * Raw image definitions; imageListModels below is the form the UI edits, and ModelUtil
     * converts between the two in both directions.
     */
    private MutableLiveData<List<ImageModel>> imageModels = new MutableLiveData<>();

    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();

    /**
     * Filled only by getSignInfo; nextClick, submit and submit2 all dereference it, so they need
     * that request to have succeeded first.
     */
    private MutableLiveData<SignResModel> signInfo = new MutableLiveData<>();

    /**
     * Bound to the user's current choice; it is compared with tempWTKHYJCE, which keeps the value
     * the server returned.
     */
    private MutableLiveData<Boolean> WTKHYJCE = new MutableLiveData<>();//是否签约委扣

    /**
     * Raw loan list, null until getLoanList succeeds; getLoanInfoModel indexes into it directly.
     */
    private List<LoanInfoModel> loanInfoModels;

    /**
     * Baseline choice from the loaded record; validation rejects a submission whose choice equals
     * it. For example, server "1" gives true here, and leaving WTKHYJCE at true fails the check.
     */
    private Boolean tempWTKHYJCE = true;

    /**
     * Carries either a progress text or the string "dismiss", which every callback sets when its
     * request ends.
     */
    private MutableLiveData<String> loading;

    /**
     * Starts at 1, becomes 2 when the record loads, and 3 when nextClick passes; preClick steps it
     * back by one.
     */
    private MutableLiveData<Integer> step;

    private MutableLiveData<Boolean> curIndex;

    /**
     * Starts false and is set to true when the record has GTJKRXX; getSignInfo never sets it back
     * to false.
     */
    private MutableLiveData<Boolean> hasGTJKR;

    /**
     * Every LiveData is created before the user check, so the getters never return null; with no
     * current user, no values are set and no requests are made.
     */
    public SignViewModel() {
        loading = new MutableLiveData<>();
        step = new MutableLiveData<>();
        curIndex = new MutableLiveData<>();
        hasGTJKR = new MutableLiveData<>();
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        if (userInfoAll != null) {
            JBXX jbxx = userInfoAll.getJBXX();
            // Overwrites the ZJLX code with the dictionary name on the JBXX object obtained from
            // UserUtil, before publishing it.
            jbxx.setZJLX(CommonUtils.getDic(Dictionary.证件类型, jbxx.getZJLX()).getName());
            this.jbxx.setValue(jbxx);
            curIndex.setValue(true);
            hasGTJKR.setValue(false);
            step.setValue(1);
            WTKHYJCE.setValue(false);
            loading.setValue("加载中");
            // Everything else waits on the server time: the loan and image requests are issued
            // only after this succeeds and isMidYear returns false for the time string.
            commonRepository.getCurtime(new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    if (CommonUtils.isMidYear(data)) {
                        ToastUtil.error("年中期间不允许办理业务 (6.30-7.01)");
                        ActivityStackManager.getInstance().getCurrentActivity().finish();
                    } else {
                        // The loan and image requests are started one after the other without
                        // waiting for each other; only the loan callback clears the loading text.
                        businessRepository.getLoanList(SignViewModel.this.jbxx.getValue().getZJHM(), new BaseRepository.Res<List<LoanInfoModel>>() {
                            @Override
                            public void onSuccess(List<LoanInfoModel> data) {
                                loading.setValue("dismiss");
                                loanInfoModels = data;
                                // An empty loan list closes the current activity, because there is
                                // nothing to act on.
                                if (loanInfoModels.size() == 0) {
                                    ToastUtil.error("暂无贷款,无法办理贷款委扣！");
                                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                                } else {
                                    loanItems.setValue(ModelUtil.covertNormalItemByLoan(data));
                                }
                            }

                            @Override
                            public void onFail(RenteraException e) {
                                loading.setValue("dismiss");
                                ToastUtil.error(e.getMessage());
                                ActivityStackManager.getInstance().getCurrentActivity().finish();
                            }
                        });
                        // Failure here also closes the activity, because submit needs these
                        // definitions to check required uploads.
                        commonRepository.getImageInfo(ImageType.贷款, ImageType.签订委扣, new BaseRepository.Res<List<ImageModel>>() {
                            @Override
                            public void onSuccess(List<ImageModel> data) {
                                imageModels.setValue(data);
                                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                            }

                            @Override
                            public void onFail(RenteraException e) {
                                ToastUtil.error(e.getMessage());
                                ActivityStackManager.getInstance().getCurrentActivity().finish();
                            }
                        });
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
    }

    public void preClick() {
        // There is no lower bound, so calling this at step 1 produces 0.
        step.setValue(step.getValue() - 1);
    }

    /**
     * The checks run in order, and the first one that fails shows a toast and leaves step
     * unchanged. For example, a 10-digit SJHM or a JTZZ of 9 characters stops it here.
     */
    public void nextClick() {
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
        // The choice must differ from what the server returned; otherwise there is nothing to
        // change.
        if (Objects.equals(tempWTKHYJCE, WTKHYJCE.getValue())) {
            ToastUtil.error("您目前已经签约委扣/尚未签约，请重新选择是否签署委托扣划协议！");
            return;
        }
        // Choosing not to sign requires a reason in BEIZHU.
        if (!WTKHYJCE.getValue() && StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getOtherinfo().getBEIZHU())) {
            ToastUtil.error("您选择了不签委扣，请在备注写下取消委扣原因！");
            return;
        }

        step.setValue(3);
    }

    /**
     * Loads the record for loan account dkzh and publishes it, along with the withholding choice
     * and whether a GTJKRXX part exists, before moving to step 2.
     */
    public void getSignInfo(String dkzh) {
        loading.setValue("加载中");
        businessRepository.getSignRes(dkzh, new BaseRepository.Res<SignResModel>() {
            @Override
            public void onSuccess(SignResModel data) {
                loading.setValue("dismiss");
                signInfo.setValue(data);

                // Only the string "1" counts as signed, and any other value, including null, gives
                // false. Setting both fields to the same value means the user has to toggle the
                // choice before nextClick or submit will pass.
                if ("1".equals(signInfo.getValue().getJKRXX().getOtherinfo().getWTKHYJCE())) {
                    WTKHYJCE.setValue(true);
                    tempWTKHYJCE = true;
                }else {
                    WTKHYJCE.setValue(false);
                    tempWTKHYJCE = false;
                }

                if (!Objects.isNull(signInfo.getValue().getGTJKRXX())) {
                    hasGTJKR.setValue(true);
                }

                step.setValue(2);
            }

            @Override
            public void onFail(RenteraException e) {
                loading.setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /**
     * Runs the same field checks as nextClick, then checks required images, then starts the
     * uploads; the form itself is sent only by submit2 once every upload has finished.
     */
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
        if (Objects.equals(tempWTKHYJCE, WTKHYJCE.getValue())) {
            ToastUtil.error("您目前已经签约委扣/尚未签约，请重新选择是否签署委托扣划协议！");
            return;
        }
        if (!WTKHYJCE.getValue() && StringUtil.isNullorEmpty(signInfo.getValue().getJKRXX().getOtherinfo().getBEIZHU())) {
            ToastUtil.error("您选择了不签委扣，请在备注写下取消委扣原因！");
            return;
        }

        // Works on ImageModel objects rebuilt from the UI list, so files the user picked and face
        // results from checkFaceResult are both included.
        List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (int x = 0; x < imageModelList.size(); x++) {
            ImageModel imageModel = imageModelList.get(x);
            // A required model with null or empty data stops submission before anything is
            // uploaded.
            if (imageModel.isRequired() && (imageModel.getData() == null || imageModel.getData().size() == 0)) {
                ToastUtil.error("请上传必传资料！");
                loading.setValue("dismiss");
                return;
            }
        }

        // Total number of entries across all models, used for the progress text. For example,
        // lists of sizes 2 and 1 give 3.
        int uploadCount = imageModelList.stream().mapToInt(value -> value.getData().size()).sum();
        loading.setValue("正在提交");
        // Starts the walk at the first model with no current list and a count of zero.
        uploadImage(null, 0, imageModelList, 0, 0, uploadCount);
    }

    /**
     * Runs last, after the uploads: it adjusts face codes, builds the BLZL strings, writes the
     * choice back into the record, and sends it. On success the activity closes; on failure the
     * screen stays open for another try.
     */
    private void submit2() {
        List<ImageModel> imageList = imageModels.getValue();
        for (int x = 0; x < imageList.size(); x++) {
            ImageModel model = imageList.get(x);
            //人脸文件未在上传资料中的，重置人脸状态
            if (!StringUtil.isNullorEmpty(model.getFaceCode()) && model.getFaceCode().length() > 1 && !model.getData().contains(ApiConfig.face_fileid)) {
                model.setFaceCode("1");
                imageList.set(x, model);
            }
        }
        imageModels.setValue(imageList);

        // The JKRXX and GTJKRXX parts get the same image string built from the same list.
        signInfo.getValue().getJKRXX().setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "签约委扣"));
        if (!Objects.isNull(signInfo.getValue().getGTJKRXX())) {
            signInfo.getValue().getGTJKRXX().setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "签约委扣"));
        }
        // Reverses the parsing in getSignInfo: true becomes "1" and false becomes "0".
        signInfo.getValue().getJKRXX().getOtherinfo().setWTKHYJCE(WTKHYJCE.getValue() ? "1" : "0");
        businessRepository.createContractChange(signInfo.getValue(), new BaseRepository.Res<String>() {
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
     * Recursive upload over every entry of every model. indexImg is the next model to open and is
     * bumped as soon as a model's list is taken, so the model being worked on is always
     * finalIndexImg - 1. index is the entry inside the current list, and count is the number of
     * entries visited so far. For example, lists of sizes 2 and 1 give uploadCount 3 and ten calls
     * before submit2 runs.
     */
    public void uploadImage(List<String> list, int index, List<ImageModel> modelList, int indexImg, int count, int uploadCount) {
        List<String> tempUrlList = null;
        // A null list means the next model has to be opened; once indexImg reaches the model
        // count, every list has been processed.
        if (list == null) {
            if (modelList.size() == indexImg) {
                // Both LiveData are refreshed with the uploaded values before submit2 reads
                // imageModels.
                imageModels.setValue(modelList);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(modelList));
                submit2();
                return;
            } else {
                tempUrlList = modelList.get(indexImg).getData();
                indexImg = indexImg + 1;
            }
        } else {
            tempUrlList = list;
        }

        int nextIndex = index + 1;
        int nextCount = count + 1;
        int finalIndexImg = indexImg;

        // Past the end of the current list, its possibly rewritten contents go back into the
        // model, and the walk continues with the next model.
        if (tempUrlList.size() == index) {
            ImageModel imageModel = modelList.get(finalIndexImg - 1);
            imageModel.setData(tempUrlList);
            modelList.set(finalIndexImg - 1, imageModel);
            uploadImage(null, 0, modelList, finalIndexImg, count, uploadCount);
            return;
        }

        String path = tempUrlList.get(index);
        // Only entries with a dot after the first character are uploaded, and other entries are
        // passed over unchanged. For example, "a.jpg" has its dot at index 1 and is uploaded,
        // while ".jpg" (dot at index 0) and "abc" (no dot) are skipped.
        if (path.indexOf(".") > 0) {
            List<String> finalList = tempUrlList;
            List<ImageModel> finalModels = modelList;
            commonRepository.uploadFile(path, new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    // On success, the uploaded path is replaced in place by the returned value.
                    // Progress is shown only here, so skipped entries still raise the count
                    // without updating the text.
                    loading.setValue("正在提交:" + nextCount + "/" + uploadCount);
                    // nextIndex - 1 is the index just uploaded. The returned value replaces the
                    // entry in the same list object, which the end-of-list step then stores in the
                    // model.
                    finalList.set(nextIndex - 1, data);
                    uploadImage(finalList, nextIndex, finalModels, finalIndexImg, nextCount, uploadCount);
                }

                @Override
                public void onFail(RenteraException e) {
                    // On failure, the walk stops and the form is not sent.
                    Log.i(TAG, "onFail: " + e.getMessage());
                    loading.setValue("dismiss");
                    ToastUtil.error(e.getMessage());
                }
            });
        } else {
            // A skipped entry still advances both the index and the count, so the count reaches
            // uploadCount either way.
            uploadImage(tempUrlList, nextIndex, modelList, finalIndexImg, nextCount, uploadCount);
        }
    }

    /**
     * On success, every model whose face code is not "0", including null, gets face_fileid added
     * to its data once and a face code of the returned value, a comma, then XingMing followed by
     * ZJHM. Only imageListModels is republished, and submit carries the change into imageModels.
     */
    public void checkFaceResult(String certifyId) {
        commonRepository.getFaceCertifyRes(certifyId, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = SignViewModel.this.jbxx.getValue();
                List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
                for (ImageModel imageModel : imageModelList) {
                    if (!"0".equals(imageModel.getFaceCode())) {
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
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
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

    /**
     * Stores the picked media on the entry at the position saved in SharePreferencesManager, then
     * republishes the same list so observers run again.
     */
    public void setImageListModels(List<LocalMedia> list) {
        int curPosition = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> listModels = imageListModels.getValue();
        ImageListModel imageListModel = listModels.get(curPosition);
        imageListModel.setLocalMedia(list);
        imageListModels.setValue(listModels);
    }

    public MutableLiveData<SignResModel> getSignInfo() {
        return signInfo;
    }

    /**
     * Each setter like this replaces the LiveData object itself, so observers attached to the
     * previous object stop receiving updates.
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

    public MutableLiveData<List<NormalItem>> getLoanItems() {
        return loanItems;
    }

    public void setLoanItems(MutableLiveData<List<NormalItem>> loanItems) {
        this.loanItems = loanItems;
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

    public LoanInfoModel getLoanInfoModel(int position) {
        return loanInfoModels.get(position);
    }

    public Boolean getTempWTKHYJCE() {
        return tempWTKHYJCE;
    }

    public void setTempWTKHYJCE(Boolean tempWTKHYJCE) {
        this.tempWTKHYJCE = tempWTKHYJCE;
    }
}
