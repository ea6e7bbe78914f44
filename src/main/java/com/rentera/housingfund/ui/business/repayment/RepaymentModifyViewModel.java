/*
 * Loads an existing repayment business record, lets the user edit its amounts over numbered steps,
 * uploads attachment images and sends the edited record or records back through
 * BusinessRepository.modifyRepaymentApply. getBusiness must run first, because nextClick, submit
 * and submitGJJData all read withdrawInfoModel and the attachment LiveData that it fills.
 * Submission is a chain: submit checks required attachments and starts uploadImage, which uploads
 * one local path per callback and, when every entry is done, calls submitData, which adjusts face
 * codes and calls submitGJJData. checkFaceResult can run at any time before submit and marks
 * attachment entries with a face result. The loading string is the shared status channel: the
 * value "dismiss" hides the indicator and any other value is shown as status text.
 */
package com.rentera.housingfund.ui.business.repayment;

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
import com.rentera.housingfund.model.UserInfoAll;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds every piece of page state as MutableLiveData, so the view can observe it and write back
 * into FSE, BEIZHU, GTFSE and GTBEIZHU directly.
 */
public class RepaymentModifyViewModel extends ViewModel {
    private static final String TAG = "RepaymentModifyViewModel";
    //初始化仓库
    private CommonRepository commonRepository = new CommonRepository();
    private BusinessRepository businessRepository = new BusinessRepository();


    /**
     * Filled from the current user in the constructor; checkFaceResult reads XingMing and ZJHM
     * from it to build the face code.
     */
    private MutableLiveData<JBXX> jbxx = new MutableLiveData<>();
    /**
     * Same attachments as imageListModels but in the ImageModel form; submitGJJData serializes
     * this list into BLZL, so uploadImage and submitData refresh it right before sending.
     */
    private MutableLiveData<List<ImageModel>> imageModels=new MutableLiveData<>();
    /**
     * The form the attachment UI edits; submit and checkFaceResult convert it back to ImageModel
     * with ModelUtil before working on it.
     */
    private MutableLiveData<List<ImageListModel>> imageListModels = new MutableLiveData<>();

    //请求状态 "dismiss"  "加载中"  "提交中"
    private MutableLiveData<String> loading = new MutableLiveData<>();
    /**
     * Starts at 1; nextClick validates only when the value is 2 and advances every other step
     * unchecked.
     */
    private MutableLiveData<Integer> step = new MutableLiveData<>(1);

    /**
     * First element of the detail list from getBusiness; its YWLSH is the key sent to
     * modifyRepaymentApply.
     */
    private MutableLiveData<WithdrawlsDetailInfo> withdrawInfoModel=new MutableLiveData<>();
    /**
     * Second element of the detail list, or null when only one came back; null switches validation
     * and submission to the single-record branch.
     */
    private MutableLiveData<WithdrawlsDetailInfo> GTWithdrawInfoModel=new MutableLiveData<>(null);


    /**
     * Defaults to true and is set from HKFS in getBusiness; when true, nextClick requires the
     * total to stay below JQE, and when false it requires at least JQE.
     */
    private MutableLiveData<Boolean> GJJHKFS=new MutableLiveData<>(true);
    /**
     * Pre-filled from the loaded record and edited by the view; nextClick parses it with new
     * BigDecimal, so it must hold decimal text by step 2.
     */
    private MutableLiveData<String> FSE=new MutableLiveData<>();
    private MutableLiveData<String> BEIZHU=new MutableLiveData<>();

    /**
     * Edited values for the second record; read only when GTWithdrawInfoModel is not null.
     */
    private MutableLiveData<String> GTFSE=new MutableLiveData<>();
    private MutableLiveData<String> GTBEIZHU=new MutableLiveData<>();

