/*
 * Collects a notice (title, content and a category) for the logged-in person and sends it through
 * GlptRepository.addNotice. The constructor fills jbxx and SJHM from the cached UserInfoAll and
 * sets a default category: the label "业务咨询" paired with code "1". setSelectedType keeps the shown
 * label (type) and the sent code (noticeTypeCode) in step. submitData checks the user and input
 * fields, then reports progress through loading. loading holds either a progress message or the
 * sentinel "dismiss", and the callbacks always send "dismiss" before they toast.
 */
package com.rentera.housingfund.ui.service.phone.notice;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.config.ApiConfig;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.JBXX;
import com.rentera.housingfund.model.NoticeResModel;
import com.rentera.housingfund.model.NoticeTypeModel;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

import java.util.List;

public class NoticeViewModel extends ViewModel {

    private GlptRepository glptRepository = new GlptRepository();

    /**
     * Holds the cached personal record. It stays empty when no user info is cached, and submitData
     * reads the account, ID and name from it.
     */
    private MutableLiveData<JBXX> jbxx;
    private MutableLiveData<String> SJHM;
    private MutableLiveData<String> type;
    private MutableLiveData<String> title;

    private MutableLiveData<String> loading;

    /**
     * Category entries from ApiConfig. An index from the type picker selects one entry in
     * setSelectedType.
     */
    private List<NoticeTypeModel> noticeTypeList;
    /**
     * Code sent to the server as the notice type. It starts as "1" to match the default label set
     * in the constructor.
     */
    private String noticeTypeCode;

    public NoticeViewModel() {
        jbxx = new MutableLiveData<>();
        SJHM = new MutableLiveData<>();
        type = new MutableLiveData<>();
        title = new MutableLiveData<>();
        loading = new MutableLiveData<>();

        UserInfoAll userinfoAll = UserUtil.curUserinfoAll();
        if(userinfoAll != null){
            jbxx.setValue(userinfoAll.getJBXX());
        }

        // Reads back through jbxx so that the phone is set only when a record was found. Otherwise
        // SJHM stays unset and the request carries a null phone.
        if(jbxx.getValue() != null){
            SJHM.setValue(jbxx.getValue().getSJHM());
        }

        noticeTypeList = ApiConfig.getNoticeTypeList();
        type.setValue("业务咨询");

        noticeTypeCode = "1";
        title.setValue("");
    }

    public void submitData(String inputContent){

        // The checks run in order. The first one that fails shows its toast and returns, so no
        // request is built and loading is not touched.
        if(StringUtil.isNullorEmpty(jbxx.getValue().getGRZH())){
            ToastUtil.error("个人账号有误，请重新登录！");
            return;
        }
        if(StringUtil.isNullorEmpty(jbxx.getValue().getXingMing())){
            ToastUtil.error("个人姓名有误，请重新登录！");
            return;
        }
        if(StringUtil.isNullorEmpty(title.getValue())){
            ToastUtil.error("请输入标题！");
            return;
        }
        if(StringUtil.isNullorEmpty(inputContent)){
            ToastUtil.error("请输入内容！");
            return;
        }

        NoticeResModel resModel = new NoticeResModel();
        resModel.setSubUserCode(jbxx.getValue().getGRZH());
        resModel.setSubUserIdcard(jbxx.getValue().getZJHM());
        resModel.setSubUserName(jbxx.getValue().getXingMing());
        // Uses the phone from SJHM rather than from jbxx directly. The constructor copied it from
        // jbxx, but the UI can change SJHM through its getter.
        resModel.setSubUserPhone(SJHM.getValue());
        resModel.setSubUserType("person");
        resModel.setTitle(title.getValue());
        resModel.setContent(inputContent);
        // Sends the category code, not the label shown in type.
        resModel.setType(noticeTypeCode);


        // Shows the loader before the asynchronous call. Both callbacks reset it with "dismiss".
        loading.setValue("提交中");
        glptRepository.addNotice(resModel, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                loading.setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看回复，谢谢。", 5000);
                // Closes whichever activity is on top of the stack, which should be the form that
                // called submitData.
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException exception) {
                loading.setValue("dismiss");
                ToastUtil.error(exception.getMessage());
            }
        });

    }

    /**
     * position must be a valid index into noticeTypeList, or List.get throws
     * IndexOutOfBoundsException. The label and the code come from the same entry, so they always
     * match.
     */
    public void setSelectedType(int position) {
        type.setValue(noticeTypeList.get(position).getName());
        noticeTypeCode = noticeTypeList.get(position).getCode();
    }

    public MutableLiveData<JBXX> getJbxx() {
        return jbxx;
    }

    public void setJbxx(MutableLiveData<JBXX> jbxx) {
        this.jbxx = jbxx;
    }

    public MutableLiveData<String> getSJHM() {
        return SJHM;
    }

    public void setSJHM(MutableLiveData<String> SJHM) {
        this.SJHM = SJHM;
    }

    public MutableLiveData<String> getType() {
        return type;
    }

    public void setType(MutableLiveData<String> type) {
        this.type = type;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }

    public MutableLiveData<String> getLoading() {
        return loading;
    }

    public void setLoading(MutableLiveData<String> loading) {
        this.loading = loading;
    }

    public List<NoticeTypeModel> getNoticeTypeList() {
        return noticeTypeList;
    }


}
