/*
 * View model for a housing-fund withdrawal form: the constructor loads account and balance data,
 * an interest figure and the required image groups in parallel, and clears the loading state once
 * all three answers arrive. The UI then fills image groups, picks a reason and may run face
 * verification. submit() checks required groups, uploadImage() replaces local paths with server
 * values one entry at a time, and submitData() builds one withdrawal record and sends it. The
 * loading LiveData is shared by every flow, and imageModels and imageListModels hold the same
 * groups in two shapes, each rebuilt from the other through ModelUtil.
 */
package com.rentera.housingfund.ui.business.withdraw;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.ImageListModel;
import com.rentera.housingfund.model.ImageModel;
import com.rentera.housingfund.model.IndiAcctInfo;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.UserInfo;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.model.WithdrawInfoModel;
import com.rentera.housingfund.model.WithdrawReasonInfo;
import com.rentera.housingfund.model.WithdrawlReceiBankInfo;
import com.rentera.housingfund.model.WithdrawlsDetailInfo;
import com.rentera.housingfund.model.WithdrawlsInfo;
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
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

public class WithdrawViewModel extends ViewModel {

    private static final String TAG = "WithdrawViewModel";

    private BusinessRepository businessRepository = new BusinessRepository();

    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();

    /**
     * Fixed defaults that submitData sends unchanged unless a setter swaps in another LiveData
     * object.
     */
    private MutableLiveData<String> tqfs = new MutableLiveData<>("02");
    private MutableLiveData<String> ywmxlx = new MutableLiveData<>("12");
    private MutableLiveData<String> blr = new MutableLiveData<>("01");
    /**
     * Set to the account balance only when the loan check in the constructor passes; submitData
     * itself reads the balance from withdrawInfoModel.
     */
    private MutableLiveData<String> fse = new MutableLiveData<>();
    private MutableLiveData<String> fslxe = new MutableLiveData<>();
    private MutableLiveData<String> BeiZhu = new MutableLiveData<>();
    /**
     * Filled from the current user in the constructor and sent as YWWD.
     */
    private MutableLiveData<String> ywwd = new MutableLiveData<>();

    /**
     * Holds either a status text ("加载中", "正在提交", "正在提交:n/total") or the literal "dismiss"; flows
     * that set a status text here set "dismiss" when they finish or fail.
     */
    private MutableLiveData<String> loading = new MutableLiveData<>();

    private CommonRepository commonRepository = new CommonRepository();

    //返回可取金额信息
    private MutableLiveData<WithdrawInfoModel> withdrawInfoModel = new MutableLiveData<>();
    //返回图片区域信息
    private MutableLiveData<List<ImageModel>> imageModels = new MutableLiveData<>();
    //返回图片区域信息
    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();

    //提取原因列表(展示给用户的)
    private List<WithdrawReasonInfo> withdrawReasonInfoList = new ArrayList<>();
    //当前选择的提取原因
    private MutableLiveData<WithdrawReasonInfo> curWithdrawReasonInfo = new MutableLiveData<>();
    //是否存在贷款信息
    private MutableLiveData<Boolean> loanState = new MutableLiveData<>();

