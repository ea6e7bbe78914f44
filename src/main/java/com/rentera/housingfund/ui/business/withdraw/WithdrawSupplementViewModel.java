/*
 * Reuses the withdrawal modify flow for loading and uploading but replaces the final submission.
 * Instead of resubmitting the business, it sends only the materials as a supplement for this one
 * serial number.
 */
package com.rentera.housingfund.ui.business.withdraw;

import com.rentera.housingfund.enums.ImageType;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.SupplementDataModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.QrRepository;
import com.rentera.housingfund.utils.ActivityStackManager;
import com.rentera.housingfund.utils.CommonUtils;
import com.rentera.housingfund.utils.ToastUtil;

import java.util.Collections;

/**
 * 提取材料补录：读取业务与影像资料、上传同 WithdrawModifyViewModel，上传完成后只提交补录的材料。
 */
public class WithdrawSupplementViewModel extends WithdrawModifyViewModel {
    private QrRepository qrRepository = new QrRepository();

    @Override
    public void submitData() {
        // The supplement carries the withdrawal business code, a one-element list with this
        // business's serial number, and the image groups serialized under the 提取 label.
        SupplementDataModel model = new SupplementDataModel();
        model.setYwlx(ImageType.提取.getCode());
        model.setYwlsh(Collections.singletonList(getYwlsh()));
        model.setBlzl(CommonUtils.getImageStr(getImageModels().getValue(), "提取"));
        qrRepository.createSupplement(model, new BaseRepository.Res<String>() {
            @Override
            public void onSuccess(String data) {
                // Success closes the page; failure only hides loading, leaving the page open to
                // retry.
                getLoading().setValue("dismiss");
                ToastUtil.success("提交成功，请于下一个工作日登录查看办理结果，谢谢");
                ActivityStackManager.getInstance().getCurrentActivity().finish();
            }

            @Override
            public void onFail(RenteraException e) {
                getLoading().setValue("dismiss");
                ToastUtil.error(e.getMessage());
            }
        });
    }
}
