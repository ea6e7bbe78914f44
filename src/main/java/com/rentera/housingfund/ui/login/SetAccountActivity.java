/*
 * Runs a two-step account-opening form. Step one collects personal and payment details through
 * text fields and lazily built pickers. Step two shows agreement text filled from those details
 * and then starts face verification. Data binding ties the layout to SetAccountViewModel, which
 * holds every field value; this activity reads those values, writes picker choices back, and
 * validates. initView must create binding, viewModel and the view fields before initData and
 * initListener use them. Face verification takes two calls, and a pending result is finished later
 * in onResume using the stored certifyId and flag.
 */
package com.rentera.housingfund.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alipay.mobile.security.bio.utils.StringUtil;
import com.rentera.housingfund.R;
import com.rentera.housingfund.databinding.ActivitySetAccountBinding;
import com.rentera.housingfund.model.DictionaryModel;
import com.rentera.housingfund.model.RenteraException;
import com.rentera.housingfund.model.FaceReqModel;
import com.rentera.housingfund.repository.BaseRepository;
import com.rentera.housingfund.repository.CommonRepository;
import com.rentera.housingfund.ui.BaseActivity;
import com.rentera.housingfund.utils.DateUtils;
import com.rentera.housingfund.utils.ToastUtil;
import com.rentera.housingfund.utils.UiUtil;
import com.rentera.housingfund.utils.ValidateUtils;
import com.rentera.housingfund.widget.stepview.StepView;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 开通账户活动
 */
public class SetAccountActivity extends BaseActivity {

    /**
     * Current form step: 1 for personal details and 2 for the agreement. It is kept in step with
     * the binding and the step view only through goToStep, so assign it and then call goToStep
     * together.
     */
    public int step = 1;

    /**
     * Created in initView; initData, initListener and every step handler depend on it, so they
     * must not run before initView.
     */
    public ActivitySetAccountBinding binding;
    public SetAccountViewModel viewModel;

    /**
     * Each picker is built on first use and then reused. Its option rows and initial selection
     * come from the view model at that first show.
     */
    public OptionsPickerView<String> marriagePicker;
    public OptionsPickerView<String> educationPicker;
    public OptionsPickerView<String> flexJobPicker;
    public OptionsPickerView<String> hukouPicker;
    public OptionsPickerView<String> ratioPicker;
    public OptionsPickerView<String> payMethodPicker;
    public OptionsPickerView<String> payDayPicker;
    public OptionsPickerView<String> bankPicker;
    public OptionsPickerView<String> branchPicker;
    public TimePickerView datePicker;
    public TitleBar titleBar;
    public StepView stepView;
    public ScrollView scrollView;
    public EditText editText;

    /**
     * Certify id returned by the first face request. onResume reads it when the Alipay step
     * answered that the result is still pending.
     */
    public String certifyId;
    /**
     * One repository instance issues both face verification calls in startFaceVerification.
     */
    public CommonRepository faceVerifier = new CommonRepository();
    /**
     * 是否正在等待返回
     */
    public boolean waitingForFace = false;

    @Override
    public void initData() {
        //状态绑定
        binding.setLifecycleOwner(this);
        // Giving the binding the view model lets layout expressions write typed values into its
        // live data, which validateAndProceed later reads back.
        binding.setViewModel(viewModel);
        binding.setStep(step);
        binding.setAgreementRead(false);

        //步骤布局
        List<String> steps = new ArrayList<>();
        // Two labels for two steps; goToStep maps step numbers 1 and 2 to positions 0 and 1 in
        // this list.
        steps.add("个人信息");
        steps.add("使用协议");
        stepView.setStepViewTexts(steps);

        //对话框状态监听
        viewModel.getDialogState().observe(this, state -> onDialogState(state));
    }

