/*
 * Finishes a face verification that was started by scanning a QR code. initData checks the scanned
 * URL, takes the text after "code=", fetches the request details into qrModel and binds them to
 * the layout. Tapping verify builds a FaceReqModel from qrModel and starts Alipay face
 * certification. A "wait" result defers the result query to onResume through isAgainWait; any
 * other result is queried at once, and a successful query closes the screen.
 */
package com.rentera.housingfund.ui.home;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivityFaceByQrBinding;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceQrReqModel;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.repository.QrRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.xuexiang.xui.widget.actionbar.TitleBar;

public class FaceByQrActivity extends BaseActivity {

    public ActivityFaceByQrBinding binding;
    public TitleBar titleBar;
    public QrRepository qrRepository = new QrRepository();
    public CommonRepository faceVerifier = new CommonRepository();

    public FaceQrReqModel qrModel;

    // 为 true 时，在onResume内查询人脸识别结果
    public boolean isAgainWait = false;
    /**
     * Holds the text after "code=" and is sent again with the result query.
     */
    public String qrCode;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_by_qr);
        titleBar = binding.titleBar;
    }

    @Override
    public void initListener() {
        titleBar.setLeftClickListener(this::onBackClick);

        binding.setCallback(new FaceVerifyCallback());
    }

    @Override
    public void initData() {

        String faceqr = getIntent().getStringExtra("extra_faceqr");
        if (StringUtil.isNullorEmpty(faceqr)) {
            ToastUtil.error("参数异常");
            finish();
            return;
        }

        // Any text not starting with this exact prefix is rejected before the code is parsed.
        if (!faceqr.startsWith("https://fund.example/qrcode.html?code=")) {
            ToastUtil.error("二维码非法");
            finish();
            return;
        }

        String[] codes = faceqr.split("code=");
        if (codes.length < 2) {
            ToastUtil.error("二维码非法");
            finish();
            return;
        }

        qrCode = codes[1];
        getMessageLoader().show();
        qrRepository.getFaceQrInfo(qrCode, this, new BaseRepository.Res<FaceQrReqModel>() {
            @Override
            public void onFail(RenteraException exception) {
                getMessageLoader().dismiss();
                ToastUtil.error(exception.getMessage());
                finish();
            }

            @Override
            public void onSuccess(FaceQrReqModel data) {
                getMessageLoader().dismiss();
                // qrModel is set only here, so verification can only start after this request
                // succeeds.
                binding.setModel(data);
                qrModel = data;
            }
        });

    }


    public class FaceVerifyCallback {
        public void onVerify() {
            if (!UiUtil.isFastClick()) {
                return;
            }

            startFaceVerify();
        }
    }


    /**
     * A failed query only shows a toast and leaves the screen open, so the user can try again.
     */
    public final void queryCertifyResult(String certifyId) {
        qrRepository.getFaceQrRes(certifyId, qrCode, new BaseRepository.Res<String>() {
            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                ToastUtil.success("人脸识别完成，请查看网厅状态！");
                finish();
            }
        });
    }


    /**
     * Requires qrModel from a successful getFaceQrInfo, since its certify id, bizcode and url are
     * copied into the request.
     */
    public final void startFaceVerify() {

        FaceReqModel model = new FaceReqModel();
        model.setCertifyId(qrModel.getCertifyId());
        model.setBizcode(qrModel.getBizcode());
        model.setUrl(qrModel.getUrl());

        faceVerifier.faceCertifyForAlipay(this, model, new BaseRepository.Res<String>() {
            @Override
            public void onFail(RenteraException exception) {
                ToastUtil.error(exception.getMessage());
            }

            @Override
            public void onSuccess(String data) {
                // The immediate query uses the returned string as the certify id, while the
                // deferred query in onResume uses qrModel's certify id.
                if ("wait".equals(data)) {
                    // 返回 wait 时，把结果查询放到onResume内
                    isAgainWait = true;
                } else {
                    // 否则直接查询结果
                    queryCertifyResult(data);
                }
            }
        });
    }


    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after querying, so later resumes do not send the query again.
        if (isAgainWait && !StringUtil.isNullorEmpty(qrModel.getCertifyId())) {
            queryCertifyResult(qrModel.getCertifyId());
            isAgainWait = false;
        }
    }
}