    /**
     * Runs at the end of the upload walk, once every group holds server values. It reads
     * withdrawInfoModel and curWithdrawReasonInfo without null checks, and the constructor fills
     * withdrawInfoModel only when JQE starts with "-1".
     */
    public void submitData() {
        List<ImageModel> imageModelList = imageModels.getValue();
        for (int i = 0; i < imageModelList.size(); i++) {
            ImageModel imageModel = imageModelList.get(i);
            // A faceCode longer than one character is the "result,name+ID" form written by
            // checkFaceResult; if the group's entries no longer hold the face marker, the code is
            // reset to "1" so the old result is dropped.
            if (!StringUtil.isNullorEmpty(imageModel.getFaceCode()) && imageModel.getFaceCode().length() > 1
                    && !imageModel.getData().contains(ApiConfig.face_fileid)) {
                imageModel.setFaceCode("1");
                imageModelList.set(i, imageModel);
            }
        }
        imageModels.setValue(imageModelList);

        WithdrawlsDetailInfo withdrawlsDetailInfo = new WithdrawlsDetailInfo();
        IndiAcctInfo indiAcctInfo = new IndiAcctInfo();
        WithdrawlsInfo withdrawlsInfo = new WithdrawlsInfo();
        WithdrawlReceiBankInfo lawBankInfo = new WithdrawlReceiBankInfo();


        // BLZL is built from the uploaded groups, so it carries server values rather than local
        // paths.
        withdrawlsDetailInfo.setBLZL(CommonUtils.getImageStr(imageModelList, "提取"));
        withdrawlsDetailInfo.setYWWD(ywwd.getValue());

        indiAcctInfo.setXingMing(withdrawInfoModel.getValue().getXingMing());
        indiAcctInfo.setZJLX(withdrawInfoModel.getValue().getZJLX());
        indiAcctInfo.setZJHM(withdrawInfoModel.getValue().getZJHM());
        indiAcctInfo.setGRZH(withdrawInfoModel.getValue().getGRZH());
        indiAcctInfo.setDWMC(withdrawInfoModel.getValue().getDWMC());
        indiAcctInfo.setJZNY(withdrawInfoModel.getValue().getJZNY());
        indiAcctInfo.setGRZHYE(withdrawInfoModel.getValue().getGRZHYE());
        indiAcctInfo.setGRZHZT(withdrawInfoModel.getValue().getGRZHZT());

        withdrawlsInfo.setCUSTQYY(curWithdrawReasonInfo.getValue().getCusDrawCode());
        withdrawlsInfo.setTQYY(curWithdrawReasonInfo.getValue().getRptDrawCode());
        withdrawlsInfo.setTQFS(tqfs.getValue());
        withdrawlsInfo.setYWMXLX(ywmxlx.getValue());
        // FSE is taken from the loaded account balance GRZHYE, not from the fse field.
        withdrawlsInfo.setFSE(withdrawInfoModel.getValue().getGRZHYE());
        withdrawlsInfo.setFSLXE(fslxe.getValue());
        withdrawlsInfo.setGRCKZHHM(withdrawInfoModel.getValue().getGRCKZHHM());
        withdrawlsInfo.setGRCKZHKHYHMC(withdrawInfoModel.getValue().getGRCKZHKHYHMC());
        withdrawlsInfo.setHuMing(withdrawInfoModel.getValue().getHuMing());
        withdrawlsInfo.setXCTQRQ(withdrawInfoModel.getValue().getXctqrq());
        withdrawlsInfo.setDKZJHM(withdrawInfoModel.getValue().getDKZJHM());
        withdrawlsInfo.setDKZH(withdrawInfoModel.getValue().getDKZH());
        withdrawlsInfo.setSJHM(withdrawInfoModel.getValue().getSJHM());
        withdrawlsInfo.setJQE(withdrawInfoModel.getValue().getJQE());
        // These fields and the receiving-bank fields below are always sent as empty strings.
        withdrawlsInfo.setSDDKZH("");
        withdrawlsInfo.setXHYY("");
        withdrawlsInfo.setQTTQBZ(BeiZhu.getValue());
        withdrawlsInfo.setBLR(blr.getValue());

        lawBankInfo.setYHZHHM("");
        lawBankInfo.setYHMC("");
        lawBankInfo.setYHHM("");

        withdrawlsDetailInfo.setIndiAcctInfo(indiAcctInfo);
        withdrawlsDetailInfo.setWithdrawlsInfo(withdrawlsInfo);
        withdrawlsDetailInfo.setWithdrawlReceiBankInfo(lawBankInfo);

        List<WithdrawlsDetailInfo> list = new ArrayList<>();
        list.add(withdrawlsDetailInfo);

        // The request carries a list with exactly one record.
        businessRepository.createWithdraw(list, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢");
                // On success loading is dismissed and the current activity is closed. On failure
                // the form stays open and loading is dismissed.
                loading.setValue("dismiss");
                // Closes whatever activity is on top of the ActivityStackManager stack when the
                // response arrives.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
                loading.setValue("dismiss");
            }
        });

    }


    /**
     * Entry point for the submit button: stops at the first required group with no entries,
     * otherwise counts entries and starts the chained upload.
     */
    public void submit() {
        List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(this.imageListModels.getValue());
        for (int i = 0; i < imageModelList.size(); i++) {
            ImageModel imageModel = imageModelList.get(i);
            if (imageModel.isRequired()
                    && (imageModel.getData() == null || imageModel.getData().size() == 0)) {
                ToastUtil.error("请上传必传资料！");
                loading.setValue("dismiss");
                return;
            }
        }
        // total counts every entry, including ones uploadImage skips, so the progress text can end
        // below total. A non-required group with null data would throw here.
        int total = imageModelList.stream().mapToInt(fileListModel -> fileListModel.getData().size()).sum();
        loading.setValue("正在提交");
        // 上传图片到服务器
        uploadImage(null, 0, imageModelList, 0, 0, total);
    }

    /**
     * Walks every image group one entry at a time, with each upload callback making the next call,
     * so only one upload is in flight. A null paths means "start group j". Otherwise it is
     * the list of the group at j - 1, and pathIndex is the next entry in it. progress counts
     * entries handled so far across all groups.
     */
    public void uploadImage(List<String> paths, int pathIndex, List<ImageModel> fileListModels,
                            int j, int progress, int total) {
        List<String> data;
        // A null paths marks the start of a group: once j equals the group count, all groups are
        // done and the results are published before submitData runs.
        if (paths == null) {
            if (fileListModels.size() == j) {
                imageModels.setValue(fileListModels);
                this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(fileListModels));
                submitData();
                return;
            }
            data = fileListModels.get(j).getData();
            // j now points one past the group being walked, which is why the code below uses j -
            // 1.
            j++;
        } else {
            data = paths;
        }
        int nextPathIndex = pathIndex + 1;

        // All entries of the group are handled: write the list back into group j - 1 and start
        // group j. Example: with groups of sizes 2 and 1, calls go (null,0,j=0) → (list0,1,j=1) →
        // (list0,2) → (null,0,j=1) → (list1,1,j=2) → (null,0,j=2), which submits.
        if (data.size() == pathIndex) {
            ImageModel imageModel = fileListModels.get(j - 1);
            imageModel.setData(data);
            fileListModels.set(j - 1, imageModel);
            uploadImage(null, 0, fileListModels, j, progress, total);
            return;
        }
        int nextProgress = progress + 1;
        int finalJ = j;
        String url = data.get(pathIndex);
        // 不是本地文件路径的直接跳过
        if (url.indexOf(".") <= 0) {
            uploadImage(data, nextPathIndex, fileListModels, j, nextProgress, total);
            return;
        }
        // data is assigned in two branches, so an effectively final copy is needed inside the
        // callback.
        List<String> finalData = data;
        commonRepository.uploadFile(url, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                // Example: groups of 2 and 1 entries give a total of 3 and texts up to "正在提交:3/3".
                // Skipped entries advance the count without updating the text.
                loading.setValue("正在提交:" + nextProgress + "/" + total);
                // nextPathIndex - 1 is the current pathIndex, so the local path is replaced in
                // place by the returned value. The group list has to be mutable.
                finalData.set(nextPathIndex - 1, data);
                // Recursion continues from the upload callback, so the next upload starts only
                // after this one answers.
                uploadImage(finalData, nextPathIndex, fileListModels, finalJ, nextProgress, total);
            }

            @Override
            public void onFail(RenteraException e) {
                Log.i(TAG, "onFail: " + e.getMessage());
                // A failed upload stops the walk, so nothing is submitted.
                ToastUtil.error(e.getMessage());
                loading.setValue("dismiss");
            }
        });
    }


    /**
     * Without a logged-in user it returns early, leaving every LiveData except the three defaults
     * empty and loading unset.
     */
    public WithdrawViewModel() {
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        UserInfo curUserinfo = UserUtil.curUserinfo();
        if (userInfoAll == null || curUserinfo == null) {
            return;
        }
        loading.setValue("加载中");
        JBXX jbxx = userInfoAll.getJBXX();
        this.jbxx.setValue(jbxx);

        ywwd.setValue(curUserinfo.getYwwd());

        // Keeps only reasons with flag 1 and useOnline 1, and drops cusDrawCode "0601".
        List<WithdrawReasonInfo> allWithdrawReason =
                CommonUtils.getAllWithdrawReason().stream().filter(reason -> reason.getFlag() == 1
                        && reason.getUseOnline() == 1 && !"0601".equals(reason.getCusDrawCode())).collect(Collectors.toList());

        this.withdrawReasonInfoList = allWithdrawReason;
        // get(0) throws if the filter leaves no reason. The first remaining reason becomes the
        // default without triggering the image reload in setCurWithdrawReasonInfo.
        curWithdrawReasonInfo.setValue(allWithdrawReason.get(0));

        // The count of 3 matches the three requests below; each onSuccess and onFail counts down
        // once, so a failed request still releases the wait.
        CountDownLatch countDownLatch = new CountDownLatch(3);

        //获取可取余额信息
        businessRepository.getWithdrawInfo(jbxx.getZJHM(), "0", "", new BaseRepository.Res<WithdrawInfoModel>() {
            @Override
            public void onSuccess(WithdrawInfoModel data) {
                // A JQE starting with "-1" is treated as no loan: only then are the account info
                // and fse stored. Any other value sets loanState to true and leaves
                // withdrawInfoModel empty.
                if (data.getJQE().startsWith("-1")) {
                    WithdrawViewModel.this.withdrawInfoModel.setValue(data);
                    fse.setValue(data.getGRZHYE());
                    loanState.setValue(false);
                } else {
                    loanState.setValue(true);
                }
                countDownLatch.countDown();
            }

            @Override
            public void onFail(RenteraException e) {
                Log.e(TAG, "onFail: " + e.getMessage());
                ToastUtil.error(e.getMessage());
                countDownLatch.countDown();
            }
        });

        //查询账户可离退休提取支取利息额
        businessRepository.getFSLXE(jbxx.getGRZH(), new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                fslxe.setValue(data);
                countDownLatch.countDown();
            }

            @Override
            public void onFail(RenteraException e) {
                Log.e(TAG, "onFail: " + e.getMessage());
                ToastUtil.error(e.getMessage());
                countDownLatch.countDown();

            }
        });

        //获取影像档案信息
        commonRepository.getImageInfo(ImageType.提取, ImageType.离休_退休, new BaseRepository.Res<List<ImageModel>>() {
            @Override
            public void onSuccess(List<ImageModel> data) {
                // Both shapes of the image groups are set together so they start in step.
                imageModels.setValue(data);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                countDownLatch.countDown();
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
                countDownLatch.countDown();
            }
        });

        // The wait runs on its own thread so the constructor does not block, and postValue is the
        // LiveData call allowed off the main thread.
        new Thread(() -> {
            try {
                countDownLatch.await();
                loading.postValue("dismiss");
            } catch (InterruptedException e) {
                Log.e(TAG, e.getMessage());
            }
        }).start();
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }

    /**
     * Replacing the LiveData object means observers of the old one stop receiving updates; the
     * other MutableLiveData setters below behave the same.
     */
    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }


    public MutableLiveData<List<ImageListModel>> getImageListModels() {
        return imageListModels;
    }

    public void setImageListModels(MutableLiveData<List<ImageListModel>> imageListModels) {
        this.imageListModels = imageListModels;
    }

    /**
     * Sets the picked media on the group at the position stored in SharePreferencesManager, then
     * sets the same list again so observers are notified. A position outside the list throws.
     */
    public void setImageListModels(List<LocalMedia> localMediaList) {
        int curPosition = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> imageListModels = this.imageListModels.getValue();
        ImageListModel imageListModel = imageListModels.get(curPosition);
        imageListModel.setLocalMedia(localMediaList);
        this.imageListModels.setValue(imageListModels);
    }

    public MutableLiveData<String> getTqfs() {
        return tqfs;
    }

    public void setTqfs(MutableLiveData<String> tqfs) {
        this.tqfs = tqfs;
    }

    public MutableLiveData<String> getBlr() {
        return blr;
    }

    public void setBlr(MutableLiveData<String> blr) {
        this.blr = blr;
    }

    public MutableLiveData<String> getFse() {
        return fse;
    }

    public void setFse(MutableLiveData<String> fse) {
        this.fse = fse;
    }

    public MutableLiveData<WithdrawInfoModel> getWithdrawInfoModel() {
        return withdrawInfoModel;
    }

    public void setWithdrawInfoModel(MutableLiveData<WithdrawInfoModel> withdrawInfoModel) {
        this.withdrawInfoModel = withdrawInfoModel;
    }

    public MutableLiveData<String> getYwmxlx() {
        return ywmxlx;
    }

    public void setYwmxlx(MutableLiveData<String> ywmxlx) {
        this.ywmxlx = ywmxlx;
    }

    public MutableLiveData<String> getFslxe() {
        return fslxe;
    }

    public void setFslxe(MutableLiveData<String> fslxe) {
        this.fslxe = fslxe;
    }

    public MutableLiveData<String> getBeiZhu() {
        return BeiZhu;
    }

    public void setBeiZhu(MutableLiveData<String> beiZhu) {
        BeiZhu = beiZhu;
    }

    /**
     * Set only by the balance request in the constructor: false when JQE starts with "-1", true
     * otherwise.
     */
    public MutableLiveData<Boolean> getLoanState() {
        return loanState;
    }

    public MutableLiveData<WithdrawReasonInfo> getCurWithdrawReasonInfo() {
        return curWithdrawReasonInfo;
    }

    /**
     * Stores the choice, then reloads the image groups for cusDrawCode "0301" (the same types the
     * constructor loads) or "0401" (a different second type); any other code keeps the current
     * groups. Both callbacks set loading to "dismiss" even though this method does not set a
     * status text.
     */
    public void setCurWithdrawReasonInfo(WithdrawReasonInfo curWithdrawReasonInfo) {
        this.curWithdrawReasonInfo.setValue(curWithdrawReasonInfo);
        if ("0301".equals(curWithdrawReasonInfo.getCusDrawCode())) {
            commonRepository.getImageInfo(ImageType.提取, ImageType.离休_退休, new BaseRepository.Res<List<ImageModel>>() {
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
        } else if ("0401".equals(curWithdrawReasonInfo.getCusDrawCode())) {
            commonRepository.getImageInfo(ImageType.提取, ImageType.完全丧失劳动能力_并与单位终止劳动合同, new BaseRepository.Res<List<ImageModel>>() {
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
    }

    /**
     * Returns the filtered list built in the constructor, or an empty list if the constructor
     * returned early.
     */
    public List<WithdrawReasonInfo> getWithdrawReasonInfoList() {
        return withdrawReasonInfoList;
    }


    /**
     * After a verification result arrives, marks every group whose faceCode is not "0" with the
     * face marker and a combined faceCode; submitData later uses these to keep or drop the result.
     */
    public void checkFaceResult(String certifyId) {
        commonRepository.getFaceCertifyRes(certifyId, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = WithdrawViewModel.this.jbxx.getValue();
                // Groups are rebuilt from imageListModels, so changes made through
                // setImageListModels are included.
                List<ImageModel> imageModels = ModelUtil.covertImageModelImageListModel(WithdrawViewModel.this.imageListModels.getValue());
                for (ImageModel imageModel : imageModels) {
                    if ("0".equals(imageModel.getFaceCode())) {
                        continue;
                    }
                    List<String> paths = imageModel.getData();
                    if (paths == null) {
                        paths = new ArrayList<>();
                    }
                    // The contains check stops a second verification from adding the marker twice.
                    if (!paths.contains(ApiConfig.face_fileid)) {
                        paths.add(ApiConfig.face_fileid);
                    }
                    imageModel.setData(paths);
                    // The result is always longer than one character, which is the form
                    // submitData's check looks for. For example, result "r1" gives "r1," followed
                    // by the name and ID number.
                    imageModel.setFaceCode(data + "," + jbxx.getXingMing() + jbxx.getZJHM());
                }
                WithdrawViewModel.this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModels));
            }

            @Override
            public void onFail(RenteraException e) {
                // On failure the groups are left unchanged and loading is not touched.
                ToastUtil.error(e.getMessage());
            }
        });
    }
}