    @Override
    public void initListener() {
        //事件绑定
        binding.setListener(new StepListener());

        //返回按钮事件
        titleBar.setLeftClickListener(view -> onBackClick(view));

        //输入框文本监听
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Pushes every keystroke into the view model as it happens, not only after the
                // edit finishes.
                viewModel.setInputText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //设置滚动条监听
        scrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    //绑定控件
    @Override
    public void initView() {
        //绑定布局
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_account);
        //视图模型
        viewModel = new ViewModelProvider(this).get(SetAccountViewModel.class);

        //绑定控件
        titleBar = binding.titleBar;
        // These fields are filled from the binding here, so the listeners and data setup that use
        // them have to run after initView.
        stepView = binding.stepView;
        scrollView = binding.scrollView;
        editText = binding.editText;
    }

    //防截屏
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window contents out of screenshots and off displays that are not
        // secure. It is set on the window before the base class creation runs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        // After the Alipay flow answered "wait", the user comes back to this screen and the stored
        // certify id is handed to the view model. The flag is cleared only after that hand-off, so
        // a later resume does not repeat it. If certifyId is still empty, the flag stays set and
        // the check is tried again on the next resume.
        if(waitingForFace) {
            if(!StringUtil.isNullorEmpty(certifyId)) {
                viewModel.onFaceVerified(certifyId);
                waitingForFace = false;
            }
        }
    }


    /**
     * 日期选择回调
     */
    private void onDateSelected(Date date, View view) {
        // Stores year and month only, in the pattern yyyy-MM. That gives a seven-character value
        // whose characters 0 to 3 are the year and 5 to 6 the month, which validateAndProceed
        // slices with substring.
        viewModel.setFirstPayMonth(DateUtils.date2Str(date, "yyyy-MM"));
    }

    /**
     * 开户银行选择回调
     */
    private boolean onBankSelected(View view, int options1, int options2, int options3) {
        // options1 is the row index in the list given to setPicker. That list was mapped from
        // getBankList in the same order, so the index selects the matching entry directly.
        viewModel.setBank(viewModel.getBankList().get(options1));
        return false;
    }

    /**
     * 个人缴存比例选择回调
     */
    private boolean onRatioSelected(View view, int options1, int options2, int options3) {
        // Same index mapping as the bank callback: picker rows were built from getRatioList in
        // order.
        viewModel.setRatio(viewModel.getRatioList().get(options1));
        return false;
    }

    /**
     * 婚姻状况选择
     */
    private boolean onMarriageSelected(View view, int options1, int options2, int options3) {
        viewModel.setMarriage(viewModel.getMarriageList().get(options1));
        return false;
    }

    /**
     * 户籍选择回调
     */
    private boolean onHukouSelected(View view, int options1, int options2, int options3) {
        viewModel.setHukou(viewModel.getHukouList().get(options1));
        return false;
    }

    /**
     * 缴交方式选择回调
     */
    private boolean onPayMethodSelected(View view, int options1, int options2, int options3) {
        viewModel.setPayMethod(viewModel.getPayMethodList().get(options1));
        return false;
    }

    /**
     * 缴交日选择回调
     */
    private boolean onPayDaySelected(View view, int options1, int options2, int options3) {
        viewModel.setPayDay(viewModel.getPayDayList().get(options1));
        return false;
    }

    /**
     * 职业选择回调
     */
    private boolean onJobSelected(View view, int options1, int options2, int options3) {
        viewModel.setJob(viewModel.getJobList().get(options1));
        return false;
    }

    /**
     * 学历选择回调
     */
    private boolean onEducationSelected(View view, int options1, int options2, int options3) {
        viewModel.setEducation(viewModel.getEducationList().get(options1));
        return false;
    }

    /**
     * 开户网点选择回调
     */
    private boolean onBranchSelected(View view, int options1, int options2, int options3) {
        // Same row-to-entry mapping, against getBranchList as it stood when the picker was built.
        viewModel.setBranch(viewModel.getBranchList().get(options1));
        return false;
    }

    //启动人脸识别
    public void startFaceVerification() {
        // The loader opened here is dismissed in both callbacks of the first request, before the
        // Alipay step begins.
        getMessageLoader("准备人脸识别认证").show();
        // The first call sends the name and id number from the view model and returns a model
        // carrying the certify id. The second call passes that model to the Alipay face flow,
        // whose answer decides how the result is delivered.
        faceVerifier.postFaceCertifyForLogin(
            viewModel.getRealName().getValue(),
            viewModel.getIdNo().getValue(),
            SetAccountActivity.this,
            new BaseRepository.Res<FaceReqModel>() {
                @Override
                public void onFail(RenteraException exception) {
                    getMessageLoader().dismiss();
                    //认证失败
                    ToastUtil.error(exception.getMessage());
                }

                @Override
                public void onSuccess(FaceReqModel model) {
                    // Saved before the second call starts, so onResume can use it if the answer
                    // turns out to be pending.
                    certifyId = model.getCertifyId();
                    getMessageLoader().dismiss();
                    faceVerifier.faceCertifyForAlipay(SetAccountActivity.this, model,
                        new BaseRepository.Res<String>() {
                            @Override
                            public void onFail(RenteraException exception) {
                                ToastUtil.error(exception.getMessage());
                            }

                            @Override
                            public void onSuccess(String certifyResult) {
                                // "wait" means the outcome is not known yet and is handled in
                                // onResume. Any other string is treated as the verification result
                                // and passed to the view model at once.
                                if("wait".equals(certifyResult)) {
                                    waitingForFace = true;
                                } else {
                                    viewModel.onFaceVerified(certifyResult);
                                }
                            }
                        }
                    );
                }
            }
        );
    }

    public class StepListener {
        public void onStep(int step) {
            // The whole dispatch runs only when UiUtil.isFastClick returns true; when it returns
            // false the click does nothing.
            if(UiUtil.isFastClick()) {
                // Codes come from the layout's listener calls: 1 and 2 move between steps, 3
                // requests an SMS code, and 4 to 13 each open one picker.
                switch (step) {
                    //个人信息确认
                    case 1:
                        SetAccountActivity.this.step = 1;
                        goToStep(SetAccountActivity.this.step);
                        break;
                    case 2:
                        // The same button does two jobs. On step 2 it requires the agreement box
                        // to be checked, then starts face verification. On step 1 it validates and
                        // advances.
                        if(SetAccountActivity.this.step == 2) {
                            //使用协议
                            if(!binding.agreementCheckBox.isChecked()) {
                                ToastUtil.error("请先阅读并同意《毕节市灵活就业人员住房公积金缴存提取使用协议》！");
                                return;
                            }
                            //提交
                            startFaceVerification();
                        } else {
                            //验证并进入下一步
                            validateAndProceed();
                        }
                        break;
                    case 3:
                        //获取验证码
                        viewModel.sendSmsCode();
                        break;
                    case 4:
                        //婚姻状况选择
                        showMarriagePicker();
                        break;
                    case 5:
                        //学历选择
                        showEducationPicker();
                        break;
                    case 6:
                        //职业选择
                        showJobPicker();
                        break;
                    case 7:
                        //户籍选择
                        showHukouPicker();
                        break;
                    case 8:
                        //个人缴存比例选择
                        showRatioPicker();
                        break;
                    case 9:
                        //缴交方式选择
                        showPayMethodPicker();
                        break;
                    case 10:
                        //缴交日选择
                        showPayDayPicker();
                        break;
                    case 11:
                        //开户银行选择
                        showBankPicker();
                        break;
                    case 12:
                        //开户网点
                        showBranchPicker();
                        break;
                    case 13:
                        //日期选择
                        showDatePicker();
                        break;
                }
            }
        }
    }

    /**
     * 验证并进入下一步
     */
    public void validateAndProceed() {
        // Values come from the view model's live data, which the layout fills; any of them may be
        // null before the user types.
        String idno = viewModel.getIdNo().getValue();
        String realName = viewModel.getRealName().getValue();
        String address = viewModel.getAddress().getValue();
        String phoneno = viewModel.getPhone().getValue();
        String smsCode = viewModel.getSmsCode().getValue();
        String base = viewModel.getBase().getValue();
        String account = viewModel.getAccount().getValue();

        //身份证号码是否合法
        if(StringUtil.isNullorEmpty(idno) || !ValidateUtils.isIdCard(idno)) {
            ToastUtil.error("请输入正确的身份证号码！");
            return;
        }

        //姓名
        if(StringUtil.isNullorEmpty(realName)) {
            ToastUtil.error("请输入姓名！");
            return;
        }

        //家庭住址
        if(StringUtil.isNullorEmpty(address)) {
            ToastUtil.error("请输入家庭住址！");
            return;
        }

        //基数
        if(StringUtil.isNullorEmpty(base)) {
            ToastUtil.error("请输入个人缴存基数！");
            return;
        }

        //小于等于0
        try {
            // BigDecimal parses the text exactly. For example, "0" or "-5" fail the positive
            // check, while "abc" throws NumberFormatException and reaches the catch below.
            if(new BigDecimal(base).compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtil.error("个人缴存基数必须大于0！");
                return;
            }
        } catch (Exception e) {
            ToastUtil.error("请输入正确的个人缴存基数！");
            return;
        }

        //联名卡号
        if(StringUtil.isNullorEmpty(account)) {
            ToastUtil.error("请选择输入联名卡号！");
            return;
        }

        //首次扣款日必须晚于今天
        String today = DateUtils.date2Str(new Date(), "yyyy-MM-dd");
        String firstDeductDate = viewModel.getFirstDeductDate().getValue();
        if(firstDeductDate.compareTo(today) <= 0) {
            ToastUtil.error("首次扣款日（" + firstDeductDate + "）不能小于今天！");
            return;
        }

        //手机号码
        if(StringUtil.isNullorEmpty(phoneno) || !ValidateUtils.isMobile(phoneno)) {
            ToastUtil.error("请输入正确的手机号码！");
            return;
        }

        //手机验证码
        if(StringUtil.isNullorEmpty(smsCode)) {
            ToastUtil.error("请输入手机验证码！");
            return;
        }

        //进入下一步
        step = 2;
        goToStep(step);

        //重置
        binding.setAgreementRead(false);

        // The agreement text is built from the values that were just checked. It also calls
        // methods directly on the bank, ratio, pay method, pay day and first pay month values, so
        // the view model must already hold non-null values for them.
        binding.setPartyBText("乙方：" + viewModel.getRealName().getValue());
        binding.setIdCardText("身份证号码：" + viewModel.getIdNo().getValue());
        binding.setPhoneText("手机号码：" + viewModel.getPhone().getValue());
        binding.setAddressText("家庭住址：" + viewModel.getAddress().getValue());
        binding.setBankText("开户行（归集业务委托银行）：" + viewModel.getBank().getValue().getName());
        binding.setAccountText("缴存签约扣款账户：" + viewModel.getAccount().getValue());
        binding.setDateText("日期：" + ValidateUtils.getCurrentDate());

        //缴交方式
        DictionaryModel payType = viewModel.getPayMethod().getValue();
        // Pay method code "01" selects the monthly wording; any other code selects the yearly
        // wording. The chosen option gets the check mark and has its terms filled in, while the
        // other option's terms keep blank underscores.
        if(payType.getCode().equals("01")) {
            //月缴
            binding.setMonthlyOptionText("      1.按月缴存√");
            binding.setYearlyOptionText("      2.按年缴存");
            // Integer.valueOf drops a leading zero from the pay day code, so "05" prints as 5.
            // substring(0,4) and substring(5,7) of the yyyy-MM first pay month give the year and
            // month digits.
            binding.setMonthlyTermsText("      在毕节市公积金中心公布的年度公积金缴存基数上下限范围内自行确定缴存基数为" + base + "元，在5%至12%之间选择缴存比例比例为" + viewModel.getRatio().getValue().getCode() + "%，月缴存额为" + viewModel.getMonthlyAmount().getValue() + "元。公积金缴存日期为每月" + Integer.valueOf(viewModel.getPayDay().getValue().getCode()) + "日，首次缴存时间为" + viewModel.getFirstPayMonth().getValue().substring(0,4) + "年" + viewModel.getFirstPayMonth().getValue().substring(5,7) + "月。");
            binding.setYearlyTermsText("      在毕节市公积金中心公布的年度公积金缴存基数上下限范围内自行确定缴存基数为__元，在5%至12%之间选择缴存比例比例为__%，计算出年缴存额为__元。住房公积金缴存日期为每年__月__日，首次缴存时间为__年__月。");

        } else {
            //年缴
            binding.setMonthlyOptionText("      1.按月缴存");
            binding.setYearlyOptionText("      2.按年缴存√");
            binding.setMonthlyTermsText("      在毕节市公积金中心公布的年度公积金缴存基数上下限范围内自行确定缴存基数为__元，在5%至12%之间选择缴存比例比例为__%，月缴存额为__元。公积金缴存日期为每月__日，首次缴存时间为__年__ 月。");
            // The yearly terms reuse the first pay month's month as the yearly payment month and
            // the pay day code as its day. They print the view model's yearly amount instead of
            // the monthly one.
            binding.setYearlyTermsText("      在毕节市公积金中心公布的年度公积金缴存基数上下限范围内自行确定缴存基数为" + base + "元，在5%至12%之间选择缴存比例比例为" + viewModel.getRatio().getValue().getCode() + "%，计算出年缴存额为" + viewModel.getYearlyAmount().getValue() + "元。住房公积金缴存日期为每年" + viewModel.getFirstPayMonth().getValue().substring(5,7) + "月" + Integer.valueOf(viewModel.getPayDay().getValue().getCode()) + "日，首次缴存时间为" + viewModel.getFirstPayMonth().getValue().substring(0,4) + "年" + viewModel.getFirstPayMonth().getValue().substring(5,7) + "月。");

        }

    }

    /**
     * 对话框状态
     */
    private void onDialogState(String state) {
        // "dismiss" is the only value that closes the loader; any other state string is shown as
        // the loader's message.
        if("dismiss".equals(state)) {
            getMessageLoader().dismiss();
        } else {
            getMessageLoader(state).show();
        }
    }

    /**
     * 返回点击
     */
    private void onBackClick(View view) {
        // Leaves the form at once, whatever step it is on.
        finish();
    }

    /**
     * 去到步骤
     */
    public void goToStep(int step) {
        // Step numbers start at 1 while step view positions start at 0, so step 2 moves the view
        // to position 1.
        stepView.setmCurPosition(step - 1);
        binding.setStep(step);
    }

    //滚动条监听显示标题
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title text is set only when scrolled further than UiUtil.titleHeight; at or above
        // that height the title is cleared.
        if(scrollY > UiUtil.titleHeight()) {
            titleBar.setTitle("灵活个人开户");
        } else {
            titleBar.setTitle("");
        }
    }

    /**
     * 显示日期选择框
     */
    public void showDatePicker() {
        if(datePicker == null) {
            // The range runs from the present moment to three years ahead, and the initial
            // selection is the present. The type flags show only year and month columns, matching
            // the yyyy-MM value stored on selection.
            Calendar now = Calendar.getInstance();
            Calendar futureDate = Calendar.getInstance();
            futureDate.add(Calendar.YEAR, 3);
            datePicker = new TimePickerBuilder(this, (date, v) -> onDateSelected(date, v))
                .setTitleText("日期选择")
                .setType(true, true, false, false, false, false)
                .setRangDate(now, futureDate)
                .setDate(now)
                .build();
        }
        // Built once, so the allowed range stays fixed at the time of the first show.
        datePicker.show();
    }


    /**
     * 显示开户银行选择框
     */
    public void showBankPicker() {
        if(bankPicker == null) {
            // getNo is used as a 1-based row position, so an entry with no 1 starts at row 0. This
            // only lines up when each list entry's number matches its place in the list.
            bankPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onBankSelected(view, options1, options2, options3))
                .setTitleText("开户银行选择")
                .setSelectOptions(viewModel.getBank().getValue().getNo() - 1)
                .build();
            // Rows are entry names in list order, the same order the selection callback indexes
            // into.
            bankPicker.setPicker(viewModel.getBankList().stream().map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        bankPicker.show();
    }

    /**
     * 显示个人缴存比选择框
     */
    public void showRatioPicker() {
        if(ratioPicker == null) {
            // The initial selection is the view model's current ratio, converted from its 1-based
            // number to a row index.
            ratioPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onRatioSelected(view, options1, options2, options3))
                .setTitleText("个人缴存比例选择")
                .setSelectOptions(viewModel.getRatio().getValue().getNo() - 1)
                .build();
            ratioPicker.setPicker(viewModel.getRatioList().stream().map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        ratioPicker.show();
    }


    /**
     * 显示婚姻状况选择框
     */
    public void showMarriagePicker() {
        if(marriagePicker == null) {
            // The initial row follows the current marriage value, as with the other pickers.
            marriagePicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onMarriageSelected(view, options1, options2, options3))
                .setTitleText("婚姻状况选择")
                .setSelectOptions(viewModel.getMarriage().getValue().getNo() - 1)
                .build();
            // Names are mapped from getMarriageList, whose order onMarriageSelected relies on when
            // it indexes by row.
            marriagePicker.setPicker(viewModel.getMarriageList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));

        }
        marriagePicker.show();
    }

    /**
     * 显示户籍选择框
     */
    public void showHukouPicker() {
        if(hukouPicker == null) {
            hukouPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onHukouSelected(view, options1, options2, options3))
                .setTitleText("户籍选择")
                .setSelectOptions(viewModel.getHukou().getValue().getNo() - 1)
                .build();
            hukouPicker.setPicker(viewModel.getHukouList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));

        }
        hukouPicker.show();
    }

    /**
     * 显示缴交方式选择框
     */
    public void showPayMethodPicker() {
        if(payMethodPicker == null) {
            // The initial row is the current pay method. That value later decides between monthly
            // and yearly agreement wording in validateAndProceed.
            payMethodPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onPayMethodSelected(view, options1, options2, options3))
                .setTitleText("缴交方式选择")
                .setSelectOptions(viewModel.getPayMethod().getValue().getNo() - 1)
                .build();
            payMethodPicker.setPicker(viewModel.getPayMethodList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        payMethodPicker.show();
    }

    /**
     * 显示缴交日选择框
     */
    public void showPayDayPicker() {
        if(payDayPicker == null) {
            // The pay day entry's code, not its name, is printed in the agreement as the day of
            // payment.
            payDayPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onPayDaySelected(view, options1, options2, options3))
                .setTitleText("缴交日选择")
                .setSelectOptions(viewModel.getPayDay().getValue().getNo() - 1)
                .build();
            payDayPicker.setPicker(viewModel.getPayDayList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        payDayPicker.show();
    }

    /**
     * 职业选择框
     */
    public void showJobPicker() {
        if(flexJobPicker == null) {
            // Uses getJob for the initial row and getJobList for the rows; the field name differs
            // from the getter names but refers to the same job choice.
            flexJobPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onJobSelected(view, options1, options2, options3))
                .setTitleText("灵活就业职业选择")
                .setSelectOptions(viewModel.getJob().getValue().getNo() - 1)
                .build();
            flexJobPicker.setPicker(viewModel.getJobList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        flexJobPicker.show();
    }

    /**
     * 显示学历选择框
     */
    public void showEducationPicker() {
        if(educationPicker == null) {
            educationPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onEducationSelected(view, options1, options2, options3))
                .setTitleText("学历选择")
                .setSelectOptions(viewModel.getEducation().getValue().getNo() - 1)
                .build();
            educationPicker.setPicker(viewModel.getEducationList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        educationPicker.show();
    }

    /**
     * 显示开户网点选择器
     */
    public void showBranchPicker() {
        if(branchPicker == null) {
            // Rows are set only on the first build, and the picker then keeps showing this list on
            // every later show.
            branchPicker = new OptionsPickerBuilder(this, (view, options1, options2, options3) -> onBranchSelected(view, options1, options2, options3))
                .setTitleText("开户网点选择")
                .setSelectOptions(viewModel.getBranch().getValue().getNo() - 1)
                .build();
            branchPicker.setPicker(viewModel.getBranchList().stream()
                .map(DictionaryModel::getName)
                .collect(Collectors.toList()));
        }
        branchPicker.show();
    }

}
