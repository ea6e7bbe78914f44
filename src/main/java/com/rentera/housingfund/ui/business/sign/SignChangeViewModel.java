/*
 * Loads the current contract on construction and lets the user change the signer's certificate
 * type and the withdrawal mode over a two-step flow. Each setter writes the chosen code into the
 * contract and posts the contract again, while contractLoaded preselects both choices from the
 * loaded codes. Submissions carry operation type "02".
 */
package com.rentera.housingfund.ui.business.sign;

import androidx.lifecycle.MutableLiveData;

import com.rentera.housingfund.enums.Dictionary;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.WithdrawalContractApplyModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.utils.CommonUtils;

import java.util.List;

/**
 * 提取签约变更：加载当前签约信息，可改签约人证件类型和提取模式，提交变更申请
 */
public class SignChangeViewModel extends ContractViewModel {
    /**
     * Step starts at 1; nextClick jumps to 2 and preClick goes back one.
     */
    private MutableLiveData<Integer> step = new MutableLiveData<>(1);
    private MutableLiveData<DictionaryModel> certType = new MutableLiveData<>();
    private MutableLiveData<DictionaryModel> accessMode = new MutableLiveData<>();
    /**
     * Cached on the first getAccessModes call, so contractLoaded and the picker share the same
     * items and their numbers.
     */
    private List<DictionaryModel> accessModes;

    public SignChangeViewModel() {
        loadContract();
    }

    public void preClick() {
        step.setValue(step.getValue() - 1);
    }

    public void nextClick() {
        step.setValue(2);
    }

    public void setCertType(DictionaryModel model) {
        certType.setValue(model);
        // Needs the contract to have loaded; the same object is posted again so observers see the
        // new code.
        contract.getValue().setQYRZJLX(model.getCode());
        contract.setValue(contract.getValue());
    }

    public void setAccessMode(DictionaryModel model) {
        accessMode.setValue(model);
        contract.getValue().setTQMS(model.getCode());
        contract.setValue(contract.getValue());
    }

    public List<DictionaryModel> getAccessModes() {
        if (accessModes == null) {
            accessModes = CommonUtils.getDicAll(Dictionary.提取方式);
        }
        return accessModes;
    }

    /**
     * 提取模式和证件类型取自加载的签约信息，选择框以其 getNo() - 1 预选
     */
    @Override
    protected void contractLoaded(WithdrawalContractApplyModel data) {
        // A matched code at index 2 gets No 3, which the picker turns back into index 2.
        accessMode.setValue(numbered(getAccessModes(), data.getTQMS()));
        // Certificate types are read afresh on each call, unlike the cached access modes.
        certType.setValue(numbered(CommonUtils.getDicAll(Dictionary.证件类型), data.getQYRZJLX()));
    }

    /**
     * 编码相符的一项，序号为其在列表中的位置（从 1 起）；没有相符的为空白项
     */
    private static DictionaryModel numbered(List<DictionaryModel> list, String code) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(code)) {
                list.get(i).setNo(i + 1);
                return list.get(i);
            }
        }
        // A null code matches nothing and also gives the empty model.
        return new DictionaryModel();
    }

    @Override
    protected void send(WithdrawalContractApplyModel model, BaseRepository.Res<String> res) {
        // 操作类型：02 变更
        model.setCZLX("02");
        super.send(model, res);
    }

    public MutableLiveData<Integer> getStep() {
        return step;
    }

    public MutableLiveData<DictionaryModel> getCertTypeLiveData() {
        return certType;
    }

    public MutableLiveData<DictionaryModel> getAccessModeLiveData() {
        return accessMode;
    }
}