    /**
     * Runs the server-time check only when a user is logged in; without user info jbxx stays empty
     * and no loading status is set.
     */
    public RepaymentModifyViewModel() {
        UserInfoAll userInfoAll = UserUtil.curUserinfoAll();
        if (userInfoAll!=null) {
            this.jbxx.setValue(userInfoAll.getJBXX());
            loading.setValue("加载中");
            commonRepository.getCurtime(new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String data) {
                    loading.setValue("dismiss");
                    // A mid-year server time ends the page; a failed time request also ends it, so
                    // the page stays open only after a successful, non-mid-year reply.
                    if (CommonUtils.isMidYear(data)) {
                        ToastUtil.error("年中期间不允许办理业务 (6.30-7.01)");
                        // Finishes whichever activity is on top of ActivityStackManager's stack
                        // when the reply arrives.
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
    }

    /**
     * Fetches the records for ywlsh; an empty list ends the page, otherwise element 0 fills the
     * main fields and attachments, and element 1, if any, fills the GT fields.
     */
    public void getBusiness(String ywlsh){
        loading.setValue("加载中");
        businessRepository.getExtractBusinessDetail(ywlsh, new BaseRepository.Res<List<WithdrawlsDetailInfo>>() {
            @Override
            public void onSuccess(List<WithdrawlsDetailInfo> data) {
                // The status is dismissed before the attachment request below returns, so that
                // request shows no loading text.
                loading.setValue("dismiss");
                if(data.size()<1){
                    ToastUtil.error("业务不存在！");
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }else {
                    withdrawInfoModel.setValue(data.get(0));
                    // Only the exact string "01" gives true; any other HKFS value, including null,
                    // gives false.
                    GJJHKFS.setValue("01".equals(data.get(0).getWithdrawlsInfo().getHKFS()));
                    FSE.setValue(data.get(0).getWithdrawlsInfo().getFSE());
                    BEIZHU.setValue(data.get(0).getWithdrawlsInfo().getQTTQBZ());

                    //获取资料要求
                    if(StringUtil.isNullorEmpty(data.get(0).getBLZL())) {
                        commonRepository.getImageInfo(ImageType.提取, ImageType.偿还购房贷款本息_含公积金贷款, new BaseRepository.Res<List<ImageModel>>() {
                            @Override
                            public void onSuccess(List<ImageModel> data) {
                                //图片列表
                                imageModels.setValue(data);
                                //列表model
                                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(data));
                            }

                            @Override
                            public void onFail(RenteraException e) {
                                ToastUtil.error(e.getMessage());
                            }
                        });
                    }else{
                        // fastjson parses BLZL as a JSON array of ImageModelSubmit;
                        // CommonUtils.getImageModel then turns it into the ImageModel list the UI
                        // uses.
                        List<ImageModelSubmit> imageModelSubmits = JSONObject.parseArray(data.get(0).getBLZL(), ImageModelSubmit.class);
                        List<ImageModel> imageModel = CommonUtils.getImageModel(imageModelSubmits);
                        //图片列表
                        imageModels.setValue(imageModel);
                        //列表model
                        imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModel));
                    }

                    // Only index 1 is read; any elements after it are ignored.
                    if(data.size()>1){
                        GTWithdrawInfoModel.setValue(data.get(1));
                        GTFSE.setValue(data.get(1).getWithdrawlsInfo().getFSE());
                        GTBEIZHU.setValue(data.get(1).getWithdrawlsInfo().getQTTQBZ());
                    }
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
     * Moves back one step, for example from 3 to 2; unlike nextClick it runs no checks.
     */
    public void preClick(){
        step.setValue(step.getValue()-1);
    }

    /**
     * Checks run in order, and the first failing one shows a toast and returns, leaving step
     * unchanged. Example with JQE 10000 and one record: if GJJHKFS is true, FSE 10000 fails the
     * partial check while 9999.99 passes; if false, 9000 fails the settlement check, and since
     * anything above 10000 is already rejected by the JQE check, FSE must equal 10000 exactly.
     */
    public void nextClick(){
        if(step.getValue()==2){
            if(StringUtil.isNullorEmpty(FSE.getValue())){
                ToastUtil.error("请输入有效的还款金额！");
                return;
            }
            // FSE is first compared with the main record's GRZHYE and then with its JQE; both
            // values are parsed as BigDecimal, so string amounts compare numerically.
            if(new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getIndiAcctInfo().getGRZHYE()))>0){
                ToastUtil.error("还款金额不能大于个人账户余额！");
                return;
            }
            if(new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))>0){
                ToastUtil.error("还款金额不能大于结清额！");
                return;
            }
            if(GTWithdrawInfoModel.getValue()!=null){
                if(StringUtil.isNullorEmpty(GTFSE.getValue())){
                    ToastUtil.error("请输入共同借款人有效的还款金额！");
                    return;
                }
                // CommonUtils.adder returns the sum as text, which is parsed again; the totals
                // below are measured against the main record's JQE, not the second record's.
                BigDecimal bigDecimal = new BigDecimal(CommonUtils.adder(FSE.getValue(), GTFSE.getValue()));
                if(bigDecimal.compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))>0){
                    ToastUtil.error("还款金额合计不能大于结清额！");
                    return;
                }
                // In the two-record case the same rule applies to the total: with JQE 10000, FSE
                // 6000 and GTFSE 4000 give 10000, which fails when GJJHKFS is true and passes when
                // it is false.
                if(GJJHKFS.getValue()&&bigDecimal.compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))>=0){
                    ToastUtil.error("还款方式为提前部分，还款金额合计超出结清额请重新填写！");
                    return;
                }
                if(!GJJHKFS.getValue()&&bigDecimal.compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))<0){
                    ToastUtil.error("还款方式为提前结清，还款金额合计不足请重新填写！");
                    return;
                }
                // GTFSE is limited by the second record's own GRZHYE but, below, by the main
                // record's JQE.
                if(new BigDecimal(GTFSE.getValue()).compareTo(new BigDecimal(GTWithdrawInfoModel.getValue().getIndiAcctInfo().getGRZHYE()))>0){
                    ToastUtil.error("共同借款人还款金额不能大于个人账户余额！");
                    return;
                }
                if(new BigDecimal(GTFSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))>0){
                    ToastUtil.error("共同借款人还款金额不能大于结清额！");
                    return;
                }
            }else{
                // Single-record branch: the same partial and settlement rules applied to FSE
                // alone.
                if(GJJHKFS.getValue()&&new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))>=0){
                    ToastUtil.error("还款方式为提前部分，还款金额超出结清额请重新填写！");
                    return;
                }
                if(!GJJHKFS.getValue()&&new BigDecimal(FSE.getValue()).compareTo(new BigDecimal(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE()))<0){
                    ToastUtil.error("还款方式为提前结清，还款金额不足请重新填写！");
                    return;
                }
            }
        }
        // Reached only when every check passed, or when the current step is not 2.
        step.setValue(step.getValue()+1);
    }

    /**
     * Converts the edited UI list back to ImageModel entries. Any required entry with no paths
     * stops submission, before anything is uploaded.
     */
    public void submit(){
        List<ImageModel> imageModelList =ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
        for (int i = 0; i < imageModelList.size(); i++) {
            ImageModel imageModel = imageModelList.get(i);
            if(imageModel.isRequired()&&(imageModel.getData()==null||imageModel.getData().size()==0)){
                ToastUtil.error("请上传必传资料！");
                loading.setValue("dismiss");
                return;
            }
        }
        // totalCnt counts every path, including already-uploaded ids; uploadImage also counts
        // those toward currentPosition, so the progress text ends at totalCnt/totalCnt.
        int totalCnt = imageModelList.stream().mapToInt(imageModel -> imageModel.getData().size()).sum();
        loading.setValue("正在提交");
        // Starts the upload chain at entry 0 with no current list and zero progress.
        uploadImage(null,0,imageModelList,0,0,totalCnt);
    }

    /**
     * Builds the request payload by copying the loaded record's fields into fresh objects,
     * replacing only FSE and QTTQBZ with the edited values and BLZL with the freshly uploaded
     * attachment string.
     */
    private void submitGJJData() {
        WithdrawlsDetailInfo withdrawlsDetailInfo = new WithdrawlsDetailInfo();
        WithdrawlsInfo withdrawlsInfo = new WithdrawlsInfo();
        WithdrawlReceiBankInfo withdrawlReceiBankInfo = new WithdrawlReceiBankInfo();

        // BLZL comes from imageModels, which uploadImage and submitData have just refreshed with
        // uploaded ids and adjusted face codes.
        withdrawlsDetailInfo.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "提取"));
        // CZY, YWWD and the receiving-bank fields are sent as empty strings.
        withdrawlsDetailInfo.setCZY("");
        withdrawlsDetailInfo.setYWWD("");
        withdrawlsDetailInfo.setYWLSH(withdrawInfoModel.getValue().getYWLSH());

        withdrawlsInfo.setCUSTQYY(withdrawInfoModel.getValue().getWithdrawlsInfo().getCUSTQYY());
        withdrawlsInfo.setTQYY(withdrawInfoModel.getValue().getWithdrawlsInfo().getTQYY());
        withdrawlsInfo.setTQFS(withdrawInfoModel.getValue().getWithdrawlsInfo().getTQFS());
        withdrawlsInfo.setYWMXLX(withdrawInfoModel.getValue().getWithdrawlsInfo().getYWMXLX());
        withdrawlsInfo.setXHYY(withdrawInfoModel.getValue().getWithdrawlsInfo().getXHYY());
        withdrawlsInfo.setBLR(withdrawInfoModel.getValue().getWithdrawlsInfo().getBLR());
        withdrawlsInfo.setFSE(FSE.getValue());
        // HKFS is copied from the loaded record; GJJHKFS is used only in the nextClick checks.
        withdrawlsInfo.setHKFS(withdrawInfoModel.getValue().getWithdrawlsInfo().getHKFS());
        withdrawlsInfo.setJQE(withdrawInfoModel.getValue().getWithdrawlsInfo().getJQE());
        withdrawlsInfo.setFSLXE(withdrawInfoModel.getValue().getWithdrawlsInfo().getFSLXE());
        withdrawlsInfo.setDLRXM(withdrawInfoModel.getValue().getWithdrawlsInfo().getDLRXM());
        withdrawlsInfo.setDLRZJLX(withdrawInfoModel.getValue().getWithdrawlsInfo().getDLRZJLX());
        withdrawlsInfo.setDLRZJHM(withdrawInfoModel.getValue().getWithdrawlsInfo().getDLRZJHM());
        withdrawlsInfo.setGRCKZHHM(withdrawInfoModel.getValue().getWithdrawlsInfo().getGRCKZHHM());
        withdrawlsInfo.setGRCKZHKHYHMC(withdrawInfoModel.getValue().getWithdrawlsInfo().getGRCKZHKHYHMC());
        withdrawlsInfo.setHuMing(withdrawInfoModel.getValue().getWithdrawlsInfo().getHuMing());
        withdrawlsInfo.setYHKE(withdrawInfoModel.getValue().getWithdrawlsInfo().getYHKE());
        withdrawlsInfo.setXCTQRQ(withdrawInfoModel.getValue().getWithdrawlsInfo().getXCTQRQ());
        withdrawlsInfo.setDKZJHM(withdrawInfoModel.getValue().getWithdrawlsInfo().getDKZJHM());
        withdrawlsInfo.setQTTQBZ(BEIZHU.getValue());
        withdrawlsInfo.setDKZH(withdrawInfoModel.getValue().getWithdrawlsInfo().getDKZH());
        withdrawlsInfo.setSJHM(withdrawInfoModel.getValue().getWithdrawlsInfo().getSJHM());

        withdrawlReceiBankInfo.setYHZHHM("");
        withdrawlReceiBankInfo.setYHMC("");
        withdrawlReceiBankInfo.setYHHM("");

        withdrawlsDetailInfo.setWithdrawlsInfo(withdrawlsInfo);
        withdrawlsDetailInfo.setWithdrawlReceiBankInfo(withdrawlReceiBankInfo);

        List<WithdrawlsDetailInfo> senList = new ArrayList<>();
        senList.add(withdrawlsDetailInfo);

        // The second record gets the same attachment string and its own edited GTFSE and GTBEIZHU.
        if(GTWithdrawInfoModel.getValue()!=null){
            WithdrawlsDetailInfo gtWithdrawlsDetailInfo = new WithdrawlsDetailInfo();
            WithdrawlsInfo gtWithdrawlsInfo = new WithdrawlsInfo();
            WithdrawlReceiBankInfo gtWithdrawlReceiBankInfo = new WithdrawlReceiBankInfo();

            gtWithdrawlsDetailInfo.setBLZL(CommonUtils.getImageStr(imageModels.getValue(), "提取"));
            gtWithdrawlsDetailInfo.setCZY("");
            gtWithdrawlsDetailInfo.setYWWD("");
            gtWithdrawlsDetailInfo.setYWLSH(GTWithdrawInfoModel.getValue().getYWLSH());

            gtWithdrawlsInfo.setCUSTQYY(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getCUSTQYY());
            gtWithdrawlsInfo.setTQYY(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getTQYY());
            gtWithdrawlsInfo.setTQFS(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getTQFS());
            gtWithdrawlsInfo.setYWMXLX(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getYWMXLX());
            gtWithdrawlsInfo.setXHYY(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getXHYY());
            gtWithdrawlsInfo.setBLR(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getBLR());
            gtWithdrawlsInfo.setFSE(GTFSE.getValue());
            gtWithdrawlsInfo.setHKFS(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getHKFS());
            gtWithdrawlsInfo.setJQE(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getJQE());
            gtWithdrawlsInfo.setFSLXE(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getFSLXE());
            gtWithdrawlsInfo.setDLRXM(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getDLRXM());
            gtWithdrawlsInfo.setDLRZJLX(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getDLRZJLX());
            gtWithdrawlsInfo.setDLRZJHM(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getDLRZJHM());
            gtWithdrawlsInfo.setGRCKZHHM(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getGRCKZHHM());
            gtWithdrawlsInfo.setGRCKZHKHYHMC(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getGRCKZHKHYHMC());
            gtWithdrawlsInfo.setHuMing(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getHuMing());
            gtWithdrawlsInfo.setYHKE(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getYHKE());
            gtWithdrawlsInfo.setXCTQRQ(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getXCTQRQ());
            gtWithdrawlsInfo.setDKZJHM(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getDKZJHM());
            gtWithdrawlsInfo.setQTTQBZ(GTBEIZHU.getValue());
            gtWithdrawlsInfo.setDKZH(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getDKZH());
            gtWithdrawlsInfo.setSJHM(GTWithdrawInfoModel.getValue().getWithdrawlsInfo().getSJHM());

            gtWithdrawlReceiBankInfo.setYHZHHM("");
            gtWithdrawlReceiBankInfo.setYHMC("");
            gtWithdrawlReceiBankInfo.setYHHM("");

            gtWithdrawlsDetailInfo.setWithdrawlsInfo(gtWithdrawlsInfo);
            gtWithdrawlsDetailInfo.setWithdrawlReceiBankInfo(gtWithdrawlReceiBankInfo);

            senList.add(gtWithdrawlsDetailInfo);
        }

        // Set just after submitData dismissed the status, so the indicator stays up across the
        // request.
        loading.setValue("提交中");
        // Both records go in one request, keyed by the main record's YWLSH.
        businessRepository.modifyRepaymentApply(withdrawInfoModel.getValue().getYWLSH(),senList, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢");
                // Finishes the top activity before navigating to the business list.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
                ActivityStackManager.getInstance().toMyBusiness();
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
                loading.setValue("dismiss");
            }
        });
    }

    /**
     * Entries whose faceCode is longer than one character, as checkFaceResult sets it, but whose
     * paths no longer contain face_fileid are reset to "1". For example, a code of "res,name id"
     * with the face file removed becomes "1"; codes "0" and "1" are left alone. It then publishes
     * the list and hands off to submitGJJData.
     */
    private void submitData() {
        List<ImageModel> imageModelList = this.imageModels.getValue();
        for (int i = 0; i < imageModelList.size(); i++) {
            ImageModel imageModel = imageModelList.get(i);
            if (!StringUtil.isNullorEmpty(imageModel.getFaceCode())
                    && imageModel.getFaceCode().length() > 1
                    && !imageModel.getData().contains(ApiConfig.face_fileid)) {
                imageModel.setFaceCode("1");
                imageModelList.set(i, imageModel);
            }
        }
        // Republishes the same list instance so observers see the reset face codes.
        imageModels.setValue(imageModelList);
        loading.setValue("dismiss");
        submitGJJData();
    }

    /**
     * @param imgs            当前资料的图片路径列表
     * @param i               当前需要上传的资料图片 编号
     * @param imageModelList  所有的图片信息
     * @param j               下一个资料的编号
     * @param currentPosition 已处理的图片数量
     * @param totalCnt        当前需要上传的图片总数
     */
    public void uploadImage(List<String> imgs, int i, List<ImageModel> imageModelList, int j, int currentPosition, int totalCnt) {
        // Recursion with one step per call: a null imgs means move to entry j, and i counts paths
        // within that entry. Trace for entries [a.jpg, id1] and [] with totalCnt 2:
        // call(null,0,…,j=0,0) takes entry 0, j=1, i=1, and uploads a.jpg with position 1. On
        // success, call(list,1,…,1,1) gives i=2; id1 has no dot, so position becomes 2 and it
        // recurses. Next i=3 equals size+1, so entry 0 is written back and call(null,…,j=1) takes
        // the empty entry 1, writes it back, and call(null,…,j=2) reaches size 2, publishes, and
        // calls submitData.
        List<String> imgList = imgs;
        if (imgList == null) {
            // j equal to the entry count means every entry is processed, so both LiveData are
            // refreshed from the updated list.
            if (imageModelList.size() == j) {
                imageModels.setValue(imageModelList);
                imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
                submitData();
                return;
            } else {
                imgList = imageModelList.get(j).getData();
                j = j + 1;
            }
        }
        i = i + 1;
        // i-1 equal to the list size means every path of the current entry has been handled.
        if (imgList.size() == i - 1) {
            ImageModel imageModel = imageModelList.get(j - 1);
            imageModel.setData(imgList);
            imageModelList.set(j - 1, imageModel);
            // Resets imgs to null and i to 0 so the next call moves to entry j.
            uploadImage(null, 0, imageModelList, j, currentPosition, totalCnt);
        } else {
            // Progress counts every path, uploaded or skipped.
            currentPosition = currentPosition + 1;
            int finalJ = j;
            int finalI = i;
            int finalCurrentPosition = currentPosition;
            String path = imgList.get(i - 1);
            // Only a path with a dot after its first character is uploaded as a local file;
            // anything else, such as an id from an earlier upload, is kept as it is.
            if (path.indexOf(".") > 0) {
                List<String> finalImgList = imgList;
                commonRepository.uploadFile(path, new BaseRepository.Res<String>() {
                    @Override
                    public void onSuccess(String data) {
                        loading.setValue("正在提交:" + finalCurrentPosition + "/" + totalCnt);
                        // Replaces the local path with the id returned by uploadFile in the
                        // entry's own list, which is what BLZL later serializes.
                        finalImgList.set(finalI - 1, data);
                        uploadImage(finalImgList, finalI, imageModelList, finalJ, finalCurrentPosition, totalCnt);
                    }

                    @Override
                    public void onFail(RenteraException e) {
                        // A failed upload ends the chain; submitData is not reached and the status
                        // is dismissed.
                        Log.i(TAG, "onFail: " + e.getMessage());
                        ToastUtil.error(e.getMessage());
                        loading.setValue("dismiss");
                    }
                });
            } else {
                // Skipped paths recurse at once, so a long run of already-uploaded ids makes a
                // chain of direct calls without any callback in between.
                uploadImage(imgList, finalI, imageModelList, finalJ, finalCurrentPosition, totalCnt);
            }
        }
    }

    //校验人脸验证结果
    public void checkFaceResult(String certifyId) {
        // On success, every attachment entry whose faceCode is not "0" (null included) gets
        // face_fileid added to its paths once, and gets a face code built from the result and
        // jbxx. This relies on jbxx being set, which happens only when the constructor found a
        // logged-in user.
        commonRepository.getFaceCertifyRes(certifyId, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                JBXX jbxx = RepaymentModifyViewModel.this.jbxx.getValue();
                List<ImageModel> imageModelList = ModelUtil.covertImageModelImageListModel(imageListModels.getValue());
                for (ImageModel imageModel : imageModelList) {
                    if (!"0".equals(imageModel.getFaceCode())) {
                        List<String> paths = imageModel.getData();
                        if(paths==null){
                            paths=new ArrayList<>();
                        }
                        if(!paths.contains(ApiConfig.face_fileid)){
                            paths.add(ApiConfig.face_fileid);
                        }
                        imageModel.setData(paths);
                        // Code format: result, a comma, then XingMing and ZJHM joined with no
                        // separator; its length above 1 is what submitData later checks.
                        imageModel.setFaceCode(data + "," + jbxx.getXingMing() + jbxx.getZJHM());
                    }
                }
                // Republishes through imageListModels, so the face changes reach imageModels only
                // when submit converts the list again.
                RepaymentModifyViewModel.this.imageListModels.setValue(ModelUtil.covertImageListModelByImageModel(imageModelList));
            }

            @Override
            public void onFail(RenteraException e) {
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public MutableLiveData<JBXX> getJbxx() {
        return jbxx;
    }

    /**
     * These setters replace the LiveData object itself; observers registered on the previous
     * instance stay on it and see no later updates.
     */
    public void setJbxx(MutableLiveData<JBXX> jbxx) {
        this.jbxx = jbxx;
    }

    public MutableLiveData<List<ImageListModel>> getImageListModels() {
        return imageListModels;
    }

    /**
     * Writes the picked media into the entry at the position stored in SharePreferencesManager,
     * which must be set before the picker returns.
     */
    public void setImageListModels(List<LocalMedia> localMedias) {
        int currentPosition = SharePreferencesManager.getInstance().getCurPosition();
        List<ImageListModel> value = this.imageListModels.getValue();
        ImageListModel imageListModel = value.get(currentPosition);
        imageListModel.setLocalMedia(localMedias);
        // Setting the same list again is what notifies observers, since changing an element does
        // not.
        this.imageListModels.setValue(value);
    }

    public MutableLiveData<String> getLoading() {
        return loading;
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

    public MutableLiveData<WithdrawlsDetailInfo> getWithdrawInfoModel() {
        return withdrawInfoModel;
    }

    public void setWithdrawInfoModel(MutableLiveData<WithdrawlsDetailInfo> withdrawInfoModel) {
        this.withdrawInfoModel = withdrawInfoModel;
    }

    public MutableLiveData<WithdrawlsDetailInfo> getGTWithdrawInfoModel() {
        return GTWithdrawInfoModel;
    }

    public void setGTWithdrawInfoModel(MutableLiveData<WithdrawlsDetailInfo> GTWithdrawInfoModel) {
        this.GTWithdrawInfoModel = GTWithdrawInfoModel;
    }

    public MutableLiveData<Boolean> getGJJHKFS() {
        return GJJHKFS;
    }

    /**
     * Unlike the other setters, this one keeps the LiveData instance and only sets its value, so
     * observers are notified.
     */
    public void setGJJHKFS(Boolean GJJHKFS) {
        this.GJJHKFS.setValue(GJJHKFS);
    }

    public MutableLiveData<String> getFSE() {
        return FSE;
    }

    public void setFSE(MutableLiveData<String> FSE) {
        this.FSE = FSE;
    }

    public MutableLiveData<String> getBEIZHU() {
        return BEIZHU;
    }

    public void setBEIZHU(MutableLiveData<String> BEIZHU) {
        this.BEIZHU = BEIZHU;
    }

    public MutableLiveData<String> getGTFSE() {
        return GTFSE;
    }

    public void setGTFSE(MutableLiveData<String> GTFSE) {
        this.GTFSE = GTFSE;
    }

    public MutableLiveData<String> getGTBEIZHU() {
        return GTBEIZHU;
    }

    public void setGTBEIZHU(MutableLiveData<String> GTBEIZHU) {
        this.GTBEIZHU = GTBEIZHU;
    }
}
