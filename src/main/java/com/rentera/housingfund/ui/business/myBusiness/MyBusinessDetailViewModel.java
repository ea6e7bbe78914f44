/*
 * Backs the business detail screen. It loads the audit trail for one business serial number,
 * deletes or withdraws that business through one of three repository calls chosen by its detail
 * type, and submits an evaluation stamped with the logged-in user's account number and name. All
 * three requests share showProgress, which is set true before the request and false in the failure
 * callbacks. Audit results reach the screen through auditList. A successful delete does not clear
 * progress; it finishes the current activity instead.
 */
package com.rentera.housingfund.ui.business.myBusiness;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentera.housingfund.model.AuditRecyclerItem;
import com.rentera.housingfund.model.BusinessModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.EvaluateModel;
import com.rentera.housingfund.model.UserInfoAll;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.BusinessRepository;
import com.rentera.housingfund.repository.GlptRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UserUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyBusinessDetailViewModel extends ViewModel {

    private BusinessRepository businessRepository=new BusinessRepository();

    private GlptRepository glptRepository=new GlptRepository();

    /**
     * Holds the audit records in the reverse of the order the repository returns them; it is
     * replaced only when a fetch succeeds.
     */
    private MutableLiveData<List<AuditRecyclerItem>> auditList=new MutableLiveData<>();

    private MutableLiveData<Boolean> showProgress;

    /**
     * Gives showProgress an initial false, so an observer attached right after construction
     * receives a value at once instead of waiting for the first request.
     */
    public MyBusinessDetailViewModel() {
         showProgress=new MutableLiveData<>();
         showProgress.setValue(false);
    }


    /**
     * Callbacks fire in whatever order the requests finish, so if two calls overlap, the later
     * response overwrites auditList.
     */
    public void getAudit(String YWLSH) {
        showProgress.setValue(true);
        businessRepository.getAuditInform(YWLSH, new BaseRepository.Res<List<AuditRecyclerItem>>() {

            @Override
            public void onSuccess(List<AuditRecyclerItem> list) {
                showProgress.setValue(false);
                // Reverses the repository's list in place before publishing, so [A, B, C] becomes
                // [C, B, A]; the same list object is what observers receive.
                Collections.reverse(list);
                auditList.setValue(list);
            }

            @Override
            public void onFail(RenteraException e) {
                showProgress.setValue(false);
                ToastUtil.error(e.getMessage());
            }
        });
    }

    /*删除
     * type 合同变更 和 变更 , 各自调用对应的删除接口
     *  啥都不是(提取) 撤单
     *  */
    public void deleteBusiness(BusinessModel model) {
        showProgress.setValue(true);
        // Matching is by exact string equality, so a type of "合同变更" never falls into the "变更"
        // branch, and a null type reaches the final else.
        if ("合同变更".equals(model.getYWMXLX())) {
            Map map = new HashMap();
            // The contract-change delete sends the serial number as a one-element array under the
            // key "dellist".
            map.put("dellist", new String[]{model.getYWLSH()});
            businessRepository.deleteLoanBusiness(map, new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String s) {
                    ToastUtil.success("删除成功！", 5000);
                    // Closes whatever activity the stack manager reports as current. showProgress
                    // stays true on this path because the screen is going away.
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }

                @Override
                public void onFail(RenteraException e) {
                    showProgress.setValue(false);
                    ToastUtil.error(e.getMessage());
                }
            });
        } else if ("变更".equals(model.getYWMXLX())) {
            Map map = new HashMap();
            // The change delete uses the same one-element array shape, but under the key "YWLSHs".
            map.put("YWLSHs", new String[]{model.getYWLSH()});
            businessRepository.deleteBankCardChangeBusiness(map, new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String s) {
                    ToastUtil.success("删除成功！", 5000);
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }

                @Override
                public void onFail(RenteraException e) {
                    showProgress.setValue(false);
                    ToastUtil.error(e.getMessage());
                }
            });

        } else {
            // Every other type, including a null one, goes to the batch extract call with "1" and
            // the serial number; the existing comment describes this path as a withdrawal.
            businessRepository.batchSubmitExtractBusiness("1", model.getYWLSH(), new BaseRepository.Res<String>() {
                @Override
                public void onSuccess(String s) {
                    ToastUtil.success("删除成功！", 5000);
                    ActivityStackManager.getInstance().getCurrentActivity().finish();
                }

                @Override
                public void onFail(RenteraException e) {
                    showProgress.setValue(false);
                    ToastUtil.error(e.getMessage());
                }
            });
        }
    }

    public void submitEvaluate(EvaluateModel evaluateModel) {
        // Fills the evaluation with the current user's account number and name before sending, so
        // values the caller put in these two fields are overwritten.
        UserInfoAll userInfoAll=UserUtil.curUserinfoAll();
        evaluateModel.setUserCode(userInfoAll.getJBXX().getGRZH());
        evaluateModel.setUserName(userInfoAll.getJBXX().getXingMing());
        showProgress.setValue(true);
        glptRepository.evaluateBusiness(evaluateModel, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String s) {
                showProgress.setValue(false);
                ToastUtil.success("提交成功！");
            }

            @Override
            public void onFail(RenteraException e) {
                showProgress.setValue(false);
                ToastUtil.error(e.getMessage());
            }
        });
    }

    public MutableLiveData<List<AuditRecyclerItem>> getAuditList() {
        return auditList;
    }

    /**
     * Swapping in a new LiveData object leaves observers attached to the old one; they stop
     * receiving audit updates.
     */
    public void setAuditList(MutableLiveData<List<AuditRecyclerItem>> auditList) {
        this.auditList = auditList;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }

    /**
     * The callbacks in this class read the field when they run, so a replaced showProgress
     * receives later progress changes but existing observers of the old object do not.
     */
    public void setShowProgress(MutableLiveData<Boolean> showProgress) {
        this.showProgress = showProgress;
    }
}
